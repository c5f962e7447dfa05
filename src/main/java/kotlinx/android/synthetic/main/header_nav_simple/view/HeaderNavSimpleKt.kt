/*
 * Exposes typed getters on any View for the widgets of a navigation header layout. Each getter
 * resolves its id from R through KaceViewUtils.findViewById, using the receiver as the root of the
 * search. The getters keep no backing field, so every access repeats the lookup, and callers that
 * read a widget often should hold the result in a local.
 */
package kotlinx.android.synthetic.main.header_nav_simple.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

val View.header_bg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.header_bg, ImageView::class.java)

/**
 * The class argument makes the lookup return the CircleImageView type directly, so callers need no
 * cast.
 */
val View.header_face: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.header_face, CircleImageView::class.java)

val View.header_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.header_name, TextView::class.java)

val View.user_login_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_login_tv, TextView::class.java)

val View.show_sync_iv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.show_sync_iv, ImageView::class.java)

val View.heard_netease: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.heard_netease, CircleImageView::class.java)

val View.heard_qq: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.heard_qq, CircleImageView::class.java)

val View.nav_sync_netease: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.nav_sync_netease, LinearLayout::class.java)
