/*
 * Finds the photo preview views under an arbitrary View, each call handing the receiver, an R id
 * and the widget class to KaceViewUtils.findViewById.
 */
@file:JvmName("ActivityPreviewPhotoKt")

package kotlinx.android.synthetic.main.activity_preview_photo.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public fun View.getTitle_des_text(): TextView =
    KaceViewUtils.findViewById(this, R.id.title_des_text, TextView::class.java)

/**
 * This returns Button, which matches the type of the back properties in the Activity and Fragment
 * package.
 */
public fun View.getBack(): Button = KaceViewUtils.findViewById(this, R.id.back, Button::class.java)

public fun View.getViewpager_photo(): ViewPager =
    KaceViewUtils.findViewById(this, R.id.viewpager_photo, ViewPager::class.java)

public fun View.getPb_loading(): ProgressBar =
    KaceViewUtils.findViewById(this, R.id.pb_loading, ProgressBar::class.java)
