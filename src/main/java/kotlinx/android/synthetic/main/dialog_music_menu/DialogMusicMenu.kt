/*
 * Gives Activity and Fragment typed access to the dialog_music_menu views. Each public property
 * casts its receiver to AndroidExtensionsBase and reads a private property that calls
 * findViewByIdCached with the view's R.id. A receiver that does not implement
 * AndroidExtensionsBase fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_music_menu

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name

private val AndroidExtensionsBase.rec_view: RecyclerView
  get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

val Activity.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view

val Fragment.rec_view: RecyclerView
  get() = (this as AndroidExtensionsBase).rec_view
