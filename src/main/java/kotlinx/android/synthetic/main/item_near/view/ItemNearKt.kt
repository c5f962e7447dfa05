/*
 * Gives the same six views of the item layout as properties on any View, for reading from an
 * inflated item view. Unlike the Activity and Fragment variants there is no cast: each read calls
 * KaceViewUtils.findViewById on the receiver directly.
 */
package kotlinx.android.synthetic.main.item_near.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

inline val View.id_cardview_foot: CardView
    get() = KaceViewUtils.findViewById(this, R.id.id_cardview_foot, CardView::class.java)
inline val View.user_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.user_img, ImageView::class.java)
inline val View.user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_name, TextView::class.java)
inline val View.location_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.location_time, TextView::class.java)
inline val View.user_signature: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_signature, TextView::class.java)
inline val View.user_distance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.user_distance, TextView::class.java)
