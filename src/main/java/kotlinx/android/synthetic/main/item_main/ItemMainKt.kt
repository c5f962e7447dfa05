/*
 * Gives Activity and Fragment code typed access to the views of the item_main layout, looked up by
 * resource id. Each id has three functions: a private one on AndroidExtensionsBase, and public
 * ones on Activity and Fragment. Each public one casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached, passing that base along with the id and the expected view class. No
 * state lives here; whatever the lookup keeps belongs to the AndroidExtensionsBase object, so
 * every receiver must implement that type.
 */
package kotlinx.android.synthetic.main.item_main

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Does the same lookup against the base type directly, with no cast. The base is passed both as
 * receiver and as first argument, as in the public variants below.
 */
private fun AndroidExtensionsBase.getId_cardview(): CardView = this.findViewByIdCached(this, R.id.id_cardview, CardView::class.java)

/**
 * The compiler does not check this cast. On an Activity that does not implement
 * AndroidExtensionsBase it throws ClassCastException before any lookup runs.
 */
public fun Activity.getId_cardview(): CardView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_cardview, CardView::class.java)
}

/**
 * Fragment counterpart of the Activity getter above, with the same cast precondition; the lookup
 * runs against the Fragment cast to the base type.
 */
public fun Fragment.getId_cardview(): CardView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.id_cardview, CardView::class.java)
}

/**
 * The id constant comes from skin.support.R, not from the app's R. The layout's container view
 * must carry that id for the lookup to match.
 */
private fun AndroidExtensionsBase.getContainer(): LinearLayout = this.findViewByIdCached(this, skin.support.R.id.container, LinearLayout::class.java)

public fun Activity.getContainer(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, skin.support.R.id.container, LinearLayout::class.java)
}

public fun Fragment.getContainer(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, skin.support.R.id.container, LinearLayout::class.java)
}

private fun AndroidExtensionsBase.getRl_user(): RelativeLayout = this.findViewByIdCached(this, R.id.rl_user, RelativeLayout::class.java)

public fun Activity.getRl_user(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_user, RelativeLayout::class.java)
}

public fun Fragment.getRl_user(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_user, RelativeLayout::class.java)
}

/**
 * The declared return type is CircleImageView. The layout's user_logo view has to be that type for
 * callers to get it through this getter.
 */
private fun AndroidExtensionsBase.getUser_logo(): CircleImageView = this.findViewByIdCached(this, R.id.user_logo, CircleImageView::class.java)

public fun Activity.getUser_logo(): CircleImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.user_logo, CircleImageView::class.java)
}

public fun Fragment.getUser_logo(): CircleImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.user_logo, CircleImageView::class.java)
}

private fun AndroidExtensionsBase.getUser_name(): TextView = this.findViewByIdCached(this, R.id.user_name, TextView::class.java)

public fun Activity.getUser_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.user_name, TextView::class.java)
}

public fun Fragment.getUser_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.user_name, TextView::class.java)
}

/**
 * item_love is requested as a Button. Its count, item_love_num, is a separate TextView found by
 * its own getter at the end of the file.
 */
private fun AndroidExtensionsBase.getItem_love(): Button = this.findViewByIdCached(this, R.id.item_love, Button::class.java)

public fun Activity.getItem_love(): Button {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_love, Button::class.java)
}

public fun Fragment.getItem_love(): Button {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_love, Button::class.java)
}

private fun AndroidExtensionsBase.getContent_text(): TextView = this.findViewByIdCached(this, R.id.content_text, TextView::class.java)

public fun Activity.getContent_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.content_text, TextView::class.java)
}

public fun Fragment.getContent_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.content_text, TextView::class.java)
}

private fun AndroidExtensionsBase.getComment(): RelativeLayout = this.findViewByIdCached(this, R.id.comment, RelativeLayout::class.java)

public fun Activity.getComment(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.comment, RelativeLayout::class.java)
}

public fun Fragment.getComment(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.comment, RelativeLayout::class.java)
}

/**
 * The comment count and love count are separate TextViews with their own ids. If the view type in
 * the layout changes, the class argument and the return type here must change together.
 */
private fun AndroidExtensionsBase.getItem_comment_num(): TextView = this.findViewByIdCached(this, R.id.item_comment_num, TextView::class.java)

public fun Activity.getItem_comment_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_comment_num, TextView::class.java)
}

public fun Fragment.getItem_comment_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_comment_num, TextView::class.java)
}

/**
 * Last id in the set. A new item_main id follows the same three-function shape, naming the id and
 * the class once in each function.
 */
private fun AndroidExtensionsBase.getItem_love_num(): TextView = this.findViewByIdCached(this, R.id.item_love_num, TextView::class.java)

public fun Activity.getItem_love_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_love_num, TextView::class.java)
}

public fun Fragment.getItem_love_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_love_num, TextView::class.java)
}
