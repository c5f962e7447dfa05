/*
 * Exposes the item_foot progress bar rcv_load_more on any Activity or Fragment. Both getters route
 * through one private inlined helper that calls findViewByIdCached on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_foot

import android.app.Activity
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rcv_load_more: ProgressBar
  @JvmName("getRcv_load_more")
  get() = findViewByIdCached(this, R.id.rcv_load_more, ProgressBar::class.java)

/**
 * The cast throws ClassCastException unless the receiver also implements AndroidExtensionsBase.
 */
public val Activity.rcv_load_more: ProgressBar
  @JvmName("getRcv_load_more")
  get() = (this as AndroidExtensionsBase).rcv_load_more

public val Fragment.rcv_load_more: ProgressBar
  @JvmName("getRcv_load_more")
  get() = (this as AndroidExtensionsBase).rcv_load_more
