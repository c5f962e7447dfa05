/*
 * Exposes the views of the video secret item layout as properties on Activity and Fragment:
 * thumbnail, play icon, time, name, date, menu button and divider. Each internal property casts
 * its receiver to AndroidExtensionsBase and delegates to findViewByIdCached with the object
 * itself, the id and the expected class. A private AndroidExtensionsBase property with the same
 * call sits beside each pair. The cast makes implementing AndroidExtensionsBase a precondition for
 * every read from an Activity or Fragment. Because no getter has a backing field, each access
 * repeats the call.
 */
package kotlinx.android.synthetic.main.item_video_secret

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.img: ShapeableImageView
    get() = this.findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.img: ShapeableImageView
    get() {
        // Fails with ClassCastException when the Activity does not implement
        // AndroidExtensionsBase. No fallback lookup is tried.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img, ShapeableImageView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.img: ShapeableImageView
    get() {
        // Fragment reads go through the Fragment's own findViewByIdCached, so they depend on
        // whatever view that Fragment holds at the time of the read.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img, ShapeableImageView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.play_center: ImageView
    get() = this.findViewByIdCached(this, R.id.play_center, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.play_center: ImageView
    get() {
        // The ImageView class passed here matches the declared type of play_center. Changing one
        // without the other breaks the typed access.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.play_center, ImageView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.play_center: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.play_center, ImageView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.time: TextView
    get() = this.findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        // time is the one id here taken from com.lihang.R instead of the app's R class.
        return v.findViewByIdCached(v, com.lihang.R.id.time, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, com.lihang.R.id.time, TextView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.name: TextView
    get() = this.findViewByIdCached(this, R.id.name, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.name: TextView
    get() {
        // name and date sit side by side in this layout, and each read does its own lookup.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.name, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.name: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.name, TextView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.date: TextView
    get() = this.findViewByIdCached(this, R.id.date, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.date: TextView
    get() {
        val v = this as AndroidExtensionsBase
        // date shares its id with the date property of the list row file. The import chosen
        // decides which file's extension a call resolves to.
        return v.findViewByIdCached(v, R.id.date, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.date: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.date, TextView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.menu: ImageView
    get() = this.findViewByIdCached(this, R.id.menu, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.menu: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        // menu is typed ImageView, so click handling set on it works on an ImageView, not on a
        // menu container.
        return v.findViewByIdCached(v, R.id.menu, ImageView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.menu: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.menu, ImageView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.line: View
    get() = this.findViewByIdCached(this, R.id.line, View::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.line: View
    get() {
        val v = this as AndroidExtensionsBase
        // line is exposed as a plain View, so only View members such as visibility or background
        // are available without a further cast.
        return v.findViewByIdCached(v, R.id.line, View::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.line: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.line, View::class.java)
    }
