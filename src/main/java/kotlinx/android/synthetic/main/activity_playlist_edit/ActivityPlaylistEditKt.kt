/*
 * Gives Activity and Fragment receivers property access to five views of the playlist edit layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached,
 * passing itself as owner along with the R.id constant and the expected class. Any lookup or reuse
 * of results is therefore handled by that base type rather than by this file. The private
 * AndroidExtensionsBase variants make the same call without the cast.
 */
package kotlinx.android.synthetic.main.activity_playlist_edit

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.linearLayout2: ConstraintLayout
  get() = findViewByIdCached(this, R.id.linearLayout2, ConstraintLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities that do may read these properties.
 */
public inline val Activity.linearLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.linearLayout2, ConstraintLayout::class.java)

/**
 * The same rule applies to Fragment: the fragment object itself is passed on as the owner, not its
 * root view.
 */
public inline val Fragment.linearLayout2: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.linearLayout2, ConstraintLayout::class.java)

/**
 * include4 and include5 are typed View, so the root of the included layout comes back without a
 * narrower widget type.
 */
private inline val AndroidExtensionsBase.include4: View
  get() = findViewByIdCached(this, R.id.include4, View::class.java)

public inline val Activity.include4: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include4, View::class.java)

public inline val Fragment.include4: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include4, View::class.java)

private inline val AndroidExtensionsBase.include5: View
  get() = findViewByIdCached(this, R.id.include5, View::class.java)

public inline val Activity.include5: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include5, View::class.java)

public inline val Fragment.include5: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include5, View::class.java)

private inline val AndroidExtensionsBase.deleteFl: LinearLayout
  get() = findViewByIdCached(this, R.id.deleteFl, LinearLayout::class.java)

public inline val Activity.deleteFl: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.deleteFl, LinearLayout::class.java)

public inline val Fragment.deleteFl: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.deleteFl, LinearLayout::class.java)

private inline val AndroidExtensionsBase.deleteBt: TextView
  get() = findViewByIdCached(this, R.id.deleteBt, TextView::class.java)

public inline val Activity.deleteBt: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.deleteBt, TextView::class.java)

public inline val Fragment.deleteBt: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.deleteBt, TextView::class.java)
