/*
 * View-rooted versions of the hot-search accessors, usable where only the inflated item view is at
 * hand and no Activity or Fragment is involved; each read repeats the KaceViewUtils lookup.
 */
package kotlinx.android.synthetic.main.item_search_hot.view

import android.view.View

import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.hotWordsView: CardView
    get() = KaceViewUtils.findViewById(this, R.id.hotWordsView, CardView::class.java)

val View.titleTv: AppCompatCheckedTextView
    get() = KaceViewUtils.findViewById(this, R.id.titleTv, AppCompatCheckedTextView::class.java)
