/*
 * Exposes four views, looked up by their R.id values, as typed properties on activities and
 * fragments: a LinearLayout container, an ImageView, a TextView and a Button. Each view has one
 * private inline lookup on AndroidExtensionsBase, and its Activity and Fragment getters only cast
 * the receiver to that type and reuse the lookup. A receiver that does not implement
 * AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_artist

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inline, so this call is copied into both getters below, with this as the base, the id and
 * LinearLayout as the expected class; the other three lookups follow the same pattern.
 */
private inline val AndroidExtensionsBase.li_container: LinearLayout get() = findViewByIdCached(this, R.id.li_container, LinearLayout::class.java)

val Activity.li_container: LinearLayout get() = (this as AndroidExtensionsBase).li_container

val Fragment.li_container: LinearLayout get() = (this as AndroidExtensionsBase).li_container

private inline val AndroidExtensionsBase.album_art: ImageView get() = findViewByIdCached(this, R.id.album_art, ImageView::class.java)

val Activity.album_art: ImageView get() = (this as AndroidExtensionsBase).album_art

val Fragment.album_art: ImageView get() = (this as AndroidExtensionsBase).album_art

private inline val AndroidExtensionsBase.tv_desc: TextView get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

val Activity.tv_desc: TextView get() = (this as AndroidExtensionsBase).tv_desc

val Fragment.tv_desc: TextView get() = (this as AndroidExtensionsBase).tv_desc

private inline val AndroidExtensionsBase.btn_detail: Button get() = findViewByIdCached(this, R.id.btn_detail, Button::class.java)

val Activity.btn_detail: Button get() = (this as AndroidExtensionsBase).btn_detail

val Fragment.btn_detail: Button get() = (this as AndroidExtensionsBase).btn_detail
