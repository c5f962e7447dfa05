/*
 * Lets any View look up the same LinearLayout and four TextViews by id through
 * KaceViewUtils.findViewById, taking ids from com.ixronia.local_music.R.
 */
package kotlinx.android.synthetic.main.dialog_ring.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.lay1: LinearLayout
  get() {
    // This form needs no AndroidExtensionsBase cast; it only needs the view to contain the id.
    return KaceViewUtils.findViewById(this, R.id.lay1, LinearLayout::class.java);
  }

val View.ring1: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.ring1, TextView::class.java);
  }

val View.ring2: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.ring2, TextView::class.java);
  }

val View.cancel: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java);
  }

val View.commit: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java);
  }
