/*
 * Exposes the dialog_login views as extension properties on any View. Each getter looks up a fixed
 * R.id with its expected widget class through KaceViewUtils.findViewById, so a caller holding the
 * dialog's root can write root.close instead of doing the lookup by hand.
 */
package kotlinx.android.synthetic.main.dialog_login.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.close, ImageView::class.java)

public val View.login_wx: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.login_wx, FrameLayout::class.java)

public val View.login_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.login_phone, TextView::class.java)

/**
 * Each read calls findViewById again, because an extension property has no backing field to store
 * the result.
 */
public val View.xieyi: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.xieyi, CheckBox::class.java)

public val View.xieyi_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.xieyi_text, TextView::class.java)
