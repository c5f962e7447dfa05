/*
 * Adds title, info, close and commit TextView properties to any View, each found through
 * KaceViewUtils.findViewById starting at the receiver. title and info read their ids from the
 * imported R, while close and commit name their R class in full.
 */
package kotlinx.android.synthetic.main.dialog_zhuxiao.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.title: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.title)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.info: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.info)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.close: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, com.ixronia.local_music.R.id.close)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline val View.commit: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, com.ixronia.local_music.R.id.commit)
