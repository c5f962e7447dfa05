/*
 * Exposes TextView children of any View as properties; each read looks the id up again through the
 * imported helper, passing the expected class, so callers write view.text1 instead of a manual
 * lookup.
 */
package kotlinx.android.synthetic.main.activity_problem.view

import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.text1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

val View.text2: TextView
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text2, TextView::class.java)

val View.text3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text3, TextView::class.java)

val View.text4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text4, TextView::class.java)

val View.text5: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text5, TextView::class.java)

val View.text6: TextView
  get() = KaceViewUtils.findViewById(this, R.id.text6, TextView::class.java)
