/*
 * Gives Activity and Fragment the shake image and the shake_result list. Each getter casts the
 * receiver to AndroidExtensionsBase and reads a private getter, which calls findViewByIdCached
 * with the receiver and an app R id.
 */
package kotlinx.android.synthetic.main.activity_shake

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.shake: ImageView
  get() = findViewByIdCached(this, R.id.shake, ImageView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase;
 * the Fragment getters have the same requirement.
 */
val Activity.shake: ImageView
  get() = (this as AndroidExtensionsBase).shake

val Fragment.shake: ImageView
  get() = (this as AndroidExtensionsBase).shake

private val AndroidExtensionsBase.shake_result: RecyclerView
  get() = findViewByIdCached(this, R.id.shake_result, RecyclerView::class.java)

val Activity.shake_result: RecyclerView
  get() = (this as AndroidExtensionsBase).shake_result

val Fragment.shake_result: RecyclerView
  get() = (this as AndroidExtensionsBase).shake_result
