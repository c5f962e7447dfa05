/*
 * Gives any View typed properties that find the main layout's children by resource id through
 * KaceViewUtils.findViewById, passing the expected class. Extension properties have no backing
 * field, so every read runs a new lookup from the receiver view and this code stores nothing. The
 * receiver must be a view that contains these ids, such as the main layout's root.
 */
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public inline val View.layMain: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.layMain, ConstraintLayout::class.java)

public inline val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)

public inline val View.controls_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.controls_container, FrameLayout::class.java)

public inline val View.groupMain: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.groupMain, RadioGroup::class.java)

/**
 * The radio buttons are declared in the order 1, 4, 2, 3; each getter stands alone, so this order
 * changes nothing.
 */
public inline val View.rbtn1: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn1, RadioButton::class.java)

public inline val View.rbtn4: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn4, RadioButton::class.java)

public inline val View.rbtn2: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn2, RadioButton::class.java)

public inline val View.rbtn3: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbtn3, RadioButton::class.java)
