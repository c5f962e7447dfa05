/*
 * Offers the same works-screen widgets as properties of any View receiver instead of an Activity
 * or Fragment. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById on every read and stores nothing itself.
 */
package kotlinx.android.synthetic.main.layout_myworks.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.viewpager.widget.ViewPager

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.main_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_content, LinearLayout::class.java)

val View.back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

val View.group: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.group, RadioGroup::class.java)

val View.rbtn1: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

val View.rbtn2: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

val View.edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.edit, ImageView::class.java)

/**
 * Shares its name with the Activity and Fragment versions, which are told apart by receiver type
 * and by which package is imported.
 */
val View.viewpage: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.viewpage, ViewPager::class.java)
