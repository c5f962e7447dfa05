/*
 * Gives any View a layMain property that finds the LinearLayout with id layMain through
 * KaceViewUtils, starting from the receiver view.
 */
package kotlinx.android.synthetic.main.dialog_video_hint.view

import android.view.View
import android.widget.LinearLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.layMain: LinearLayout
        get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layMain)
