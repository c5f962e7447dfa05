/*
 * Supplies Activity and Fragment extension properties for the views of the dialog_player_bottom
 * layout, from the sheet LinearLayout down to recView. Each id gets three getters of one shape: a
 * private one on AndroidExtensionsBase that calls findViewByIdCached directly, and public Activity
 * and Fragment ones that first cast the receiver to AndroidExtensionsBase and then make the same
 * call. Every call passes the receiver, the R.id and the class that matches the property's
 * declared type, so changing a type means changing both in each of the three getters.
 */
package kotlinx.android.synthetic.main.dialog_player_bottom

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * sheet is typed LinearLayout. Like every property below, it holds no backing field in this file
 * and goes through the receiver's findViewByIdCached on each read.
 */
private val AndroidExtensionsBase.sheet: LinearLayout
    get() = findViewByIdCached(this,R.id.sheet, LinearLayout::class.java)
/**
 * The cast is unchecked. If this Activity does not implement AndroidExtensionsBase, reading the
 * property throws ClassCastException instead of returning a view.
 */
val Activity.sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.sheet, LinearLayout::class.java)
/**
 * Fragment receivers have the same precondition, and the Fragment itself, not a View, is passed as
 * the first argument.
 */
val Fragment.sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.sheet, LinearLayout::class.java)
private val AndroidExtensionsBase.lin_song: RelativeLayout
    get() = findViewByIdCached(this,R.id.lin_song, RelativeLayout::class.java)
val Activity.lin_song: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lin_song, RelativeLayout::class.java)
val Fragment.lin_song: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lin_song, RelativeLayout::class.java)
/**
 * cover is typed as CircleImageView from the de.hdodenhof library, and that class, not plain
 * ImageView, is what gets passed to the lookup.
 */
private val AndroidExtensionsBase.cover: CircleImageView
    get() = findViewByIdCached(this,R.id.cover, CircleImageView::class.java)
val Activity.cover: CircleImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.cover, CircleImageView::class.java)
val Fragment.cover: CircleImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.cover, CircleImageView::class.java)
/**
 * titleTv and subTitleTv follow the same three-getter shape and differ only in id, so renaming an
 * id means editing all three getters.
 */
private val AndroidExtensionsBase.titleTv: TextView
    get() = findViewByIdCached(this,R.id.titleTv, TextView::class.java)
val Activity.titleTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.titleTv, TextView::class.java)
val Fragment.titleTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.titleTv, TextView::class.java)
private val AndroidExtensionsBase.subTitleTv: TextView
    get() = findViewByIdCached(this,R.id.subTitleTv, TextView::class.java)
val Activity.subTitleTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.subTitleTv, TextView::class.java)
val Fragment.subTitleTv: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.subTitleTv, TextView::class.java)
/**
 * order, toAddPlaylist and collect are all typed TextView, so callers work with them through the
 * TextView API.
 */
private val AndroidExtensionsBase.order: TextView
    get() = findViewByIdCached(this,R.id.order, TextView::class.java)
val Activity.order: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.order, TextView::class.java)
val Fragment.order: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.order, TextView::class.java)
private val AndroidExtensionsBase.toAddPlaylist: TextView
    get() = findViewByIdCached(this,R.id.toAddPlaylist, TextView::class.java)
val Activity.toAddPlaylist: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.toAddPlaylist, TextView::class.java)
val Fragment.toAddPlaylist: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.toAddPlaylist, TextView::class.java)
private val AndroidExtensionsBase.collect: TextView
    get() = findViewByIdCached(this,R.id.collect, TextView::class.java)
val Activity.collect: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.collect, TextView::class.java)
val Fragment.collect: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.collect, TextView::class.java)
/**
 * speed is a LinearLayout, while imgSpeed and textSpeed have their own ids and getters. Reaching
 * them does not go through speed.
 */
private val AndroidExtensionsBase.speed: LinearLayout
    get() = findViewByIdCached(this,R.id.speed, LinearLayout::class.java)
val Activity.speed: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed, LinearLayout::class.java)
val Fragment.speed: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.speed, LinearLayout::class.java)
private val AndroidExtensionsBase.imgSpeed: ImageView
    get() = findViewByIdCached(this,R.id.imgSpeed, ImageView::class.java)
val Activity.imgSpeed: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.imgSpeed, ImageView::class.java)
val Fragment.imgSpeed: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.imgSpeed, ImageView::class.java)
private val AndroidExtensionsBase.textSpeed: TextView
    get() = findViewByIdCached(this,R.id.textSpeed, TextView::class.java)
val Activity.textSpeed: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.textSpeed, TextView::class.java)
val Fragment.textSpeed: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.textSpeed, TextView::class.java)
private val AndroidExtensionsBase.timer: TextView
    get() = findViewByIdCached(this,R.id.timer, TextView::class.java)
val Activity.timer: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.timer, TextView::class.java)
val Fragment.timer: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.timer, TextView::class.java)
/**
 * progress is a SeekBar, so callers read and set its position through its progress and max values.
 */
private val AndroidExtensionsBase.progress: SeekBar
    get() = findViewByIdCached(this,R.id.progress, SeekBar::class.java)
val Activity.progress: SeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.progress, SeekBar::class.java)
val Fragment.progress: SeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.progress, SeekBar::class.java)
/**
 * recView is returned as a bare RecyclerView; this getter sets no layout manager or adapter.
 */
private val AndroidExtensionsBase.recView: RecyclerView
    get() = findViewByIdCached(this,R.id.recView, RecyclerView::class.java)
val Activity.recView: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.recView, RecyclerView::class.java)
val Fragment.recView: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.recView, RecyclerView::class.java)
