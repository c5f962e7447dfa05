/*
 * Exposes the login layout's views as nullable extension properties on any View, so code holding
 * the inflated root can reach them by name. Each getter passes the receiver, the view's id and its
 * expected class to KaceViewUtils.findViewById on every read, and these getters keep no field of
 * their own.
 */
package kotlinx.android.synthetic.main.fragment_login.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.main: CoordinatorLayout? get() = KaceViewUtils.findViewById(this, R.id.main, CoordinatorLayout::class.java)

public val View.cv: CardView? get() = KaceViewUtils.findViewById(this, R.id.cv, CardView::class.java)

/**
 * The wrapper is returned rather than the inner text field, so the typed text is read through its
 * editText.
 */
public val View.usernameWrapper: TextInputLayout? get() = KaceViewUtils.findViewById(this, R.id.usernameWrapper, TextInputLayout::class.java)

public val View.passwordWrapper: TextInputLayout? get() = KaceViewUtils.findViewById(this, R.id.passwordWrapper, TextInputLayout::class.java)

public val View.bindBtn: Button? get() = KaceViewUtils.findViewById(this, R.id.bindBtn, Button::class.java)

public val View.moreTips: TextView? get() = KaceViewUtils.findViewById(this, R.id.moreTips, TextView::class.java)

public val View.progressBar: ProgressBar? get() = KaceViewUtils.findViewById(this, R.id.progressBar, ProgressBar::class.java)
