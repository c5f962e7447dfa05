/*
 * Extension properties let code holding an item_folder_scan row view reach its container, cover
 * image, title, artist and selection checkbox. Each read calls KaceViewUtils.findViewById on the
 * receiver with a fixed id and the expected class, so the lookup runs again on every access.
 */
package kotlinx.android.synthetic.main.item_folder_scan.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

import skin.support.R

/**
 * This id is resolved from skin.support.R, while the other four ids use the app's own R class.
 */
public val View.container: ConstraintLayout
  @JvmName("getContainer")
  get() = KaceViewUtils.findViewById(this, R.id.container, ConstraintLayout::class.java)

public val View.iv_cover: ImageView
  @JvmName("getIv_cover")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.iv_cover, ImageView::class.java)

public val View.tv_title: TextView
  @JvmName("getTv_title")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val View.tv_artist: TextView
  @JvmName("getTv_artist")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val View.selBox: AppCompatCheckBox
  @JvmName("getSelBox")
  get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.selBox, AppCompatCheckBox::class.java)
