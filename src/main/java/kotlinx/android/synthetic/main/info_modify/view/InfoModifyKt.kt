/*
 * Offers the four TextInputLayout wrappers of the info-modify layout as getters on any View, each
 * calling KaceViewUtils.findViewById with the receiver as the search root. Nothing is stored, so
 * every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.info_modify.view

import android.view.View

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.userNameWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.userNameWrapper, TextInputLayout::class.java)

val View.nickWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.nickWrapper, TextInputLayout::class.java)

val View.phoneWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.phoneWrapper, TextInputLayout::class.java)

val View.emailWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.emailWrapper, TextInputLayout::class.java)
