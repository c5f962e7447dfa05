/*
 * Extension properties that find the views of one list item layout by resource id on any View.
 * Each read calls KaceViewUtils.findViewById with the receiver, the id and the expected class, so
 * the receiver must contain those views.
 */
package kotlinx.android.synthetic.main.item_mv_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type and the class passed in must agree with the widget that the layout puts under
 * this id.
 */
inline val View.frameLayout: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.frameLayout, ConstraintLayout::class.java)
inline val View.iv_cover: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)
inline val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)
inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
inline val View.tv_playCount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_playCount, TextView::class.java)
