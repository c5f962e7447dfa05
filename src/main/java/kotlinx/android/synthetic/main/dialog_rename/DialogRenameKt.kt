/*
 * Gives Activity and Fragment typed properties for a title label, a name EditText and two more
 * labels. Each public property casts its receiver to AndroidExtensionsBase and hands off to a
 * private inline getter. That getter calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_rename

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * title takes its id from the imported com.lihang.R, while the other three name
 * com.ixronia.local_music.R in full, so changing the import affects only title.
 */
private inline val AndroidExtensionsBase.title: TextView
  get() {
    return findViewByIdCached(this, R.id.title, TextView::class.java);
  }

val Activity.title: TextView
  get() {
    // The as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase, so these properties only work on hosts that do.
    return (this as AndroidExtensionsBase).title;
  }

val Fragment.title: TextView
  get() {
    // Fragments go through the same cast and fail the same way when the Fragment is not an
    // AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).title;
  }

private inline val AndroidExtensionsBase.ed_name: EditText
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.ed_name, EditText::class.java);
  }

val Activity.ed_name: EditText
  get() {
    return (this as AndroidExtensionsBase).ed_name;
  }

val Fragment.ed_name: EditText
  get() {
    return (this as AndroidExtensionsBase).ed_name;
  }

private inline val AndroidExtensionsBase.cancel: TextView
  get() {
    return findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, TextView::class.java);
  }

/**
 * These cancel and commit properties share their names with the ones in the dialog_ring package.
 * Importing both packages with wildcards into one file leaves the names ambiguous.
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
    return findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java);
  }

val Activity.commit: TextView
  get() {
    return (this as AndroidExtensionsBase).commit;
  }

val Fragment.commit: TextView
  get() {
    return (this as AndroidExtensionsBase).commit;
  }
