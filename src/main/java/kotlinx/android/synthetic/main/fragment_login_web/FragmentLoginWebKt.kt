/*
 * Gives activities and fragments direct properties for the login-web layout's container, web
 * content frame and button. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private inline getter that calls findViewByIdCached with the id and class. A
 * receiver that does not implement AndroidExtensionsBase throws ClassCastException on the first
 * read instead of returning null.
 */
package kotlinx.android.synthetic.main.fragment_login_web

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.main: CoordinatorLayout? get() = findViewByIdCached(this, R.id.main, CoordinatorLayout::class.java)

/**
 * Activity and Fragment share one private getter, so both lookup paths stay identical.
 */
public val Activity.main: CoordinatorLayout? get() = (this as AndroidExtensionsBase).main

public val Fragment.main: CoordinatorLayout? get() = (this as AndroidExtensionsBase).main

private inline val AndroidExtensionsBase.webContent: FrameLayout? get() = findViewByIdCached(this, R.id.webContent, FrameLayout::class.java)

public val Activity.webContent: FrameLayout? get() = (this as AndroidExtensionsBase).webContent

public val Fragment.webContent: FrameLayout? get() = (this as AndroidExtensionsBase).webContent

private inline val AndroidExtensionsBase.btn: Button? get() = findViewByIdCached(this, R.id.btn, Button::class.java)

public val Activity.btn: Button? get() = (this as AndroidExtensionsBase).btn

public val Fragment.btn: Button? get() = (this as AndroidExtensionsBase).btn
