/*
 * Adds typed properties on any View that find the music edit layout's three TextInputLayout fields
 * and its save Button by resource id through KaceViewUtils. Each read repeats the lookup, because
 * no property has a backing field.
 */
package kotlinx.android.synthetic.main.activity_music_edit.view

import android.view.View
import android.widget.Button
import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.titleInputView: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.titleInputView, TextInputLayout::class.java)

public val View.artistInputView: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.artistInputView, TextInputLayout::class.java)

public val View.albumInputView: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.albumInputView, TextInputLayout::class.java)

public val View.saveTagBtn: Button
    get() = KaceViewUtils.findViewById(this, R.id.saveTagBtn, Button::class.java)
