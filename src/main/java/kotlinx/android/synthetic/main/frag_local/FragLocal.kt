/*
 * Gives typed access to widgets by id: containers, labels, a play icon, list counters, an
 * ADLinearLayout and a song RecyclerView. Each is reachable from an Activity, a Fragment or an
 * AndroidExtensionsBase. Every id has three getters built the same way. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase, then call findViewByIdCached with
 * that receiver, the R.id constant and the declared class. The private getter makes the same call
 * without a cast. No lookup happens until a property is read.
 */
package kotlinx.android.synthetic.main.frag_local

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.ixronia.local_music.utils.ADLinearLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs; the same rule holds for every Activity
 * getter below.
 */
public val Activity.scroll_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scroll_view, RelativeLayout::class.java)

/**
 * The cast targets the Fragment object itself rather than its view or host Activity, so the
 * Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.scroll_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scroll_view, RelativeLayout::class.java)

/**
 * Private to this file and needing no cast, since the receiver already has the
 * AndroidExtensionsBase type.
 */
private val AndroidExtensionsBase.scroll_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.scroll_view, RelativeLayout::class.java)

/**
 * As a val with a custom getter and no backing field, every read calls findViewByIdCached again;
 * any reuse of an earlier result depends on that method.
 */
public val Activity.layTop: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layTop, FrameLayout::class.java)

public val Fragment.layTop: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layTop, FrameLayout::class.java)

private val AndroidExtensionsBase.layTop: FrameLayout
    get() = findViewByIdCached(this, R.id.layTop, FrameLayout::class.java)

/**
 * The FrameLayout class is passed along with R.id.search, so callers receive a FrameLayout without
 * casting at the call site.
 */
public val Activity.search: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, FrameLayout::class.java)

public val Fragment.search: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search, FrameLayout::class.java)

private val AndroidExtensionsBase.search: FrameLayout
    get() = findViewByIdCached(this, R.id.search, FrameLayout::class.java)

/**
 * Changing the widget type of scanBanner means changing the class argument in all three of its
 * getters together.
 */
public val Activity.scanBanner: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scanBanner, TextView::class.java)

public val Fragment.scanBanner: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.scanBanner, TextView::class.java)

private val AndroidExtensionsBase.scanBanner: TextView
    get() = findViewByIdCached(this, R.id.scanBanner, TextView::class.java)

public val Activity.localView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.localView, FrameLayout::class.java)

public val Fragment.localView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.localView, FrameLayout::class.java)

private val AndroidExtensionsBase.localView: FrameLayout
    get() = findViewByIdCached(this, R.id.localView, FrameLayout::class.java)

/**
 * local_num and list_num further down resolve distinct R.id constants, even though both are read
 * as TextView.
 */
public val Activity.local_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.local_num, TextView::class.java)

public val Fragment.local_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.local_num, TextView::class.java)

private val AndroidExtensionsBase.local_num: TextView
    get() = findViewByIdCached(this, R.id.local_num, TextView::class.java)

public val Activity.imgPlay: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imgPlay, ImageView::class.java)

public val Fragment.imgPlay: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imgPlay, ImageView::class.java)

private val AndroidExtensionsBase.imgPlay: ImageView
    get() = findViewByIdCached(this, R.id.imgPlay, ImageView::class.java)

/**
 * historyView, favoriteView and toClip share the LinearLayout class argument; only the id differs
 * between their getters.
 */
public val Activity.historyView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.historyView, LinearLayout::class.java)

public val Fragment.historyView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.historyView, LinearLayout::class.java)

private val AndroidExtensionsBase.historyView: LinearLayout
    get() = findViewByIdCached(this, R.id.historyView, LinearLayout::class.java)

public val Activity.favoriteView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.favoriteView, LinearLayout::class.java)

public val Fragment.favoriteView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.favoriteView, LinearLayout::class.java)

private val AndroidExtensionsBase.favoriteView: LinearLayout
    get() = findViewByIdCached(this, R.id.favoriteView, LinearLayout::class.java)

public val Activity.toClip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toClip, LinearLayout::class.java)

public val Fragment.toClip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toClip, LinearLayout::class.java)

private val AndroidExtensionsBase.toClip: LinearLayout
    get() = findViewByIdCached(this, R.id.toClip, LinearLayout::class.java)

/**
 * ADLinearLayout comes from the app's utils package rather than the platform, and its class object
 * is the type the lookup receives.
 */
public val Activity.adview_layout: ADLinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.adview_layout, ADLinearLayout::class.java)

public val Fragment.adview_layout: ADLinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.adview_layout, ADLinearLayout::class.java)

private val AndroidExtensionsBase.adview_layout: ADLinearLayout
    get() = findViewByIdCached(this, R.id.adview_layout, ADLinearLayout::class.java)

/**
 * R.id.text1 here belongs to the app's own R imported from com.ixronia.local_music, not to the
 * platform android.R.id.text1.
 */
public val Activity.text1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Fragment.text1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text1, TextView::class.java)

private val AndroidExtensionsBase.text1: TextView
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Activity.list_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_num, TextView::class.java)

public val Fragment.list_num: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.list_num, TextView::class.java)

private val AndroidExtensionsBase.list_num: TextView
    get() = findViewByIdCached(this, R.id.list_num, TextView::class.java)

/**
 * add_list1 must match an id that exists in R, or this reference and its two siblings fail to
 * compile.
 */
public val Activity.add_list1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.add_list1, ImageView::class.java)

public val Fragment.add_list1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.add_list1, ImageView::class.java)

private val AndroidExtensionsBase.add_list1: ImageView
    get() = findViewByIdCached(this, R.id.add_list1, ImageView::class.java)

public val Activity.more_list: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.more_list, TextView::class.java)

public val Fragment.more_list: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.more_list, TextView::class.java)

private val AndroidExtensionsBase.more_list: TextView
    get() = findViewByIdCached(this, R.id.more_list, TextView::class.java)

/**
 * rec_song_list has its own id, separate from the rec_view id read by the frag_folders getters,
 * though both return RecyclerView.
 */
public val Activity.rec_song_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_song_list, RecyclerView::class.java)

public val Fragment.rec_song_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_song_list, RecyclerView::class.java)

/**
 * Like the other private getters, this one is reachable only from code in this file.
 */
private val AndroidExtensionsBase.rec_song_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_song_list, RecyclerView::class.java)
