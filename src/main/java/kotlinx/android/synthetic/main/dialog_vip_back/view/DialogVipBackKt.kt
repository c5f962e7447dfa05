/*
 * Adds cancel, commit and close properties to any View, each resolved through
 * KaceViewUtils.findViewById on the receiver with ids from R. Unlike the Activity and Fragment
 * versions, these need no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_vip_back.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.cancel: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.cancel)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.commit: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.commit)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.close: ImageView
    get() = KaceViewUtils.findViewById<ImageView>(this, R.id.close)
