/*
 * Exposes the views of the discover layout as properties on both Activity and Fragment, so code in
 * either can use swipe_refresh or radioRsv directly. Each view has three properties. A private one
 * on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and the expected
 * class. Public Activity and Fragment ones cast their receiver to AndroidExtensionsBase and
 * delegate to it. The id and class for each view are therefore written once, and the host must
 * implement AndroidExtensionsBase before any property is read.
 */
package kotlinx.android.synthetic.main.frag_discover

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this AndroidExtensionsBase form does the lookup. Because it is private, outside code
 * reaches it only through the Activity and Fragment wrappers, which keeps each view's id and class
 * in one spot.
 */
private val AndroidExtensionsBase.discoverContainerView: CoordinatorLayout
  get() = findViewByIdCached(this, R.id.discoverContainerView, CoordinatorLayout::class.java)

/**
 * The cast uses as, so reading this from an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException. It does not return null, since the property type is non-null.
 */
public val Activity.discoverContainerView: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).discoverContainerView

/**
 * The Fragment wrapper delegates the same way. An Activity and a Fragment that both implement
 * AndroidExtensionsBase reach the same private getter, each with itself as receiver.
 */
public val Fragment.discoverContainerView: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).discoverContainerView

/**
 * The property name matches R.id.swipe_refresh. If the layout id is renamed, the R.id reference
 * here stops compiling, so both names move together.
 */
private val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.hotSingerTv: TextView
  get() = findViewByIdCached(this, R.id.hotSingerTv, TextView::class.java)

public val Activity.hotSingerTv: TextView
  get() = (this as AndroidExtensionsBase).hotSingerTv

public val Fragment.hotSingerTv: TextView
  get() = (this as AndroidExtensionsBase).hotSingerTv

private val AndroidExtensionsBase.singerListTv: TextView
  get() = findViewByIdCached(this, R.id.singerListTv, TextView::class.java)

public val Activity.singerListTv: TextView
  get() = (this as AndroidExtensionsBase).singerListTv

public val Fragment.singerListTv: TextView
  get() = (this as AndroidExtensionsBase).singerListTv

private val AndroidExtensionsBase.radioTv: TextView
  get() = findViewByIdCached(this, R.id.radioTv, TextView::class.java)

public val Activity.radioTv: TextView
  get() = (this as AndroidExtensionsBase).radioTv

public val Fragment.radioTv: TextView
  get() = (this as AndroidExtensionsBase).radioTv

/**
 * artistView is declared as a LinearLayout. If the layout gives this id another container type,
 * the class argument and the declared type here must both change to match it.
 */
private val AndroidExtensionsBase.artistView: LinearLayout
  get() = findViewByIdCached(this, R.id.artistView, LinearLayout::class.java)

public val Activity.artistView: LinearLayout
  get() = (this as AndroidExtensionsBase).artistView

public val Fragment.artistView: LinearLayout
  get() = (this as AndroidExtensionsBase).artistView

private val AndroidExtensionsBase.seeAllArtistTv: TextView
  get() = findViewByIdCached(this, R.id.seeAllArtistTv, TextView::class.java)

public val Activity.seeAllArtistTv: TextView
  get() = (this as AndroidExtensionsBase).seeAllArtistTv

public val Fragment.seeAllArtistTv: TextView
  get() = (this as AndroidExtensionsBase).seeAllArtistTv

/**
 * This returns only the RecyclerView itself. Nothing in this file attaches an adapter or a layout
 * manager to it.
 */
private val AndroidExtensionsBase.chartsArtistRcv: RecyclerView
  get() = findViewByIdCached(this, R.id.chartsArtistRcv, RecyclerView::class.java)

public val Activity.chartsArtistRcv: RecyclerView
  get() = (this as AndroidExtensionsBase).chartsArtistRcv

public val Fragment.chartsArtistRcv: RecyclerView
  get() = (this as AndroidExtensionsBase).chartsArtistRcv

private val AndroidExtensionsBase.recommendView: LinearLayout
  get() = findViewByIdCached(this, R.id.recommendView, LinearLayout::class.java)

public val Activity.recommendView: LinearLayout
  get() = (this as AndroidExtensionsBase).recommendView

public val Fragment.recommendView: LinearLayout
  get() = (this as AndroidExtensionsBase).recommendView

private val AndroidExtensionsBase.recommendRsv: RecyclerView
  get() = findViewByIdCached(this, R.id.recommendRsv, RecyclerView::class.java)

public val Activity.recommendRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).recommendRsv

public val Fragment.recommendRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).recommendRsv

/**
 * The recommend section holds two lists, recommendRsv and recommendPlaylistRsv, each next to its
 * own LinearLayout. Their ids differ only by a middle word, so take care not to swap them when
 * editing.
 */
private val AndroidExtensionsBase.recommendPlaylistView: LinearLayout
  get() = findViewByIdCached(this, R.id.recommendPlaylistView, LinearLayout::class.java)

public val Activity.recommendPlaylistView: LinearLayout
  get() = (this as AndroidExtensionsBase).recommendPlaylistView

public val Fragment.recommendPlaylistView: LinearLayout
  get() = (this as AndroidExtensionsBase).recommendPlaylistView

private val AndroidExtensionsBase.recommendPlaylistRsv: RecyclerView
  get() = findViewByIdCached(this, R.id.recommendPlaylistRsv, RecyclerView::class.java)

public val Activity.recommendPlaylistRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).recommendPlaylistRsv

public val Fragment.recommendPlaylistRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).recommendPlaylistRsv

private val AndroidExtensionsBase.radioView: LinearLayout
  get() = findViewByIdCached(this, R.id.radioView, LinearLayout::class.java)

public val Activity.radioView: LinearLayout
  get() = (this as AndroidExtensionsBase).radioView

public val Fragment.radioView: LinearLayout
  get() = (this as AndroidExtensionsBase).radioView

/**
 * seeAllRadioTv and seeAllArtistTv are separate TextView ids, one for the radio section and one
 * for the artist section.
 */
private val AndroidExtensionsBase.seeAllRadioTv: TextView
  get() = findViewByIdCached(this, R.id.seeAllRadioTv, TextView::class.java)

public val Activity.seeAllRadioTv: TextView
  get() = (this as AndroidExtensionsBase).seeAllRadioTv

public val Fragment.seeAllRadioTv: TextView
  get() = (this as AndroidExtensionsBase).seeAllRadioTv

private val AndroidExtensionsBase.radioRsv: RecyclerView
  get() = findViewByIdCached(this, R.id.radioRsv, RecyclerView::class.java)

public val Activity.radioRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).radioRsv

public val Fragment.radioRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).radioRsv

private val AndroidExtensionsBase.playlistView: LinearLayout
  get() = findViewByIdCached(this, R.id.playlistView, LinearLayout::class.java)

public val Activity.playlistView: LinearLayout
  get() = (this as AndroidExtensionsBase).playlistView

public val Fragment.playlistView: LinearLayout
  get() = (this as AndroidExtensionsBase).playlistView

/**
 * catTag1Tv, catTag2Tv and catTag3Tv are three separate ids with identical wrappers. Adding a
 * fourth tag needs a new id in the layout plus all three properties written out.
 */
private val AndroidExtensionsBase.catTag1Tv: TextView
  get() = findViewByIdCached(this, R.id.catTag1Tv, TextView::class.java)

public val Activity.catTag1Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag1Tv

public val Fragment.catTag1Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag1Tv

private val AndroidExtensionsBase.catTag2Tv: TextView
  get() = findViewByIdCached(this, R.id.catTag2Tv, TextView::class.java)

public val Activity.catTag2Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag2Tv

public val Fragment.catTag2Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag2Tv

private val AndroidExtensionsBase.catTag3Tv: TextView
  get() = findViewByIdCached(this, R.id.catTag3Tv, TextView::class.java)

public val Activity.catTag3Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag3Tv

public val Fragment.catTag3Tv: TextView
  get() = (this as AndroidExtensionsBase).catTag3Tv

private val AndroidExtensionsBase.cateTagTv: TextView
  get() = findViewByIdCached(this, R.id.cateTagTv, TextView::class.java)

public val Activity.cateTagTv: TextView
  get() = (this as AndroidExtensionsBase).cateTagTv

public val Fragment.cateTagTv: TextView
  get() = (this as AndroidExtensionsBase).cateTagTv

/**
 * wangChartsRv follows the same three-property pattern. A view added to the layout gets its
 * private lookup and both public wrappers only once they are written in this file.
 */
private val AndroidExtensionsBase.wangChartsRv: RecyclerView
  get() = findViewByIdCached(this, R.id.wangChartsRv, RecyclerView::class.java)

public val Activity.wangChartsRv: RecyclerView
  get() = (this as AndroidExtensionsBase).wangChartsRv

public val Fragment.wangChartsRv: RecyclerView
  get() = (this as AndroidExtensionsBase).wangChartsRv
