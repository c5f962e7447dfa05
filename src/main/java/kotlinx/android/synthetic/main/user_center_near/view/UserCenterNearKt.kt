/*
 * Exposes the child views of the user_center_near layout as typed extension properties on any
 * View, so code holding an inflated root can read a child such as toolbar or user_email by name.
 * Each getter passes the receiver, an id from R and the expected class to
 * KaceViewUtils.findViewById and returns the result. No state is kept here, so every read calls
 * the lookup again.
 */
package kotlinx.android.synthetic.main.user_center_near.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import de.hdodenhof.circleimageview.CircleImageView

public inline val View.main_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_content, LinearLayout::class.java)

public inline val View.appbar: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar, RelativeLayout::class.java)

public inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The class passed with this id is CircleImageView, from the de.hdodenhof library, so it must
 * agree with the widget that the layout declares under user_logo.
 */
public inline val View.user_logo: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.user_logo, CircleImageView::class.java)

public inline val View.user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_name, TextView::class.java)

public inline val View.user_nick: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_nick, TextView::class.java)

public inline val View.info_card: CardView
    get() = KaceViewUtils.findViewById(this, R.id.info_card, CardView::class.java)

public inline val View.user_phone: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_phone, TextView::class.java)

public inline val View.user_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_email, TextView::class.java)

public inline val View.user_secret_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_secret_num, TextView::class.java)

public inline val View.recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
