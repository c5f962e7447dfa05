/*
 * Exposes the name label, two wheel pickers, and the cancel and commit buttons of an Activity or
 * Fragment that shows the time set layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and forwards to a private inline getter. That getter passes the owner, an
 * R.id constant and the expected class to findViewByIdCached. Because the private getters are
 * inline, their bodies are copied into each public getter.
 */
package kotlinx.android.synthetic.main.dialog_time_set

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.wx.wheelview.widget.WheelView

private inline val AndroidExtensionsBase.name: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.name, TextView::class.java)
    }
val Activity.name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).name
    }
val Fragment.name: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).name
    }

/**
 * WheelView is generic, so the property uses a star projection, while the lookup passes the raw
 * WheelView class because a class literal carries no type argument.
 */
private inline val AndroidExtensionsBase.wheel1: com.wx.wheelview.widget.WheelView<*>
    get() {
        return findViewByIdCached(this, R.id.wheel1, WheelView::class.java)
    }
val Activity.wheel1: com.wx.wheelview.widget.WheelView<*>
    get() {
        return (this as AndroidExtensionsBase).wheel1
    }
val Fragment.wheel1: com.wx.wheelview.widget.WheelView<*>
    get() {
        return (this as AndroidExtensionsBase).wheel1
    }

private inline val AndroidExtensionsBase.wheel2: com.wx.wheelview.widget.WheelView<*>
    get() {
        return findViewByIdCached(this, R.id.wheel2, WheelView::class.java)
    }
val Activity.wheel2: com.wx.wheelview.widget.WheelView<*>
    get() {
        return (this as AndroidExtensionsBase).wheel2
    }
val Fragment.wheel2: com.wx.wheelview.widget.WheelView<*>
    get() {
        return (this as AndroidExtensionsBase).wheel2
    }

private inline val AndroidExtensionsBase.cancel: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.cancel, TextView::class.java)
    }
val Activity.cancel: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }
val Fragment.cancel: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).cancel
    }

private inline val AndroidExtensionsBase.commit: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.commit, TextView::class.java)
    }
/**
 * commit resolves the same R.id.commit as the other dialog packages, so the imported package only
 * decides which names are in scope.
 */
val Activity.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
val Fragment.commit: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).commit
    }
