/*
 * Typed accessors for seven widgets of the login fragment layout: the CoordinatorLayout root, a
 * CardView, two Material TextInputLayout wrappers, a Button, a TextView and a ProgressBar. Each
 * widget gets a private AndroidExtensionsBase getter plus public Activity and Fragment getters,
 * and all of them call findViewByIdCached with the R.id constant and the widget class. The public
 * getters depend on the receiver implementing AndroidExtensionsBase. Because the getters are
 * inline, the lookup runs again at every read.
 */
package kotlinx.android.synthetic.main.fragment_login

import android.app.Activity
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The layout root is itself reached by id, so it is requested as CoordinatorLayout and must match
 * the type of the R.id.main view.
 */
private inline val AndroidExtensionsBase.main: androidx.coordinatorlayout.widget.CoordinatorLayout
    get() {
        return findViewByIdCached(this, R.id.main, CoordinatorLayout::class.java)
    }

/**
 * Casting this to AndroidExtensionsBase throws ClassCastException for an Activity that does not
 * implement it. The same holds for every Activity getter in this file.
 */
public inline val Activity.main: androidx.coordinatorlayout.widget.CoordinatorLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main, CoordinatorLayout::class.java)
    }

/**
 * For Fragment receivers the Fragment is passed as the owner, so the lookup goes through the
 * Fragment rather than through any View the caller holds.
 */
public inline val Fragment.main: androidx.coordinatorlayout.widget.CoordinatorLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main, CoordinatorLayout::class.java)
    }

private inline val AndroidExtensionsBase.cv: androidx.cardview.widget.CardView
    get() {
        return findViewByIdCached(this, R.id.cv, CardView::class.java)
    }

public inline val Activity.cv: androidx.cardview.widget.CardView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv, CardView::class.java)
    }

public inline val Fragment.cv: androidx.cardview.widget.CardView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv, CardView::class.java)
    }

/**
 * The wrapper is returned, not the inner text field, so code that reads the typed input must reach
 * the field through the TextInputLayout.
 */
private inline val AndroidExtensionsBase.usernameWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return findViewByIdCached(this, R.id.usernameWrapper, TextInputLayout::class.java)
    }

public inline val Activity.usernameWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.usernameWrapper,
                TextInputLayout::class.java)
    }

public inline val Fragment.usernameWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.usernameWrapper,
                TextInputLayout::class.java)
    }

private inline val AndroidExtensionsBase.passwordWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return findViewByIdCached(this, R.id.passwordWrapper, TextInputLayout::class.java)
    }

public inline val Activity.passwordWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.passwordWrapper,
                TextInputLayout::class.java)
    }

public inline val Fragment.passwordWrapper: com.google.android.material.textfield.TextInputLayout
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.passwordWrapper,
                TextInputLayout::class.java)
    }

/**
 * bindBtn is exposed as a plain Button, and any click handling is attached by the caller.
 */
private inline val AndroidExtensionsBase.bindBtn: android.widget.Button
    get() {
        return findViewByIdCached(this, R.id.bindBtn, Button::class.java)
    }

public inline val Activity.bindBtn: android.widget.Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bindBtn, Button::class.java)
    }

public inline val Fragment.bindBtn: android.widget.Button
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bindBtn, Button::class.java)
    }

private inline val AndroidExtensionsBase.moreTips: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.moreTips, TextView::class.java)
    }

public inline val Activity.moreTips: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.moreTips, TextView::class.java)
    }

public inline val Fragment.moreTips: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.moreTips, TextView::class.java)
    }

/**
 * The progressBar getters return the ProgressBar itself, and its visibility and progress are left
 * to the caller.
 */
private inline val AndroidExtensionsBase.progressBar: android.widget.ProgressBar
    get() {
        return findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)
    }

public inline val Activity.progressBar: android.widget.ProgressBar
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)
    }

public inline val Fragment.progressBar: android.widget.ProgressBar
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)
    }
