/*
 * Exposes the editable music item's widgets, including a selection checkbox, as properties on
 * Activity and Fragment. Each widget pairs a private AndroidExtensionsBase getter that calls
 * findViewByIdCached with public Activity and Fragment getters. Those getters cast the receiver to
 * AndroidExtensionsBase and delegate to the private getter. A receiver that does not implement
 * that interface makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_music_edit

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import skin.support.R

/**
 * The container id is resolved from skin.support.R, while the remaining ids come from
 * com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.`container`: ConstraintLayout
    get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

public val Activity.`container`: ConstraintLayout
    get() = (this as AndroidExtensionsBase).`container`

public val Fragment.`container`: ConstraintLayout
    get() = (this as AndroidExtensionsBase).`container`

private val AndroidExtensionsBase.`num`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val Activity.`num`: TextView
    get() = (this as AndroidExtensionsBase).`num`

public val Fragment.`num`: TextView
    get() = (this as AndroidExtensionsBase).`num`

private val AndroidExtensionsBase.`lay_title`: FrameLayout
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.lay_title, FrameLayout::class.java)

public val Activity.`lay_title`: FrameLayout
    get() = (this as AndroidExtensionsBase).`lay_title`

public val Fragment.`lay_title`: FrameLayout
    get() = (this as AndroidExtensionsBase).`lay_title`

/**
 * Declared as a plain TextView here, whereas the non-edit music item declares tv_title as
 * SkinSongTextView.
 */
private val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val Activity.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

public val Fragment.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

private val AndroidExtensionsBase.`tv_artist`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val Activity.`tv_artist`: TextView
    get() = (this as AndroidExtensionsBase).`tv_artist`

public val Fragment.`tv_artist`: TextView
    get() = (this as AndroidExtensionsBase).`tv_artist`

/**
 * The checkbox is the only widget in this file that the plain music item file lacks. Its Activity
 * and Fragment variants follow the same cast-and-delegate pattern as the other widgets.
 */
private val AndroidExtensionsBase.`cb_select`: AppCompatCheckBox
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.cb_select, AppCompatCheckBox::class.java)

public val Activity.`cb_select`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).`cb_select`

public val Fragment.`cb_select`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).`cb_select`
