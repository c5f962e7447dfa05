/*
 * Offers the same file-transfer history ids as properties on any View, for code that holds a view
 * rather than an Activity or Fragment. Each inline getter calls KaceViewUtils.findViewById with
 * the receiver, id and class, without the AndroidExtensionsBase cast or findViewByIdCached used in
 * the sibling package.
 */
package kotlinx.android.synthetic.main.acticity_filetransfer_his.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.rGroup: RadioGroup
    inline get() = KaceViewUtils.findViewById(this, R.id.rGroup, RadioGroup::class.java)

public val View.rbtn1: RadioButton
    inline get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public val View.rbtn2: RadioButton
    inline get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public val View.viewPager: ViewPager2
    inline get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager2::class.java)

public val View.toLook: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.toLook, TextView::class.java)

public val View.layEdit: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layEdit, FrameLayout::class.java)

public val View.delHis: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.delHis, TextView::class.java)

/**
 * Last of the eight lookups; keeping this list matched to the Activity/Fragment package gives both
 * the same set of ids.
 */
public val View.delFile: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.delFile, TextView::class.java)
