/*
 * Gives an Activity or Fragment typed access to the four TextInputLayout wrappers of the
 * info-modify layout. Every public getter casts the receiver to AndroidExtensionsBase and hands
 * off to a private extension on that type. That extension calls findViewByIdCached with the id and
 * the TextInputLayout class. Keeping the lookup in one private getter per id means the Activity
 * and Fragment variants resolve the same way.
 */
package kotlinx.android.synthetic.main.info_modify

import android.app.Activity

import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.userNameWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.userNameWrapper, TextInputLayout::class.java)

val Activity.userNameWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).userNameWrapper

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException on
 * first access, not at compile time.
 */
val Fragment.userNameWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).userNameWrapper

private val AndroidExtensionsBase.nickWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.nickWrapper, TextInputLayout::class.java)

val Activity.nickWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).nickWrapper

val Fragment.nickWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).nickWrapper

private val AndroidExtensionsBase.phoneWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.phoneWrapper, TextInputLayout::class.java)

val Activity.phoneWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).phoneWrapper

val Fragment.phoneWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).phoneWrapper

private val AndroidExtensionsBase.emailWrapper: TextInputLayout
    get() = findViewByIdCached(this, R.id.emailWrapper, TextInputLayout::class.java)

val Activity.emailWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).emailWrapper

val Fragment.emailWrapper: TextInputLayout
    get() = (this as AndroidExtensionsBase).emailWrapper
