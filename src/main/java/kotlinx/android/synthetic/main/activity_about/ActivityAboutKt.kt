/*
 * Exposes the about layout's scroll container, linear layout and floating action button as typed
 * properties on Activity and Fragment. Each getter resolves its view through
 * AndroidExtensionsBase.findViewByIdCached using the view id and the expected class. The lookup is
 * repeated on every read, and no view is stored in a field here.
 */
package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.aboutContainerView: NestedScrollView
	get() = findViewByIdCached(this, R.id.aboutContainerView, NestedScrollView::class.java)

val Activity.aboutContainerView: NestedScrollView
	get() {
		// The cast requires the activity to implement AndroidExtensionsBase, and reading the
		// property throws ClassCastException if it does not. The same object is passed as both
		// receiver and first argument, so the lookup runs against this activity.
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.aboutContainerView, NestedScrollView::class.java)
	}

val Fragment.aboutContainerView: NestedScrollView
	get() {
		// Fragments follow the same rule. A fragment that does not implement AndroidExtensionsBase
		// throws ClassCastException when this property is read.
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.aboutContainerView, NestedScrollView::class.java)
	}

private val AndroidExtensionsBase.ll_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_layout, LinearLayout::class.java)

val Activity.ll_layout: LinearLayout
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.ll_layout, LinearLayout::class.java)
	}

val Fragment.ll_layout: LinearLayout
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.ll_layout, LinearLayout::class.java)
	}

private val AndroidExtensionsBase.shareFab: FloatingActionButton
	get() = findViewByIdCached(this, R.id.shareFab, FloatingActionButton::class.java)

val Activity.shareFab: FloatingActionButton
	get() {
		val field = (this as AndroidExtensionsBase)
		// The class argument must match the declared property type, so changing one without the
		// other breaks the typed result.
		return field.findViewByIdCached(field, R.id.shareFab, FloatingActionButton::class.java)
	}

val Fragment.shareFab: FloatingActionButton
	get() {
		val field = (this as AndroidExtensionsBase)
		return field.findViewByIdCached(field, R.id.shareFab, FloatingActionButton::class.java)
	}
