/*
 * Gives Activity and Fragment receivers typed view properties, one per view id of the comment
 * screen, from the app bar and toolbar through the comment list to the comment input and send
 * button. Every getter passes its receiver, a fixed R.id value and the expected view class to
 * findViewByIdCached, so all lookups in this file go through that one method. Each id appears
 * three times: a private property on AndroidExtensionsBase and public ones on Activity and
 * Fragment. The properties keep no state of their own, so whether a found view is reused is
 * decided only inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_comment

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed; it is passed both as the
 * call's receiver and as its first argument.
 */
private val AndroidExtensionsBase.`app_bar`: AppBarLayout
    get() = findViewByIdCached(this, R.id.`app_bar`, AppBarLayout::class.java)

/**
 * The cast is unchecked: an Activity that does not implement AndroidExtensionsBase makes this
 * getter throw ClassCastException before any lookup runs. Extension properties have no backing
 * field, so the getter, cast included, runs again on every read.
 */
val Activity.`app_bar`: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`app_bar`, AppBarLayout::class.java)
    }

/**
 * This property uses the same id and class as the Activity property, and the two can share a name
 * because Kotlin picks the extension by receiver type. The Fragment must also implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
val Fragment.`app_bar`: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`app_bar`, AppBarLayout::class.java)
    }

/**
 * The class passed here is the androidx.appcompat Toolbar imported above, so callers get that type
 * and not the framework android.widget.Toolbar.
 */
private val AndroidExtensionsBase.`toolbar`: Toolbar
    get() = findViewByIdCached(this, R.id.`toolbar`, Toolbar::class.java)

val Activity.`toolbar`: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`toolbar`, Toolbar::class.java)
    }

val Fragment.`toolbar`: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`toolbar`, Toolbar::class.java)
    }

/**
 * Like every property here, this one is keyed only by its id, so any layout that holds a view with
 * this id answers the lookup.
 */
private val AndroidExtensionsBase.`id_cardview`: CardView
    get() = findViewByIdCached(this, R.id.`id_cardview`, CardView::class.java)

val Activity.`id_cardview`: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`id_cardview`, CardView::class.java)
    }

val Fragment.`id_cardview`: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`id_cardview`, CardView::class.java)
    }

/**
 * The declared type is the circular image view from the de.hdodenhof library, so callers can use
 * that class's members without a cast of their own.
 */
private val AndroidExtensionsBase.`user_logo`: CircleImageView
    get() = findViewByIdCached(this, R.id.`user_logo`, CircleImageView::class.java)

val Activity.`user_logo`: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`user_logo`, CircleImageView::class.java)
    }

val Fragment.`user_logo`: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`user_logo`, CircleImageView::class.java)
    }

/**
 * The name and content properties below both return plain TextView, so only the id tells them
 * apart.
 */
private val AndroidExtensionsBase.`user_name`: TextView
    get() = findViewByIdCached(this, R.id.`user_name`, TextView::class.java)

val Activity.`user_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`user_name`, TextView::class.java)
    }

val Fragment.`user_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`user_name`, TextView::class.java)
    }

private val AndroidExtensionsBase.`content_text`: TextView
    get() = findViewByIdCached(this, R.id.`content_text`, TextView::class.java)

val Activity.`content_text`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`content_text`, TextView::class.java)
    }

val Fragment.`content_text`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`content_text`, TextView::class.java)
    }

/**
 * In an Activity or Fragment that declares its own member named comment, that member wins over
 * this extension, so this property is then reachable only from outside that class.
 */
private val AndroidExtensionsBase.`comment`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`comment`, RelativeLayout::class.java)

val Activity.`comment`: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`comment`, RelativeLayout::class.java)
    }

val Fragment.`comment`: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`comment`, RelativeLayout::class.java)
    }

/**
 * The comment-count and love-count properties are both TextView, while item_love below is a Button
 * with its own id; each must be read through its own property.
 */
private val AndroidExtensionsBase.`item_comment_num`: TextView
    get() = findViewByIdCached(this, R.id.`item_comment_num`, TextView::class.java)

val Activity.`item_comment_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_comment_num`, TextView::class.java)
    }

val Fragment.`item_comment_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_comment_num`, TextView::class.java)
    }

private val AndroidExtensionsBase.`item_love_num`: TextView
    get() = findViewByIdCached(this, R.id.`item_love_num`, TextView::class.java)

val Activity.`item_love_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_love_num`, TextView::class.java)
    }

val Fragment.`item_love_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_love_num`, TextView::class.java)
    }

/**
 * This Button and send_comment share a class but use different ids, so each one's listener must be
 * set through its own property.
 */
private val AndroidExtensionsBase.`item_love`: Button
    get() = findViewByIdCached(this, R.id.`item_love`, Button::class.java)

val Activity.`item_love`: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_love`, Button::class.java)
    }

val Fragment.`item_love`: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_love`, Button::class.java)
    }

/**
 * The time property repeats the same pattern with its own id, and its text is read or set through
 * the returned TextView.
 */
private val AndroidExtensionsBase.`item_comment_time`: TextView
    get() = findViewByIdCached(this, R.id.`item_comment_time`, TextView::class.java)

val Activity.`item_comment_time`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_comment_time`, TextView::class.java)
    }

val Fragment.`item_comment_time`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`item_comment_time`, TextView::class.java)
    }

/**
 * The list comes back as a RecyclerView; its adapter and layout manager are set by callers, not
 * here.
 */
private val AndroidExtensionsBase.`comment_list`: RecyclerView
    get() = findViewByIdCached(this, R.id.`comment_list`, RecyclerView::class.java)

val Activity.`comment_list`: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`comment_list`, RecyclerView::class.java)
    }

val Fragment.`comment_list`: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`comment_list`, RecyclerView::class.java)
    }

/**
 * The commit area is a LinearLayout; the input and send button properties below resolve their own
 * ids and do not go through this container.
 */
private val AndroidExtensionsBase.`area_commit`: LinearLayout
    get() = findViewByIdCached(this, R.id.`area_commit`, LinearLayout::class.java)

val Activity.`area_commit`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`area_commit`, LinearLayout::class.java)
    }

val Fragment.`area_commit`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`area_commit`, LinearLayout::class.java)
    }

/**
 * Each read of this property repeats the cast and the lookup, so code that reads the input text
 * many times can keep the returned EditText in a local variable.
 */
private val AndroidExtensionsBase.`et_comment`: EditText
    get() = findViewByIdCached(this, R.id.`et_comment`, EditText::class.java)

val Activity.`et_comment`: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`et_comment`, EditText::class.java)
    }

val Fragment.`et_comment`: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`et_comment`, EditText::class.java)
    }

/**
 * The send button is the file's last lookup and follows the same rule as the rest: the Activity or
 * Fragment it is read from must implement AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.`send_comment`: Button
    get() = findViewByIdCached(this, R.id.`send_comment`, Button::class.java)

val Activity.`send_comment`: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`send_comment`, Button::class.java)
    }

val Fragment.`send_comment`: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`send_comment`, Button::class.java)
    }
