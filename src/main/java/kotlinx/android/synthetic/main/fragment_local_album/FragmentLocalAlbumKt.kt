/*
 * Adds accessors for the local-album layout's menu row, count text and search controls to Activity
 * and Fragment. Each id appears three times: once as a private getter on AndroidExtensionsBase,
 * and once each as public getters on Activity and Fragment. The public getters cast the receiver
 * to AndroidExtensionsBase and call findViewByIdCached with the id and the expected class. Because
 * Kotlin allows this cast on any Activity or Fragment, the getters compile everywhere. At run
 * time, a receiver that does not implement AndroidExtensionsBase fails with ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.fragment_local_album

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file-local form is for code that already holds an AndroidExtensionsBase, so it needs no
 * cast.
 */
private val AndroidExtensionsBase.lay_menu: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

val Activity.lay_menu: LinearLayout
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_menu, LinearLayout::class.java)
    }

/**
 * For a Fragment, the Fragment itself is both the cast target and the first argument to
 * findViewByIdCached.
 */
val Fragment.lay_menu: LinearLayout
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_menu, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.numTv: TextView
    get() = findViewByIdCached(this, R.id.numTv, TextView::class.java)

/**
 * numTv is typed as TextView. If the layout declares a different class at that id, the class
 * argument passed here must change with it.
 */
val Activity.numTv: TextView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.numTv, TextView::class.java)
    }

val Fragment.numTv: TextView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.numTv, TextView::class.java)
    }

private val AndroidExtensionsBase.search: ImageView
    get() = findViewByIdCached(this, R.id.search, ImageView::class.java)

val Activity.search: ImageView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.search, ImageView::class.java)
    }

val Fragment.search: ImageView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.search, ImageView::class.java)
    }

private val AndroidExtensionsBase.lay_search: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_search, LinearLayout::class.java)

val Activity.lay_search: LinearLayout
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_search, LinearLayout::class.java)
    }

val Fragment.lay_search: LinearLayout
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_search, LinearLayout::class.java)
    }

/**
 * ed_search is returned as EditText, so callers can read its text or attach text watchers without
 * a further cast.
 */
private val AndroidExtensionsBase.ed_search: EditText
    get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

val Activity.ed_search: EditText
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.ed_search, EditText::class.java)
    }

val Fragment.ed_search: EditText
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<EditText>(this, R.id.ed_search, EditText::class.java)
    }

private val AndroidExtensionsBase.cancel_search: TextView
    get() = findViewByIdCached(this, R.id.cancel_search, TextView::class.java)

val Activity.cancel_search: TextView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.cancel_search, TextView::class.java)
    }

/**
 * This is the last of the paired getters. A new id needs the same set of private, Activity and
 * Fragment getters to be reachable from both receivers.
 */
val Fragment.cancel_search: TextView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.cancel_search, TextView::class.java)
    }
