/*
 * Offers the same three login-web views as View extensions for code holding a view rather than an
 * activity or fragment. Each read repeats the KaceViewUtils lookup and may yield null.
 */
package kotlinx.android.synthetic.main.fragment_login_web.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.main: CoordinatorLayout? get() = KaceViewUtils.findViewById(this, R.id.main, CoordinatorLayout::class.java)

public val View.webContent: FrameLayout? get() = KaceViewUtils.findViewById(this, R.id.webContent, FrameLayout::class.java)

public val View.btn: Button? get() = KaceViewUtils.findViewById(this, R.id.btn, Button::class.java)
