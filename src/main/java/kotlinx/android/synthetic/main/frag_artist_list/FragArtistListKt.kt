/*
 * Makes the artist-list screen's views readable as properties of an Activity or a Fragment: the
 * app bar, collapsing toolbar, toolbar, a title TextView and several RecyclerViews. Each view gets
 * three properties. A private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * the view's R.id and widget class. An Activity getter and a Fragment getter cast their receiver
 * to AndroidExtensionsBase and delegate to that private getter. The cast is a plain as, so reading
 * any of these on an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
@file:JvmName("FragArtistListKt")

package kotlinx.android.synthetic.main.frag_artist_list

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this body is copied into both public getters below, so the id and
 * class pair is written once for both receiver types.
 */
private val AndroidExtensionsBase.appbar: com.google.android.material.appbar.AppBarLayout
  inline get() = findViewByIdCached(this, R.id.appbar, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * The explicit cast is needed because the private getter is declared on AndroidExtensionsBase, not
 * on Activity.
 */
internal val android.app.Activity.appbar: com.google.android.material.appbar.AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar

/**
 * Both receivers route to the same private getter, so changing the id or the class there changes
 * the Activity and Fragment forms together.
 */
internal val androidx.fragment.app.Fragment.appbar: com.google.android.material.appbar.AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar

private val AndroidExtensionsBase.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  inline get() = findViewByIdCached(this, R.id.collapsing_toolbar, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

internal val android.app.Activity.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

internal val androidx.fragment.app.Fragment.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The requested class is the AndroidX Toolbar, not android.widget.Toolbar, so callers get the
 * AndroidX API.
 */
private val AndroidExtensionsBase.toolbar: androidx.appcompat.widget.Toolbar
  inline get() = findViewByIdCached(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

internal val android.app.Activity.toolbar: androidx.appcompat.widget.Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

internal val androidx.fragment.app.Fragment.toolbar: androidx.appcompat.widget.Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * areaRsv, sexRsv, genreRsv, indexRsv and resultRsv all resolve to RecyclerView, so only the id
 * tells them apart and mixing up two names still type-checks.
 */
private val AndroidExtensionsBase.areaRsv: androidx.recyclerview.widget.RecyclerView
  inline get() = findViewByIdCached(this, R.id.areaRsv, androidx.recyclerview.widget.RecyclerView::class.java)

internal val android.app.Activity.areaRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).areaRsv

internal val androidx.fragment.app.Fragment.areaRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).areaRsv

private val AndroidExtensionsBase.sexRsv: androidx.recyclerview.widget.RecyclerView
  inline get() = findViewByIdCached(this, R.id.sexRsv, androidx.recyclerview.widget.RecyclerView::class.java)

internal val android.app.Activity.sexRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).sexRsv

internal val androidx.fragment.app.Fragment.sexRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).sexRsv

private val AndroidExtensionsBase.genreRsv: androidx.recyclerview.widget.RecyclerView
  inline get() = findViewByIdCached(this, R.id.genreRsv, androidx.recyclerview.widget.RecyclerView::class.java)

internal val android.app.Activity.genreRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).genreRsv

internal val androidx.fragment.app.Fragment.genreRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).genreRsv

private val AndroidExtensionsBase.indexRsv: androidx.recyclerview.widget.RecyclerView
  inline get() = findViewByIdCached(this, R.id.indexRsv, androidx.recyclerview.widget.RecyclerView::class.java)

internal val android.app.Activity.indexRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).indexRsv

internal val androidx.fragment.app.Fragment.indexRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).indexRsv

/**
 * titleTv is the only plain TextView among these views.
 */
private val AndroidExtensionsBase.titleTv: android.widget.TextView
  inline get() = findViewByIdCached(this, R.id.titleTv, android.widget.TextView::class.java)

internal val android.app.Activity.titleTv: android.widget.TextView
  get() = (this as AndroidExtensionsBase).titleTv

internal val androidx.fragment.app.Fragment.titleTv: android.widget.TextView
  get() = (this as AndroidExtensionsBase).titleTv

private val AndroidExtensionsBase.resultRsv: androidx.recyclerview.widget.RecyclerView
  inline get() = findViewByIdCached(this, R.id.resultRsv, androidx.recyclerview.widget.RecyclerView::class.java)

internal val android.app.Activity.resultRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).resultRsv

/**
 * Reading this from a Fragment makes the same findViewByIdCached call as the Activity form, with
 * R.id.resultRsv.
 */
internal val androidx.fragment.app.Fragment.resultRsv: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).resultRsv
