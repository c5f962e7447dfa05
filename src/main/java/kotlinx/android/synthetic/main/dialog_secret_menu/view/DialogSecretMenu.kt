/*
 * Gives any View typed accessors for the secret-menu dialog's child views. Each property read
 * calls KaceViewUtils.findViewById with the receiver as the search root and the expected class;
 * the property itself stores nothing.
 */
package kotlinx.android.synthetic.main.dialog_secret_menu.view

import android.view.View
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.img: ShapeableImageView
    get() = KaceViewUtils.findViewById(this, R.id.img, ShapeableImageView::class.java)

/**
 * The id comes from com.lihang.R, not from the app's R class that the other accessors here use.
 */
public val View.time: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.time, TextView::class.java)

public val View.name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.date, TextView::class.java)

/**
 * Typed as plain View, so the lookup asks for no narrower class than View.
 */
public val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.menu1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu1, TextView::class.java)

public val View.menu2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu2, TextView::class.java)

public val View.menu3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.menu3, TextView::class.java)
