/*
 * Lookups scoped to a View for the card and the email row. Each read searches the receiver's
 * subtree again through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.card_chat_detail_1.view

import android.view.View
import android.widget.LinearLayout

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.card_about_2: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_about_2, CardView::class.java)

public val View.cardEmailView: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cardEmailView, LinearLayout::class.java)
