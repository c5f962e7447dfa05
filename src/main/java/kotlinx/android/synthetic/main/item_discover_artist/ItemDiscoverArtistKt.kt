/*
 * Gives an Activity or Fragment typed access to the discover-artist item's layout, round cover
 * image and name label. Each public getter casts its receiver to AndroidExtensionsBase, or throws
 * ClassCastException if the receiver does not implement it. It then calls findViewByIdCached
 * through a private inline getter, passing the id and expected class.
 */
package kotlinx.android.synthetic.main.item_discover_artist

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Whatever its name says, the class passed here makes this getter return a ConstraintLayout.
 */
private inline val AndroidExtensionsBase.linearLayout3: ConstraintLayout
    get() = findViewByIdCached(this, R.id.linearLayout3, ConstraintLayout::class.java)

public val Activity.linearLayout3: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).linearLayout3
    }

public val Fragment.linearLayout3: ConstraintLayout
    get() {
        return (this as AndroidExtensionsBase).linearLayout3
    }

/**
 * The cover is typed as the hdodenhof CircleImageView rather than a plain ImageView.
 */
private inline val AndroidExtensionsBase.iv_cover: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_cover, CircleImageView::class.java)

public val Activity.iv_cover: CircleImageView
    get() {
        return (this as AndroidExtensionsBase).iv_cover
    }

public val Fragment.iv_cover: CircleImageView
    get() {
        return (this as AndroidExtensionsBase).iv_cover
    }

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_name
    }

public val Fragment.tv_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_name
    }
