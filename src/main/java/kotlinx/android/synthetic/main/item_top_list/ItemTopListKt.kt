/*
 * Provides iv_cover and title to Activity and Fragment receivers through private
 * AndroidExtensionsBase helpers that call findViewByIdCached. Each public getter casts its
 * receiver to AndroidExtensionsBase. A receiver that does not implement it fails with
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_top_list

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getIv_cover(): ImageView = findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)

public val Activity.iv_cover: ImageView
  get() = (this as AndroidExtensionsBase).getIv_cover()

public val Fragment.iv_cover: ImageView
  get() = (this as AndroidExtensionsBase).getIv_cover()

/**
 * The title id is taken from com.lihang.R, not the app's R.
 */
private fun AndroidExtensionsBase.getTitle(): TextView = findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)

public val Activity.title: TextView
  get() = (this as AndroidExtensionsBase).getTitle()

public val Fragment.title: TextView
  get() = (this as AndroidExtensionsBase).getTitle()
