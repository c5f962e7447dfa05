/*
 * Gives any Activity or Fragment nullable properties for the code image and the name text. Each
 * public getter casts to AndroidExtensionsBase and reaches a shared private lookup.
 */
package kotlinx.android.synthetic.main.activity_bluetooth_code

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into both public getters below, so Activity and Fragment resolve R.id.code through the
 * same call.
 */
private inline val AndroidExtensionsBase.code: ImageView?
    get() = findViewByIdCached(this, R.id.code, ImageView::class.java)
val Activity.code: ImageView?
    get() = (this as AndroidExtensionsBase).code
val Fragment.code: ImageView?
    get() = (this as AndroidExtensionsBase).code
private inline val AndroidExtensionsBase.name: TextView?
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)
val Activity.name: TextView?
    get() = (this as AndroidExtensionsBase).name
val Fragment.name: TextView?
    get() = (this as AndroidExtensionsBase).name
