/*
 * Gives the same register-layout views as extension properties on any View, resolving each one
 * from the receiver through KaceViewUtils.findViewById with a fixed R.id and class. No
 * AndroidExtensionsBase cast is involved, so these work on any View receiver, such as an inflated
 * layout root, rather than requiring an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_register.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import com.getbase.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * These properties share their names with those in the activity_register package; which set a call
 * site uses depends on the package it imports, and a View receiver selects this one.
 */
public val View.cv_add: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_add, CardView::class.java)

public val View.first: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.first, LinearLayout::class.java)

public val View.view: View
    get() = KaceViewUtils.findViewById(this, R.id.view, View::class.java)

public val View.emailWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.emailWrapper, TextInputLayout::class.java)

public val View.userNameWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.userNameWrapper, TextInputLayout::class.java)

public val View.editText: EditText
    get() = KaceViewUtils.findViewById(this, R.id.editText, EditText::class.java)

public val View.passWordWrapper: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.passWordWrapper, TextInputLayout::class.java)

public val View.publish: Button
    get() = KaceViewUtils.findViewById(this, R.id.publish, Button::class.java)

public val View.fab: FloatingActionButton
    get() = KaceViewUtils.findViewById(this, R.id.fab, FloatingActionButton::class.java)

public val View.progressBar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progressBar, ProgressBar::class.java)
