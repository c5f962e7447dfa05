/*
 * Gives Activity and Fragment a container property by casting to AndroidExtensionsBase and calling
 * findViewByIdCached with an id from skin.support.R. A receiver that does not implement that type
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_setting

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

private val AndroidExtensionsBase.container: FrameLayout
  get() = findViewByIdCached(this, R.id.container, FrameLayout::class.java)

val Activity.container: FrameLayout
  get() = (this as AndroidExtensionsBase).container

val Fragment.container: FrameLayout
  get() = (this as AndroidExtensionsBase).container
