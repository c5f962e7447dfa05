/*
 * Exposes views of one layout as read-only extension properties on any View, so code can write
 * root.rGroup instead of looking views up by id. Each getter passes the receiver, an id from the
 * app's R class and the expected widget class to KaceViewUtils.findViewById. There are no backing
 * fields, so every read repeats the lookup and nothing is shared between calls. The receiver
 * should be a view whose subtree holds these ids, such as the inflated root.
 */
package kotlinx.android.synthetic.main.activity_sel_file.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type and the class passed to the lookup are the same here and in every getter
 * below; keep them in step when a widget type changes.
 */
val View.rGroup: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rGroup, RadioGroup::class.java)

val View.rbtn1: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

val View.rbtn2: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

val View.rbtn3: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn3, RadioButton::class.java)

val View.viewPager: ViewPager2
  get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager2::class.java)

val View.myDevice: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.myDevice, LinearLayout::class.java)

val View.deviceName: TextView
  get() = KaceViewUtils.findViewById(this, R.id.deviceName, TextView::class.java)

val View.layLink: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layLink, FrameLayout::class.java)

val View.recLink: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recLink, RecyclerView::class.java)

val View.closeLink: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.closeLink, ImageView::class.java)

val View.layHint: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layHint, FrameLayout::class.java)

val View.close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.close, ImageView::class.java)

val View.num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.num, TextView::class.java)

val View.send: TextView
  get() = KaceViewUtils.findViewById(this, R.id.send, TextView::class.java)
