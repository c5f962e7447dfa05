/*
 * Finds tabs and viewPager starting from any View through KaceViewUtils, so no
 * AndroidExtensionsBase host is needed.
 */
package kotlinx.android.synthetic.main.frag_mv.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.tabs: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tabs, TabLayout::class.java)

public val View.viewPager: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager::class.java)
