/*
 * Exposes views from an about card as typed extension properties on any View. Each getter passes
 * its R.id and expected class to KaceViewUtils.findViewById, searching under the receiver. No
 * state is kept between reads, so every access repeats the lookup, and a caller that reads a view
 * often can keep the result in a local. The receiver must be a view whose subtree contains these
 * ids.
 */
package kotlinx.android.synthetic.main.card_about_2.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.card_about_2: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_about_2, CardView::class.java)

public val View.tv_card_about_2_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_card_about_2_1, TextView::class.java)

/**
 * Asks for View::class.java, so callers get only View members from this property.
 */
public val View.view_card_about_2_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.view_card_about_2_line, View::class.java)

public val View.cardEmailView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardEmailView, LinearLayout::class.java)

public val View.cardGithubView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardGithubView, LinearLayout::class.java)

public val View.cardPCView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardPCView, LinearLayout::class.java)

public val View.cardUpdateView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardUpdateView, LinearLayout::class.java)

public val View.onlineUserView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.onlineUserView, LinearLayout::class.java)

public val View.realTimeUserTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.realTimeUserTv, TextView::class.java)
