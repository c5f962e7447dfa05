/*
 * Exposes the views of a header layout as typed properties on Activity and Fragment receivers,
 * with three getters per id. The private getter calls findViewByIdCached directly on an
 * AndroidExtensionsBase, while the public Activity and Fragment getters first cast their receiver
 * to AndroidExtensionsBase, so those receivers must implement it or the read throws
 * ClassCastException. No getter keeps a backing field, so every read runs the lookup again, and
 * any reuse of a found view rests with findViewByIdCached. Each call passes the id together with
 * the view class that matches the property's declared type.
 */
package kotlinx.android.synthetic.main.lay_head_playlist

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.ShadowLayout

/**
 * In the private form the receiver already has the AndroidExtensionsBase type, so
 * findViewByIdCached is called as a member with no cast; the public pair below repeats the same id
 * and class.
 */
private val AndroidExtensionsBase.layTop: ConstraintLayout
	get() = findViewByIdCached(this, R.id.layTop, ConstraintLayout::class.java)

/**
 * The cast runs on every read and is not checked at compile time, so an Activity that lacks
 * AndroidExtensionsBase compiles but fails when this property is read.
 */
public val Activity.layTop: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layTop, ConstraintLayout::class.java)

/**
 * The fragment itself, not its activity, is cast and passed to findViewByIdCached, so the fragment
 * must also implement AndroidExtensionsBase.
 */
public val Fragment.layTop: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layTop, ConstraintLayout::class.java)

/**
 * Property names copy the id names as written, snake_case included, so renaming an id in the
 * layout means renaming its three getters and their callers.
 */
private val AndroidExtensionsBase.album_art: ImageView
	get() = findViewByIdCached(this, R.id.album_art, ImageView::class.java)

public val Activity.album_art: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.album_art, ImageView::class.java)

public val Fragment.album_art: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.album_art, ImageView::class.java)

/**
 * A name property of the same type also exists in the item_wifi_device packages; a call site gets
 * whichever one its imports bring in, and importing both makes the call ambiguous.
 */
private val AndroidExtensionsBase.name: TextView
	get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

public val Fragment.name: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.name, TextView::class.java)

/**
 * info takes its id from com.lihang.R instead of the app's R class, and the Activity and Fragment
 * forms below use the same class, so all three stay in step.
 */
private val AndroidExtensionsBase.info: TextView
	get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Fragment.info: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

/**
 * add is the only ShadowLayout here and, like info, reads its id from com.lihang.R; a change to
 * one getter's id must be made in all three.
 */
private val AndroidExtensionsBase.add: ShadowLayout
	get() = findViewByIdCached(this, com.lihang.R.id.add, ShadowLayout::class.java)

public val Activity.add: ShadowLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.add, ShadowLayout::class.java)

public val Fragment.add: ShadowLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.add, ShadowLayout::class.java)

/**
 * lay_menu and play_all share the LinearLayout type but use separate ids, so each reads a
 * different view.
 */
private val AndroidExtensionsBase.lay_menu: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Activity.lay_menu: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Fragment.lay_menu: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

private val AndroidExtensionsBase.play_all: LinearLayout
	get() = findViewByIdCached(this, R.id.play_all, LinearLayout::class.java)

public val Activity.play_all: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.play_all, LinearLayout::class.java)

public val Fragment.play_all: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.play_all, LinearLayout::class.java)

/**
 * The getter only returns the ImageView; any image or state on it is set by callers, not here.
 */
private val AndroidExtensionsBase.playOrPause: ImageView
	get() = findViewByIdCached(this, R.id.playOrPause, ImageView::class.java)

public val Activity.playOrPause: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.playOrPause, ImageView::class.java)

public val Fragment.playOrPause: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.playOrPause, ImageView::class.java)

private val AndroidExtensionsBase.songNumTv: TextView
	get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Activity.songNumTv: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Fragment.songNumTv: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

/**
 * search and sort are both ImageView getters with their own ids; swapping the ids would still
 * compile and would return the wrong view.
 */
private val AndroidExtensionsBase.search: ImageView
	get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

public val Activity.search: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, ImageView::class.java)

public val Fragment.search: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, ImageView::class.java)

private val AndroidExtensionsBase.sort: ImageView
	get() = findViewByIdCached(this, R.id.sort, ImageView::class.java)

public val Activity.sort: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sort, ImageView::class.java)

public val Fragment.sort: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sort, ImageView::class.java)

private val AndroidExtensionsBase.menuIv: ImageView
	get() = findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Activity.menuIv: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

public val Fragment.menuIv: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.menuIv, ImageView::class.java)

private val AndroidExtensionsBase.lay_search: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

public val Activity.lay_search: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

public val Fragment.lay_search: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

/**
 * The EditText type gives callers the editing API, such as its text, without a cast of their own.
 */
private val AndroidExtensionsBase.ed_search: EditText
	get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Activity.ed_search: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public val Fragment.ed_search: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

private val AndroidExtensionsBase.cancel_search: TextView
	get() = findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

public val Activity.cancel_search: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

public val Fragment.cancel_search: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

/**
 * layHis is the only FrameLayout getter; hisName and hisClose below are separate lookups by their
 * own ids against the same receiver, not searches inside layHis.
 */
private val AndroidExtensionsBase.layHis: FrameLayout
	get() = findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

public val Activity.layHis: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

public val Fragment.layHis: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layHis, FrameLayout::class.java)

private val AndroidExtensionsBase.hisName: TextView
	get() = findViewByIdCached(this, R.id.hisName, TextView::class.java)

public val Activity.hisName: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hisName, TextView::class.java)

public val Fragment.hisName: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hisName, TextView::class.java)

private val AndroidExtensionsBase.hisClose: ImageView
	get() = findViewByIdCached(this, R.id.hisClose, ImageView::class.java)

public val Activity.hisClose: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hisClose, ImageView::class.java)

/**
 * The last getter follows the same cast-and-lookup form as the rest; a new id added here needs its
 * own private, Activity and Fragment triple.
 */
public val Fragment.hisClose: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hisClose, ImageView::class.java)
