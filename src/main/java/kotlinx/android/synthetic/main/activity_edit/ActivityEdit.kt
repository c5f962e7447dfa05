/*
 * Gives Activity and Fragment receivers typed access to the edit screen's app bar, toolbar and
 * text field. Each public property casts its receiver to AndroidExtensionsBase and forwards to a
 * private extension. That extension calls findViewByIdCached with the id and expected class, so
 * each view's lookup is written in one place.
 */
package kotlinx.android.synthetic.main.activity_edit

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.app_bar : com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached(this, R.id.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
val Activity.app_bar : com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar

val Fragment.app_bar : com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar

private val AndroidExtensionsBase.toolbar : androidx.appcompat.widget.Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

val Activity.toolbar : androidx.appcompat.widget.Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar : androidx.appcompat.widget.Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.edit_content : android.widget.EditText
    get() = findViewByIdCached(this, R.id.edit_content, android.widget.EditText::class.java)

val Activity.edit_content : android.widget.EditText
    get() = (this as AndroidExtensionsBase).edit_content

val Fragment.edit_content : android.widget.EditText
    get() = (this as AndroidExtensionsBase).edit_content
