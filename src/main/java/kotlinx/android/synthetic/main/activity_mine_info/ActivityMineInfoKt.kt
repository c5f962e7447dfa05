/*
 * Lets an Activity or a Fragment reach the views of the mine-info layout as typed properties.
 * Every public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it, passing the receiver itself as the owner along with the resource id and the expected view
 * class. Any lookup state lives in that receiver, so this code holds none. The properties have no
 * backing field, so each read makes the call again. Each view appears as three properties: a
 * private one on AndroidExtensionsBase and public ones on Activity and Fragment.
 */
package kotlinx.android.synthetic.main.activity_mine_info

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is visible only in this file; the public getters below repeat the same call
 * inline instead of going through it.
 */
private inline val AndroidExtensionsBase.mine_icon: ImageView
  get() = findViewByIdCached(this, R.id.mine_icon, ImageView::class.java)

public inline val Activity.mine_icon: ImageView
  get() {
    // The compiler does not check this cast. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException on the first read, so the screen's class
    // must implement that interface.
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.mine_icon, ImageView::class.java)
  }

public inline val Fragment.mine_icon: ImageView
  get() {
    // The Fragment getters have the same precondition: the cast fails with ClassCastException
    // unless the fragment implements AndroidExtensionsBase.
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.mine_icon, ImageView::class.java)
  }

private inline val AndroidExtensionsBase.type: TextView
  get() = findViewByIdCached(this, R.id.type, TextView::class.java)

public inline val Activity.type: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.type, TextView::class.java)
  }

public inline val Fragment.type: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.type, TextView::class.java)
  }

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public inline val Activity.name: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.name, TextView::class.java)
  }

public inline val Fragment.name: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.name, TextView::class.java)
  }

private inline val AndroidExtensionsBase.loginType: TextView
  get() = findViewByIdCached(this, R.id.loginType, TextView::class.java)

public inline val Activity.loginType: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.loginType, TextView::class.java)
  }

public inline val Fragment.loginType: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.loginType, TextView::class.java)
  }

private inline val AndroidExtensionsBase.layTixian: RelativeLayout
  get() = findViewByIdCached(this, R.id.layTixian, RelativeLayout::class.java)

public inline val Activity.layTixian: RelativeLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.layTixian, RelativeLayout::class.java)
  }

public inline val Fragment.layTixian: RelativeLayout
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.layTixian, RelativeLayout::class.java)
  }

private inline val AndroidExtensionsBase.zhuxiao: TextView
  get() = findViewByIdCached(this, R.id.zhuxiao, TextView::class.java)

public inline val Activity.zhuxiao: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.zhuxiao, TextView::class.java)
  }

public inline val Fragment.zhuxiao: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.zhuxiao, TextView::class.java)
  }

/**
 * Like every getter here, this declares a non-null TextView, so callers do no null check. What
 * happens when the id is missing from the layout depends on findViewByIdCached.
 */
private inline val AndroidExtensionsBase.exit: TextView
  get() = findViewByIdCached(this, R.id.exit, TextView::class.java)

public inline val Activity.exit: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.exit, TextView::class.java)
  }

public inline val Fragment.exit: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.exit, TextView::class.java)
  }
