/*
 * Gives any View the same three about-layout lookups by passing the receiver view, the id and the
 * expected class to KaceViewUtils.findViewById. These work on an inflated layout without needing
 * an activity or fragment.
 */
package kotlinx.android.synthetic.main.activity_about.view

import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.aboutContainerView: NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.aboutContainerView, NestedScrollView::class.java)

val <T:View> T.ll_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_layout, LinearLayout::class.java)

val <T:View> T.shareFab: FloatingActionButton get() = KaceViewUtils.findViewById(this, R.id.shareFab, FloatingActionButton::class.java)
