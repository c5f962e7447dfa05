/*
 * Gives any View typed getters for eleven child views of the user-center main layout, each keyed
 * by a fixed R.id and the class it is expected to have. Every getter passes the receiver, the id
 * and the class to KaceViewUtils.findViewById and returns the result. No state is kept, so each
 * read repeats the lookup, starting from whichever View it is called on.
 */
package kotlinx.android.synthetic.main.user_center_main.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Typed as CoordinatorLayout here, while the same-named property in the user_center_near package
 * is a LinearLayout, so the package a caller imports decides the type.
 */
public val View.main_content: CoordinatorLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.main_content, CoordinatorLayout::class.java)
    }

public val View.appbar: AppBarLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.appbar, AppBarLayout::class.java)
    }

public val View.toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
    }

public val View.header_img: CircleImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.header_img, CircleImageView::class.java)
    }

public val View.user_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.user_name, TextView::class.java)
    }

public val View.cardview: CardView
    get() {
        return KaceViewUtils.findViewById(this, R.id.cardview, CardView::class.java)
    }

public val View.nick: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.nick, TextView::class.java)
    }

/**
 * Bound to the generic id textView, so this returns whichever view in the layout carries
 * R.id.textView.
 */
public val View.textView: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.textView, TextView::class.java)
    }

public val View.phone: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.phone, TextView::class.java)
    }

public val View.email: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.email, TextView::class.java)
    }

public val View.logout: CardView
    get() {
        return KaceViewUtils.findViewById(this, R.id.logout, CardView::class.java)
    }
