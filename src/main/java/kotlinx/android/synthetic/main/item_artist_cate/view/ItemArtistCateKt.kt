/*
 * Lets any View, such as an item root, look up its titleTv checked text view through
 * KaceViewUtils.findViewById without a cast.
 */
package kotlinx.android.synthetic.main.item_artist_cate.view

import androidx.appcompat.widget.AppCompatCheckedTextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.titleTv: androidx.appcompat.widget.AppCompatCheckedTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.titleTv, AppCompatCheckedTextView::class.java)
    }
