/*
 * Exposes seven views of the add-secret layout as typed properties on Activity and Fragment: four
 * text views, two recycler views and one linear layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with that object, the view id and the
 * expected class. The call is repeated on every read. The private AndroidExtensionsBase variants
 * call the same function directly with themselves as receiver.
 */
package kotlinx.android.synthetic.main.activity_add_secret

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.toFile: TextView
	get() = findViewByIdCached(this, R.id.toFile, TextView::class.java)

val Activity.toFile: TextView
	get() {
		// Reading this property requires the activity to implement AndroidExtensionsBase, or else
		// the cast throws ClassCastException.
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.toFile, TextView::class.java)
	}

val Fragment.toFile: TextView
	get() {
		// A plain Fragment that does not implement AndroidExtensionsBase fails here with
		// ClassCastException.
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.toFile, TextView::class.java)
	}

private val AndroidExtensionsBase.fileName: TextView
	get() = findViewByIdCached(this, R.id.fileName, TextView::class.java)

val Activity.fileName: TextView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.fileName, TextView::class.java)
	}

val Fragment.fileName: TextView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.fileName, TextView::class.java)
	}

private val AndroidExtensionsBase.recFile: RecyclerView
	get() = findViewByIdCached(this, R.id.recFile, RecyclerView::class.java)

val Activity.recFile: RecyclerView
	get() {
		val field = (this as AndroidExtensionsBase)
		// The view is returned as a plain RecyclerView. Nothing here sets an adapter or layout
		// manager, so callers must configure it themselves.
		return field.findViewByIdCached(field, R.id.recFile, RecyclerView::class.java)
	}

val Fragment.recFile: RecyclerView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.recFile, RecyclerView::class.java)
	}

private val AndroidExtensionsBase.layVideo: LinearLayout
	get() = findViewByIdCached(this, R.id.layVideo, LinearLayout::class.java)

val Activity.layVideo: LinearLayout
	get() {
		val field = (this as AndroidExtensionsBase)
		// The id and the LinearLayout class are passed together. The declared type is only correct
		// if both refer to the same view.
		return field.findViewByIdCached(field, R.id.layVideo, LinearLayout::class.java)
	}

val Fragment.layVideo: LinearLayout
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.layVideo, LinearLayout::class.java)
	}

private val AndroidExtensionsBase.recVideo: RecyclerView
	get() = findViewByIdCached(this, R.id.recVideo, RecyclerView::class.java)

val Activity.recVideo: RecyclerView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.recVideo, RecyclerView::class.java)
	}

val Fragment.recVideo: RecyclerView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.recVideo, RecyclerView::class.java)
	}

private val AndroidExtensionsBase.num: TextView
	get() = findViewByIdCached(this, R.id.num, TextView::class.java)

val Activity.num: TextView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.num, TextView::class.java)
	}

val Fragment.num: TextView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.num, TextView::class.java)
	}

private val AndroidExtensionsBase.commit: TextView
	get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

val Activity.commit: TextView
	get() {
		// In Kotlin a member with the same name wins over an extension. Inside an activity that
		// declares its own commit or num, this property is shadowed and must be called explicitly.
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.commit, TextView::class.java)
	}

val Fragment.commit: TextView
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.commit, TextView::class.java)
	}
