/*
 * Gives any View typed properties for the same activity_audio_select ids, for code that holds only
 * a view rather than an Activity or Fragment. Each getter is inline and calls
 * KaceViewUtils.findViewById with the receiver on every read; nothing here stores the result.
 * Property names match the Activity and Fragment versions, so the import chosen decides which set
 * a call site binds to.
 */
package kotlinx.android.synthetic.main.activity_audio_select.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.main_content: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.main_content, LinearLayout::class.java)

public val View.status_bar: View
    inline get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

public val View.back: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.group: RadioGroup
    inline get() = KaceViewUtils.findViewById(this, R.id.group, RadioGroup::class.java)

public val View.rbtn1: RadioButton
    inline get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public val View.rbtn2: RadioButton
    inline get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public val View.ed_search: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

public val View.m_viewpager: ViewPager
    inline get() = KaceViewUtils.findViewById(this, R.id.m_viewpager, ViewPager::class.java)

public val View.lay_num: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_num, FrameLayout::class.java)

public val View.sel_num: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

public val View.commit: TextView
    /**
     * Because nothing here caches, each read repeats the lookup, so hold the result in a local
     * when it is used several times in a row.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
