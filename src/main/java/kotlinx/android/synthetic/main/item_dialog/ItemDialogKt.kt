/*
 * Gives an Activity or Fragment typed access to the dialog item's container, icon, title and
 * subtitle views. Each public getter casts its receiver to AndroidExtensionsBase and hands off to
 * a private inline getter, which calls findViewByIdCached with the view id and expected class. The
 * receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access. The container id comes from the imported skin.support.R, and the other three come from
 * com.ixronia.local_music.R.
 */
package kotlinx.android.synthetic.main.item_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

import skin.support.R

private inline val AndroidExtensionsBase.container: LinearLayout
    get() = findViewByIdCached(this, R.id.container, LinearLayout::class.java)

public val Activity.container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).container
    }

public val Fragment.container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).container
    }

/**
 * The id is fully qualified because the bare R in this file refers to skin.support.R.
 */
private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }

public val Fragment.iv_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_icon
    }

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private inline val AndroidExtensionsBase.tv_subtitle: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_subtitle, TextView::class.java)

public val Activity.tv_subtitle: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_subtitle
    }

public val Fragment.tv_subtitle: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_subtitle
    }
