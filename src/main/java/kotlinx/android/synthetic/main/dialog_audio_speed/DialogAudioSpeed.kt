/*
 * Accessors for the audio speed dialog's root RelativeLayout, speed text and checkbox on Activity
 * and Fragment hosts. Each public getter casts the host to AndroidExtensionsBase and looks up the
 * id with findViewByIdCached. A host that does not implement that interface fails with
 * ClassCastException on access.
 */
package kotlinx.android.synthetic.main.dialog_audio_speed

import android.app.Activity
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * layMain is declared as RelativeLayout, so changing that view's class in the layout means
 * changing this type too.
 */
private val AndroidExtensionsBase.layMain: RelativeLayout
    get() = findViewByIdCached(this, R.id.layMain, RelativeLayout::class.java)

val Activity.layMain: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layMain, RelativeLayout::class.java)

val Fragment.layMain: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layMain, RelativeLayout::class.java)

private val AndroidExtensionsBase.speed: TextView
    get() = findViewByIdCached(this, R.id.speed, TextView::class.java)

val Activity.speed: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.speed, TextView::class.java)

val Fragment.speed: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.speed, TextView::class.java)

/**
 * box returns a CheckBox, so callers can read or set its checked state directly without a further
 * cast.
 */
private val AndroidExtensionsBase.box: CheckBox
    get() = findViewByIdCached(this, R.id.box, CheckBox::class.java)

val Activity.box: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.box, CheckBox::class.java)

val Fragment.box: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.box, CheckBox::class.java)
