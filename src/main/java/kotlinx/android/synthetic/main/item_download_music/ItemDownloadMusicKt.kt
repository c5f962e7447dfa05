/*
 * Gives Activity and Fragment receivers typed access to the item_download_music views. Each name
 * is defined in two layers. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and widget class. Public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and delegate to that getter. The cast is not checked at
 * compile time, so a host that does not implement AndroidExtensionsBase throws ClassCastException
 * on first access.
 */
package kotlinx.android.synthetic.main.item_download_music

import android.app.Activity
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this lookup is copied into the two public getters below and cannot be
 * reached from other files.
 */
private inline val AndroidExtensionsBase.task_name_tv: TextView get() = findViewByIdCached(this, R.id.task_name_tv, android.widget.TextView::class.java)


public val Activity.task_name_tv: TextView get() = (this as AndroidExtensionsBase).task_name_tv

public val Fragment.task_name_tv: TextView get() = (this as AndroidExtensionsBase).task_name_tv


private inline val AndroidExtensionsBase.task_status_tv: TextView get() = findViewByIdCached(this, R.id.task_status_tv, android.widget.TextView::class.java)


public val Activity.task_status_tv: TextView get() = (this as AndroidExtensionsBase).task_status_tv

public val Fragment.task_status_tv: TextView get() = (this as AndroidExtensionsBase).task_status_tv


private inline val AndroidExtensionsBase.task_pb: ProgressBar get() = findViewByIdCached(this, R.id.task_pb, android.widget.ProgressBar::class.java)


public val Activity.task_pb: ProgressBar get() = (this as AndroidExtensionsBase).task_pb

public val Fragment.task_pb: ProgressBar get() = (this as AndroidExtensionsBase).task_pb


private inline val AndroidExtensionsBase.task_action_btn: Button get() = findViewByIdCached(this, R.id.task_action_btn, android.widget.Button::class.java)


public val Activity.task_action_btn: Button get() = (this as AndroidExtensionsBase).task_action_btn

public val Fragment.task_action_btn: Button get() = (this as AndroidExtensionsBase).task_action_btn
