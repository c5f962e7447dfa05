/*
 * Gives any View typed properties for the buttons and text views of the test activity layout. Each
 * property is a getter that asks KaceViewUtils.findViewById for one resource id and widget class,
 * searching from the receiver View, so code holding the layout's root or a parent view can reach
 * its children by name.
 */
package kotlinx.android.synthetic.main.activity_test.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored here: every read calls KaceViewUtils.findViewById again with this View as the
 * search root, so code that touches the same button often can keep the result in a local variable.
 */
val View.btn_test1: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test1, Button::class.java)

val View.btn_test2: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test2, Button::class.java)

val View.btn_test3: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test3, Button::class.java)

val View.btn_test4: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test4, Button::class.java)

val View.btn_test5: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test5, Button::class.java)

val View.btn_test6: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_test6, Button::class.java)

val View.btn_playlist: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_playlist, Button::class.java)

val View.btn_playlist1: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_playlist1, Button::class.java)

val View.btn_playlist2: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_playlist2, Button::class.java)

val View.btn_playlist3: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_playlist3, Button::class.java)

val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_show: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_show, TextView::class.java)
