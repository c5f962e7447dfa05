/*
 * Exposes lay_header, iconIv, songNumTv, reloadIv and rec_view from this layout as typed
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and forwards to a private inline property of the same name. That property
 * passes the R id and the expected widget class to findViewByIdCached. Keeping the lookup in one
 * private property lets the Activity and Fragment getters share it.
 */
package kotlinx.android.synthetic.main.layout_foldersfragment

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_header: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_header, LinearLayout::class.java)

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs.
 */
public val Activity.lay_header: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_header

public val Fragment.lay_header: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_header

private inline val AndroidExtensionsBase.iconIv: ImageView
  get() = findViewByIdCached(this, R.id.iconIv, ImageView::class.java)

public val Activity.iconIv: ImageView
  get() = (this as AndroidExtensionsBase).iconIv

public val Fragment.iconIv: ImageView
  get() = (this as AndroidExtensionsBase).iconIv

private inline val AndroidExtensionsBase.songNumTv: TextView
  get() = findViewByIdCached(this, R.id.songNumTv, TextView::class.java)

public val Activity.songNumTv: TextView
  get() = (this as AndroidExtensionsBase).songNumTv

public val Fragment.songNumTv: TextView
  get() = (this as AndroidExtensionsBase).songNumTv

private inline val AndroidExtensionsBase.reloadIv: ImageView
  get() = findViewByIdCached(this, R.id.reloadIv, ImageView::class.java)

public val Activity.reloadIv: ImageView
  get() = (this as AndroidExtensionsBase).reloadIv

public val Fragment.reloadIv: ImageView
  get() = (this as AndroidExtensionsBase).reloadIv

/**
 * Private and inline, so callers reach it only through the Activity and Fragment getters below,
 * which share this one lookup.
 */
private inline val AndroidExtensionsBase.rec_view: RecyclerView
  get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Activity.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view

public val Fragment.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view
