/*
 * Exposes the comment screen's widgets as read-only extension properties on any View. Each getter
 * passes the receiver, a resource id from the app's R class and the expected widget class to
 * KaceViewUtils.findViewById, and returns that typed result. Nothing is stored in this package.
 * Every read calls the lookup again, from whatever view it is invoked on, so the caller decides
 * which view the widgets are looked up in.
 */
package kotlinx.android.synthetic.main.activity_comment.view

import android.view.View

import com.ixronia.local_music.R

/**
 * The third argument names the widget class the lookup is asked to return. If the layout changes
 * app_bar to another widget type, the declared property type and this class argument must change
 * together.
 */
val View.app_bar: com.google.android.material.appbar.AppBarLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)

val View.toolbar: androidx.appcompat.widget.Toolbar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

val View.id_cardview: androidx.cardview.widget.CardView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.id_cardview, androidx.cardview.widget.CardView::class.java)

val View.user_logo: de.hdodenhof.circleimageview.CircleImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.user_logo, de.hdodenhof.circleimageview.CircleImageView::class.java)

val View.user_name: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.user_name, android.widget.TextView::class.java)

val View.content_text: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.content_text, android.widget.TextView::class.java)

val View.comment: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.comment, android.widget.RelativeLayout::class.java)

val View.item_comment_num: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_comment_num, android.widget.TextView::class.java)

val View.item_love_num: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_love_num, android.widget.TextView::class.java)

val View.item_love: android.widget.Button
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_love, android.widget.Button::class.java)

val View.item_comment_time: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_comment_time, android.widget.TextView::class.java)

/**
 * The getter keeps no reference, so callers that use comment_list several times can hold the
 * returned RecyclerView in a local and avoid repeating the lookup.
 */
val View.comment_list: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.comment_list, androidx.recyclerview.widget.RecyclerView::class.java)

val View.area_commit: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.area_commit, android.widget.LinearLayout::class.java)

val View.et_comment: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_comment, android.widget.EditText::class.java)

val View.send_comment: android.widget.Button
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.send_comment, android.widget.Button::class.java)
