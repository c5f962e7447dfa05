/*
 * Repeats the playlist edit properties for View receivers and calls KaceViewUtils.findViewById
 * with no owner. This suits code that holds the layout's root View rather than the Activity or
 * Fragment.
 */
package kotlinx.android.synthetic.main.activity_playlist_edit.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * The names match the Activity and Fragment properties in the sibling package; the receiver type
 * decides which one a call uses.
 */
public inline val View.linearLayout2: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.linearLayout2, ConstraintLayout::class.java)

public inline val View.include4: View
  get() = KaceViewUtils.findViewById(this, R.id.include4, View::class.java)

public inline val View.include5: View
  get() = KaceViewUtils.findViewById(this, R.id.include5, View::class.java)

public inline val View.deleteFl: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.deleteFl, LinearLayout::class.java)

public inline val View.deleteBt: TextView
  get() = KaceViewUtils.findViewById(this, R.id.deleteBt, TextView::class.java)
