/*
 * Exposes main_content on Activity and Fragment by casting the host to AndroidExtensionsBase and
 * calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.frag_user

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.main_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.main_content, RelativeLayout::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
internal val Activity.main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).main_content

internal val Fragment.main_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).main_content
