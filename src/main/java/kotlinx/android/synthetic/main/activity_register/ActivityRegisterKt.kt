/*
 * Exposes the views of the register layout as typed properties on both Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * property. That property asks findViewByIdCached for the view with a fixed R.id and class, so
 * both receiver kinds share one lookup per id. The getters have no backing field, so every access
 * goes back through that lookup.
 */
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.getbase.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.cv_add: CardView
    get() = findViewByIdCached(this, R.id.cv_add, CardView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * the property compiles for any Activity, so that requirement is checked only at run time.
 */
public val Activity.cv_add: CardView
    get() = (this as AndroidExtensionsBase).cv_add

/**
 * Fragments use the same cast: a Fragment that is not an AndroidExtensionsBase fails here with
 * ClassCastException on first access, not at compile time.
 */
public val Fragment.cv_add: CardView
    get() = (this as AndroidExtensionsBase).cv_add

private inline val AndroidExtensionsBase.first: LinearLayout
    get() = findViewByIdCached(this, R.id.first, LinearLayout::class.java)

public val Activity.first: LinearLayout
    get() = (this as AndroidExtensionsBase).first

public val Fragment.first: LinearLayout
    get() = (this as AndroidExtensionsBase).first

private inline val AndroidExtensionsBase.view: View
    get() = findViewByIdCached(this, R.id.view, View::class.java)

/**
 * The result is typed as plain View, so a caller that needs a subclass must cast it themselves.
 */
public val Activity.view: View
    get() = (this as AndroidExtensionsBase).view

public val Fragment.view: View
    get() = (this as AndroidExtensionsBase).view

private inline val AndroidExtensionsBase.emailWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.emailWrapper, TextInputLayout::class.java)

/**
 * emailWrapper, userNameWrapper and passWordWrapper all return TextInputLayout; the text field
 * inside a wrapper is reached through the returned layout, while editText is the only EditText
 * exposed directly.
 */
public val Activity.emailWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).emailWrapper

public val Fragment.emailWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).emailWrapper

private inline val AndroidExtensionsBase.userNameWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.userNameWrapper, TextInputLayout::class.java)

public val Activity.userNameWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).userNameWrapper

public val Fragment.userNameWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).userNameWrapper

private inline val AndroidExtensionsBase.editText: EditText
    get() = findViewByIdCached(this, R.id.editText, EditText::class.java)

/**
 * The class passed with R.id.editText is EditText, so the result can be read or edited without a
 * further cast.
 */
public val Activity.editText: EditText
    get() = (this as AndroidExtensionsBase).editText

public val Fragment.editText: EditText
    get() = (this as AndroidExtensionsBase).editText

private inline val AndroidExtensionsBase.passWordWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.passWordWrapper, TextInputLayout::class.java)

public val Activity.passWordWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).passWordWrapper

public val Fragment.passWordWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).passWordWrapper

private inline val AndroidExtensionsBase.publish: Button
    get() = findViewByIdCached(this, R.id.publish, Button::class.java)

public val Activity.publish: Button
    get() = (this as AndroidExtensionsBase).publish

public val Fragment.publish: Button
    get() = (this as AndroidExtensionsBase).publish

private inline val AndroidExtensionsBase.fab: FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab, FloatingActionButton::class.java)

/**
 * fab is the FloatingActionButton from com.getbase, not the Material component, so callers use
 * that library's API on it.
 */
public val Activity.fab: FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab

public val Fragment.fab: FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab

private inline val AndroidExtensionsBase.progressBar: ProgressBar
    get() = findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/**
 * As with every property here, the lookup runs again on each read; keeping the result in a local
 * avoids repeated calls into findViewByIdCached.
 */
public val Activity.progressBar: ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar

public val Fragment.progressBar: ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar
