/*
 * Provides the same item_song_list1 lookups as properties on any View, for code that holds an
 * inflated row instead of an Activity or Fragment. Each getter is inline and calls
 * KaceViewUtils.findViewById with the receiver, an id from com.ixronia.local_music.R and the
 * target class. No AndroidExtensionsBase cast is involved, and the receiving View is where the
 * search starts.
 */
package kotlinx.android.synthetic.main.item_song_list1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.view.NoSkInImageView
import com.kanyun.kace.KaceViewUtils

public val View.img: NoSkInImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img, NoSkInImageView::class.java /* = java.lang.Class<com.ixronia.local_music.view.NoSkInImageView> */)

public val View.playOrPause: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.playOrPause, ImageView::class.java /* = java.lang.Class<android.widget.ImageView> */)

public val View.name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java /* = java.lang.Class<android.widget.TextView> */)

public val View.num: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java /* = java.lang.Class<android.widget.TextView> */)

public val View.menu: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.menu, ImageView::class.java /* = java.lang.Class<android.widget.ImageView> */)
