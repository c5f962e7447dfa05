/*
 * Gives any View typed cancel and commit properties, each found inside that View by
 * KaceViewUtils.findViewById, with no AndroidExtensionsBase host needed.
 */
@file:JvmName("DialogRingPerKt")

package kotlinx.android.synthetic.main.dialog_ring_per.view

import android.view.View
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
