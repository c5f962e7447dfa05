/*
 * Gives the scanning layout's ids as nullable extension properties on any View. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class. No cast to
 * AndroidExtensionsBase is involved, so any View can serve as the receiver.
 */
package kotlinx.android.synthetic.main.activity_scaning1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.statusBar : android.view.View?
    get() = KaceViewUtils.findViewById(this, R.id.statusBar, View::class.java)

val View.back : android.widget.ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

/**
 * As in the Activity version, the title id is taken from com.lihang.R rather than the app's R.
 */
val View.title : android.widget.TextView?
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)

val View.imgScan : android.widget.ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.imgScan, ImageView::class.java)

val View.scanText : android.widget.TextView?
    get() = KaceViewUtils.findViewById(this, R.id.scanText, TextView::class.java)

val View.cbox : androidx.appcompat.widget.AppCompatCheckBox?
    get() = KaceViewUtils.findViewById(this, R.id.cbox, AppCompatCheckBox::class.java)

val View.commit : android.widget.TextView?
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)

val View.layFragment : android.widget.FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.layFragment, FrameLayout::class.java)
