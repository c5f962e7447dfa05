/*
 * Lets an Activity or Fragment reach the cancel, commit and close views by property name. Each
 * internal accessor casts its receiver to AndroidExtensionsBase and passes the call to a private
 * getter, which calls findViewByIdCached with the matching R.id value.
 */
package kotlinx.android.synthetic.main.dialog_vip_back

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.cancel: TextView
        get() = findViewByIdCached<TextView>(this, R.id.cancel)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensionsBase,
 * so these properties work only on hosts that do; the Fragment versions below follow the same
 * rule.
 */
internal inline val Activity.cancel: TextView
        get() = (this as AndroidExtensionsBase).cancel

internal inline val Fragment.cancel: TextView
        get() = (this as AndroidExtensionsBase).cancel

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.commit: TextView
        get() = findViewByIdCached<TextView>(this, R.id.commit)

internal inline val Activity.commit: TextView
        get() = (this as AndroidExtensionsBase).commit

internal inline val Fragment.commit: TextView
        get() = (this as AndroidExtensionsBase).commit

/**
 * close is typed ImageView here, while cancel and commit are TextView.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.close: ImageView
        get() = findViewByIdCached<ImageView>(this, R.id.close)

internal inline val Activity.close: ImageView
        get() = (this as AndroidExtensionsBase).close

internal inline val Fragment.close: ImageView
        get() = (this as AndroidExtensionsBase).close
