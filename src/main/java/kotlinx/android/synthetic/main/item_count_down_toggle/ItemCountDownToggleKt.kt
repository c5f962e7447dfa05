/*
 * Exposes the item_count_down_toggle layout's label TextView and its Switch to activities and
 * fragments. Each public getter casts its receiver to AndroidExtensionsBase and calls a private
 * inline lookup that takes the view id and class.
 */
package kotlinx.android.synthetic.main.item_count_down_toggle

import android.app.Activity
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.count_down_tv
    get() = findViewByIdCached(this, R.id.count_down_tv, TextView::class.java)

public val Activity.count_down_tv
    get() = (this as AndroidExtensionsBase).count_down_tv

public val Fragment.count_down_tv
    get() = (this as AndroidExtensionsBase).count_down_tv

/**
 * Both public getters below reach this lookup, so changing its id or class changes it for
 * activities and fragments together.
 */
private inline val AndroidExtensionsBase.count_down_switch
    get() = findViewByIdCached(this, R.id.count_down_switch, Switch::class.java)

public val Activity.count_down_switch
    get() = (this as AndroidExtensionsBase).count_down_switch

public val Fragment.count_down_switch
    get() = (this as AndroidExtensionsBase).count_down_switch
