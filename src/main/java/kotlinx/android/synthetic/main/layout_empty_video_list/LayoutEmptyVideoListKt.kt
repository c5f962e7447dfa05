/*
 * Provides tv1 and tv2 TextView properties on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with the matching R id.
 */
package kotlinx.android.synthetic.main.layout_empty_video_list

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv1: TextView
  get() = findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
  get() = (this as AndroidExtensionsBase).tv1

/**
 * A Fragment reading this must implement AndroidExtensionsBase, otherwise the cast fails with
 * ClassCastException.
 */
public val Fragment.tv1: TextView
  get() = (this as AndroidExtensionsBase).tv1

private inline val AndroidExtensionsBase.tv2: TextView
  get() = findViewByIdCached(this, R.id.tv2, TextView::class.java)

public val Activity.tv2: TextView
  get() = (this as AndroidExtensionsBase).tv2

public val Fragment.tv2: TextView
  get() = (this as AndroidExtensionsBase).tv2
