/*
 * Gives any View typed access to the child widgets of the main fragment layout. Each getter passes
 * the receiver view, a fixed R.id and the expected class to KaceViewUtils.findViewById, and
 * returns the result as that type.
 */
package kotlinx.android.synthetic.main.frag_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * This getter types the view as RelativeLayout. The frag_music accessors type the same
 * R.id.main_content as LinearLayout, so the package you import decides which class is requested.
 */
public val View.main_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.main_content, RelativeLayout::class.java)

public val View.imgBk: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.imgBk, ImageView::class.java)

public val View.status_bar: View
  get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

public val View.group: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.group, RadioGroup::class.java)

public val View.rbtn1: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public val View.rbtn2: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public val View.search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.search, ImageView::class.java)

public val View.mine: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.mine, FrameLayout::class.java)

public val View.m_viewpager: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.m_viewpager, ViewPager::class.java)
