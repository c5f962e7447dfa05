/*
 * Gives View receivers the same three lookups as the Activity and Fragment form. Each read calls
 * KaceViewUtils.findViewById within the receiver's subtree instead of findViewByIdCached, and
 * needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.card_chat_detail.view

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.card_about_2: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_about_2, CardView::class.java)

public val View.onlineUserTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.onlineUserTv, TextView::class.java)

public val View.usersRsv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.usersRsv, RecyclerView::class.java)
