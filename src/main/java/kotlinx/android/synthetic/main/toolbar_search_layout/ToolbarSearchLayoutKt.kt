/*
 * Gives Activities and Fragments typed access to the search field and its clear icon. Each public
 * getter casts its receiver to AndroidExtensionsBase and delegates to one private getter, which
 * calls findViewByIdCached with the layout id and class.
 */
package kotlinx.android.synthetic.main.toolbar_search_layout

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.searchEditText: EditText
    get() = findViewByIdCached(this, R.id.searchEditText, EditText::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException on the
 * first read, and the Fragment getters share this rule.
 */
val Activity.searchEditText: EditText
    get() = (this as AndroidExtensionsBase).searchEditText

val Fragment.searchEditText: EditText
    get() = (this as AndroidExtensionsBase).searchEditText

private val AndroidExtensionsBase.clearSearchIv: ImageView
    get() = findViewByIdCached(this, R.id.clearSearchIv, ImageView::class.java)

val Activity.clearSearchIv: ImageView
    get() = (this as AndroidExtensionsBase).clearSearchIv

val Fragment.clearSearchIv: ImageView
    get() = (this as AndroidExtensionsBase).clearSearchIv
