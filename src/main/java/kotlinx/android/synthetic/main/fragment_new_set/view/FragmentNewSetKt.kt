/*
 * Gives any View typed properties for child views of one layout. Each getter passes the receiver,
 * an id from com.ixronia.local_music.R and the wanted class to KaceViewUtils.findViewById, so the
 * search runs from whichever view the property is read on. This file keeps no state, and every
 * read makes the call again. The types are declared non-null, unlike the nullable Activity and
 * Fragment getters in the other packages.
 */
package kotlinx.android.synthetic.main.fragment_new_set.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.lay_view, NestedScrollView::class.java)

public val View.laySkin: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.laySkin, LinearLayout::class.java)

/**
 * rbtn4 is requested as a TextView, while rbtn1 to rbtn3 are RadioButton, so only TextView members
 * are reachable through it without a further cast.
 */
public val View.rbtn4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rbtn4, TextView::class.java)

public val View.themeGroup: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.themeGroup, RadioGroup::class.java)

public val View.rbtn1: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public val View.rbtn2: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public val View.rbtn3: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rbtn3, RadioButton::class.java)

public val View.time1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.time1, TextView::class.java)

public val View.time2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.time2, TextView::class.java)

/**
 * The name swith is used as it stands. The id read here is R.id.swith and the class passed is
 * Switch, so a change to that widget's id or type in the layout needs the same change here.
 */
public val View.swith: Switch
    get() = KaceViewUtils.findViewById(this, R.id.swith, Switch::class.java)

public val View.lay_lrc: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_lrc, RelativeLayout::class.java)

public val View.text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.lrc_list: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lrc_list, TextView::class.java)

public val View.lay_cash: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_cash, RelativeLayout::class.java)

public val View.cash: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cash, TextView::class.java)
