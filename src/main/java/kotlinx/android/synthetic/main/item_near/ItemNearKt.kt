/*
 * Exposes the views of one item layout as properties on Activity and Fragment. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the
 * resource id and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private getter, so every lookup takes the same path. The
 * host must implement AndroidExtensionsBase, and its layout must be in place before a property is
 * read.
 */
package kotlinx.android.synthetic.main.item_near

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers go through the Activity and Fragment getters below; being inline, its body
 * is copied into each of them.
 */
private inline val AndroidExtensionsBase.id_cardview_foot: CardView
    get() = findViewByIdCached(this, R.id.id_cardview_foot, CardView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.id_cardview_foot: CardView
    get() = (this as AndroidExtensionsBase).id_cardview_foot

val Fragment.id_cardview_foot: CardView
    get() = (this as AndroidExtensionsBase).id_cardview_foot
private inline val AndroidExtensionsBase.user_img: ImageView
    get() = findViewByIdCached(this, R.id.user_img, ImageView::class.java)

val Activity.user_img: ImageView
    get() = (this as AndroidExtensionsBase).user_img

val Fragment.user_img: ImageView
    get() = (this as AndroidExtensionsBase).user_img
private inline val AndroidExtensionsBase.user_name: TextView
    get() = findViewByIdCached(this, R.id.user_name, TextView::class.java)

val Activity.user_name: TextView
    get() = (this as AndroidExtensionsBase).user_name

val Fragment.user_name: TextView
    get() = (this as AndroidExtensionsBase).user_name
private inline val AndroidExtensionsBase.location_time: TextView
    get() = findViewByIdCached(this, R.id.location_time, TextView::class.java)

val Activity.location_time: TextView
    get() = (this as AndroidExtensionsBase).location_time

val Fragment.location_time: TextView
    get() = (this as AndroidExtensionsBase).location_time
private inline val AndroidExtensionsBase.user_signature: TextView
    get() = findViewByIdCached(this, R.id.user_signature, TextView::class.java)

val Activity.user_signature: TextView
    get() = (this as AndroidExtensionsBase).user_signature

val Fragment.user_signature: TextView
    get() = (this as AndroidExtensionsBase).user_signature
private inline val AndroidExtensionsBase.user_distance: TextView
    get() = findViewByIdCached(this, R.id.user_distance, TextView::class.java)

val Activity.user_distance: TextView
    get() = (this as AndroidExtensionsBase).user_distance

val Fragment.user_distance: TextView
    get() = (this as AndroidExtensionsBase).user_distance
