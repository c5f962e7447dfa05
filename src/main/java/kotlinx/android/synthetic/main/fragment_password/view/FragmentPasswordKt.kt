/*
 * Gives any View non-null properties for the same five ids as the Activity and Fragment getters,
 * found from the receiver by KaceViewUtils.findViewById. The title id comes from the imported
 * com.lihang.R and the other four come from com.ixronia.local_music.R.
 */
package kotlinx.android.synthetic.main.fragment_password.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.ui.video.secret.PasswordView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.hint: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.hint, TextView::class.java)

public val View.password: PasswordView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.password, PasswordView::class.java)

public val View.error: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.error, TextView::class.java)

public val View.forget: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.forget, TextView::class.java)
