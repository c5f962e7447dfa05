/*
 * Exposes one LinearLayout and four TextViews as typed properties on Activity and Fragment. Each
 * view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached. It also
 * has two public wrappers that cast their receiver to AndroidExtensionsBase before reading that
 * getter.
 */
package kotlinx.android.synthetic.main.dialog_ring

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay1: LinearLayout
  get() {
    // Every id here comes from the imported com.ixronia.local_music.R, so all five lookups resolve
    // against one R class. The rename file's title is the exception, since it does not.
    return findViewByIdCached(this, R.id.lay1, LinearLayout::class.java);
  }

val Activity.lay1: LinearLayout
  get() {
    // The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase. Each
    // Activity and Fragment wrapper below carries the same requirement.
    return (this as AndroidExtensionsBase).lay1;
  }

val Fragment.lay1: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay1;
  }

private inline val AndroidExtensionsBase.ring1: TextView
  get() {
    return findViewByIdCached(this, R.id.ring1, TextView::class.java);
  }

val Activity.ring1: TextView
  get() {
    return (this as AndroidExtensionsBase).ring1;
  }

val Fragment.ring1: TextView
  get() {
    return (this as AndroidExtensionsBase).ring1;
  }

private inline val AndroidExtensionsBase.ring2: TextView
  get() {
    return findViewByIdCached(this, R.id.ring2, TextView::class.java);
  }

val Activity.ring2: TextView
  get() {
    return (this as AndroidExtensionsBase).ring2;
  }

val Fragment.ring2: TextView
  get() {
    return (this as AndroidExtensionsBase).ring2;
  }

private inline val AndroidExtensionsBase.cancel: TextView
  get() {
    return findViewByIdCached(this, R.id.cancel, TextView::class.java);
  }

/**
 * The name cancel also exists in the dialog_rename package, so a file importing both must pick one
 * explicitly.
 */
val Activity.cancel: TextView
  get() {
    return (this as AndroidExtensionsBase).cancel;
  }

val Fragment.cancel: TextView
  get() {
    return (this as AndroidExtensionsBase).cancel;
  }

private inline val AndroidExtensionsBase.commit: TextView
  get() {
    return findViewByIdCached(this, R.id.commit, TextView::class.java);
  }

val Activity.commit: TextView
  get() {
    return (this as AndroidExtensionsBase).commit;
  }

val Fragment.commit: TextView
  get() {
    return (this as AndroidExtensionsBase).commit;
  }
