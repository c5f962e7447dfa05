/*
 * Gives typed lookups for the dialog_quality layout: two LinearLayouts, a RecyclerView and two
 * TextViews, each reachable from an Activity or a Fragment. Every public getter casts its receiver
 * to AndroidExtensionsBase. It then delegates to a private property that calls findViewByIdCached
 * with the id and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_quality

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * If the widget type changes in the layout, change the class passed here and the declared property
 * type together.
 */
private val AndroidExtensionsBase.sheet: LinearLayout
  get() = findViewByIdCached(this, R.id.sheet, LinearLayout::class.java)

public val Activity.sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).sheet

public val Fragment.sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).sheet

/**
 * Only the lookup happens here, so the caller must attach an adapter and a layout manager.
 */
private val AndroidExtensionsBase.bottomSheetRv: RecyclerView
  get() = findViewByIdCached(this, R.id.bottomSheetRv, RecyclerView::class.java)

public val Activity.bottomSheetRv: RecyclerView
  get() = (this as AndroidExtensionsBase).bottomSheetRv

public val Fragment.bottomSheetRv: RecyclerView
  get() = (this as AndroidExtensionsBase).bottomSheetRv

private val AndroidExtensionsBase.downloadView: LinearLayout
  get() = findViewByIdCached(this, R.id.downloadView, LinearLayout::class.java)

public val Activity.downloadView: LinearLayout
  get() = (this as AndroidExtensionsBase).downloadView

public val Fragment.downloadView: LinearLayout
  get() = (this as AndroidExtensionsBase).downloadView

private val AndroidExtensionsBase.cacheTv: TextView
  get() = findViewByIdCached(this, R.id.cacheTv, TextView::class.java)

public val Activity.cacheTv: TextView
  get() = (this as AndroidExtensionsBase).cacheTv

public val Fragment.cacheTv: TextView
  get() = (this as AndroidExtensionsBase).cacheTv

/**
 * Like cacheTv, this resolves its id from the app's R and returns the view typed as TextView.
 */
private val AndroidExtensionsBase.downloadTv: TextView
  get() = findViewByIdCached(this, R.id.downloadTv, TextView::class.java)

public val Activity.downloadTv: TextView
  get() = (this as AndroidExtensionsBase).downloadTv

public val Fragment.downloadTv: TextView
  get() = (this as AndroidExtensionsBase).downloadTv
