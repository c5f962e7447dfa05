/*
 * Gives any View typed access to the music fragment layout's widgets. Each getter calls
 * KaceViewUtils.findViewById with the receiver, a fixed R.id and the expected class. It does not
 * use the findViewByIdCached path of the Activity and Fragment accessors, so no
 * AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.frag_music.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed LinearLayout to match the frag_music Activity and Fragment accessors. The frag_main view
 * package declares View.main_content as RelativeLayout, so using both packages in one file makes
 * the name ambiguous.
 */
public val View.main_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.main_content, LinearLayout::class.java)

public val View.status_bar: View
  get() = KaceViewUtils.findViewById(this, R.id.status_bar, View::class.java)

public val View.group: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.group, RadioGroup::class.java)

public val View.back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.rbtn1: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public val View.rbtn2: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public val View.rbtn3: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn3, RadioButton::class.java)

public val View.rbtn4: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn4, RadioButton::class.java)

public val View.saomiao: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.saomiao, ImageView::class.java)

public val View.m_viewpager: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.m_viewpager, ViewPager::class.java)
