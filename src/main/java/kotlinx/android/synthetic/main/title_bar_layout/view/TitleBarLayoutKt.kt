/*
 * View-rooted versions of the title bar accessors. Each function searches from the receiver View
 * through KaceViewUtils.findViewById instead of from an Activity or Fragment, so no
 * AndroidExtensionsBase cast is involved and they can be called on any View.
 */
package kotlinx.android.synthetic.main.title_bar_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.TitleBar
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is where the search starts, so which View this is called on decides where the id is
 * looked for.
 */
public fun View.getTitle_bar_layout(): TitleBar =
    KaceViewUtils.findViewById(this, R.id.title_bar_layout, TitleBar::class.java)

public fun View.getTitle_bar_rr(): RelativeLayout =
    KaceViewUtils.findViewById(this, R.id.title_bar_rr, RelativeLayout::class.java)

public fun View.getMain_title_bar_left_image(): ImageView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_left_image, ImageView::class.java)

public fun View.getMain_title_bar_center_text(): TextView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_center_text, TextView::class.java)

public fun View.getMain_title_bar_right_text(): TextView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_right_text, TextView::class.java)

public fun View.getMain_title_bar_right_image(): ImageView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_right_image, ImageView::class.java)

public fun View.getMain_title_bar_bottom_line(): ImageView =
    KaceViewUtils.findViewById(this, R.id.main_title_bar_bottom_line, ImageView::class.java)
