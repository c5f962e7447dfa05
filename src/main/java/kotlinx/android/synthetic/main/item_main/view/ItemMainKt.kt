/*
 * Exposes the item_main views as read-only extension properties on any View, for use on an
 * inflated item root rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, an id and the expected class. Extension properties
 * have no backing field, so the lookup runs again on every read.
 */
package kotlinx.android.synthetic.main.item_main.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public val View.id_cardview: CardView
    get() = KaceViewUtils.findViewById(this, R.id.id_cardview, CardView::class.java)

/**
 * As in the Activity and Fragment file, container uses the id from skin.support.R rather than the
 * app's R.
 */
public val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, skin.support.R.id.container, LinearLayout::class.java)

public val View.rl_user: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_user, RelativeLayout::class.java)

public val View.user_logo: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.user_logo, CircleImageView::class.java)

public val View.user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_name, TextView::class.java)

public val View.item_love: Button
    get() = KaceViewUtils.findViewById(this, R.id.item_love, Button::class.java)

public val View.content_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.content_text, TextView::class.java)

public val View.comment: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.comment, RelativeLayout::class.java)

public val View.item_comment_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.item_comment_num, TextView::class.java)

public val View.item_love_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.item_love_num, TextView::class.java)
