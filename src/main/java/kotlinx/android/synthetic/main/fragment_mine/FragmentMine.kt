/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment. Each
 * view has a private accessor on AndroidExtensionsBase that passes the receiver, a resource id and
 * the expected view class to findViewByIdCached. Each view also has two public properties that
 * cast their receiver to AndroidExtensionsBase and delegate to that accessor, so the receiver must
 * implement AndroidExtensionsBase at run time. No property has a backing field, so every read
 * repeats the cast and the lookup call.
 */
package kotlinx.android.synthetic.main.fragment_mine

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * Only this accessor takes its id from com.lihang.R. Every other view here uses
 * com.ixronia.local_music.R, so the import decides which content id is looked up.
 */
private val AndroidExtensionsBase.content: LinearLayout
    get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)

/**
 * The cast sends this call to the private AndroidExtensionsBase accessor. With the static receiver
 * typed as AndroidExtensionsBase, the Activity extension no longer applies, so the getter cannot
 * call itself. An Activity that does not implement AndroidExtensionsBase makes the as cast throw
 * ClassCastException.
 */
val Activity.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

/**
 * This is the same delegation for a Fragment receiver. The compiler does not check the cast, so a
 * Fragment without AndroidExtensionsBase fails with ClassCastException on first access.
 */
val Fragment.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content

/**
 * From here on each private accessor writes its id with the full com.ixronia.local_music.R path,
 * because a bare R in this file resolves to com.lihang.R through the import.
 */
private val AndroidExtensionsBase.layTop: RelativeLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.layTop, RelativeLayout::class.java)

val Activity.layTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).layTop

val Fragment.layTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).layTop

/**
 * The class passed as the third argument matches the declared property type, FrameLayout here, so
 * the lookup and the property agree on the view's type.
 */
private val AndroidExtensionsBase.layVip: FrameLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.layVip, FrameLayout::class.java)

val Activity.layVip: FrameLayout
    get() = (this as AndroidExtensionsBase).layVip

val Fragment.layVip: FrameLayout
    get() = (this as AndroidExtensionsBase).layVip

private val AndroidExtensionsBase.vipInfo: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.vipInfo, TextView::class.java)

val Activity.vipInfo: TextView
    get() = (this as AndroidExtensionsBase).vipInfo

val Fragment.vipInfo: TextView
    get() = (this as AndroidExtensionsBase).vipInfo

private val AndroidExtensionsBase.toScan: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.toScan, TextView::class.java)

val Activity.toScan: TextView
    get() = (this as AndroidExtensionsBase).toScan

val Fragment.toScan: TextView
    get() = (this as AndroidExtensionsBase).toScan

/**
 * layMine shares the FrameLayout type with layVip but uses its own id, so each property resolves a
 * different view.
 */
private val AndroidExtensionsBase.layMine: FrameLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.layMine, FrameLayout::class.java)

val Activity.layMine: FrameLayout
    get() = (this as AndroidExtensionsBase).layMine

val Fragment.layMine: FrameLayout
    get() = (this as AndroidExtensionsBase).layMine

/**
 * iconHead is typed as the Material ShapeableImageView, a subclass of ImageView, so callers get
 * its shape API without casting. toSkin below is read as a plain ImageView.
 */
private val AndroidExtensionsBase.iconHead: ShapeableImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iconHead, ShapeableImageView::class.java)

val Activity.iconHead: ShapeableImageView
    get() = (this as AndroidExtensionsBase).iconHead

val Fragment.iconHead: ShapeableImageView
    get() = (this as AndroidExtensionsBase).iconHead

private val AndroidExtensionsBase.nickName: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.nickName, TextView::class.java)

val Activity.nickName: TextView
    get() = (this as AndroidExtensionsBase).nickName

val Fragment.nickName: TextView
    get() = (this as AndroidExtensionsBase).nickName

private val AndroidExtensionsBase.toSkin: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.toSkin, ImageView::class.java)

val Activity.toSkin: ImageView
    get() = (this as AndroidExtensionsBase).toSkin

val Fragment.toSkin: ImageView
    get() = (this as AndroidExtensionsBase).toSkin

private val AndroidExtensionsBase.myClip: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.myClip, TextView::class.java)

val Activity.myClip: TextView
    get() = (this as AndroidExtensionsBase).myClip

val Fragment.myClip: TextView
    get() = (this as AndroidExtensionsBase).myClip

private val AndroidExtensionsBase.playQueue: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.playQueue, TextView::class.java)

val Activity.playQueue: TextView
    get() = (this as AndroidExtensionsBase).playQueue

val Fragment.playQueue: TextView
    get() = (this as AndroidExtensionsBase).playQueue

private val AndroidExtensionsBase.equalizer: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.equalizer, TextView::class.java)

val Activity.equalizer: TextView
    get() = (this as AndroidExtensionsBase).equalizer

val Fragment.equalizer: TextView
    get() = (this as AndroidExtensionsBase).equalizer

private val AndroidExtensionsBase.beifen: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.beifen, TextView::class.java)

val Activity.beifen: TextView
    get() = (this as AndroidExtensionsBase).beifen

val Fragment.beifen: TextView
    get() = (this as AndroidExtensionsBase).beifen

/**
 * del is not a Kotlin keyword, so this property name and the R.id field need no backticks.
 */
private val AndroidExtensionsBase.del: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.del, TextView::class.java)

val Activity.del: TextView
    get() = (this as AndroidExtensionsBase).del

val Fragment.del: TextView
    get() = (this as AndroidExtensionsBase).del

/**
 * Each property name matches its R.id field exactly, underscores included. count_down,
 * count_down_tv and count_down_switch are three separate ids, each with its own three properties.
 */
private val AndroidExtensionsBase.count_down: LinearLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.count_down, LinearLayout::class.java)

val Activity.count_down: LinearLayout
    get() = (this as AndroidExtensionsBase).count_down

val Fragment.count_down: LinearLayout
    get() = (this as AndroidExtensionsBase).count_down

private val AndroidExtensionsBase.count_down_tv: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.count_down_tv, TextView::class.java)

val Activity.count_down_tv: TextView
    get() = (this as AndroidExtensionsBase).count_down_tv

val Fragment.count_down_tv: TextView
    get() = (this as AndroidExtensionsBase).count_down_tv

/**
 * The Switch type is the framework android.widget.Switch from the import, so that class is what
 * the lookup receives.
 */
private val AndroidExtensionsBase.count_down_switch: Switch
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.count_down_switch, Switch::class.java)

/**
 * Like every public getter here, this one keeps nothing between calls, and each read goes back
 * through the cast and findViewByIdCached.
 */
val Activity.count_down_switch: Switch
    get() = (this as AndroidExtensionsBase).count_down_switch

val Fragment.count_down_switch: Switch
    get() = (this as AndroidExtensionsBase).count_down_switch

private val AndroidExtensionsBase.feedback: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.feedback, TextView::class.java)

val Activity.feedback: TextView
    get() = (this as AndroidExtensionsBase).feedback

val Fragment.feedback: TextView
    get() = (this as AndroidExtensionsBase).feedback

private val AndroidExtensionsBase.setting: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.setting, TextView::class.java)

val Activity.setting: TextView
    get() = (this as AndroidExtensionsBase).setting

val Fragment.setting: TextView
    get() = (this as AndroidExtensionsBase).setting

private val AndroidExtensionsBase.about: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.about, TextView::class.java)

val Activity.about: TextView
    get() = (this as AndroidExtensionsBase).about

val Fragment.about: TextView
    get() = (this as AndroidExtensionsBase).about

/**
 * problem is the last view. Adding a view means adding all three properties, with the private
 * accessor's id, class argument and declared type kept in step.
 */
private val AndroidExtensionsBase.problem: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.problem, TextView::class.java)

val Activity.problem: TextView
    get() = (this as AndroidExtensionsBase).problem

/**
 * This is the Fragment variant of problem. As with the others, the cast succeeds only for Fragment
 * subclasses that implement AndroidExtensionsBase.
 */
val Fragment.problem: TextView
    get() = (this as AndroidExtensionsBase).problem
