/*
 * Exposes the img, name, time and sel views of the video node layout as properties on Activity and
 * Fragment. Each internal getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached on it, passing the object, the id and the expected class. Whatever that call
 * keeps belongs to the Activity or Fragment, not to this file. These properties work only on an
 * Activity or Fragment that implements AndroidExtensionsBase; on any other, the read throws.
 */
package kotlinx.android.synthetic.main.item_video_node

import android.app.Activity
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
        // This is an unchecked as-cast, so an Activity that does not implement
        // AndroidExtensionsBase gets a ClassCastException here, not a null.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img, ShapeableImageView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.img: ShapeableImageView
    get() {
        // For a Fragment, the Fragment object itself is passed as both the caller and the owner
        // argument, not its root view.
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.img, ShapeableImageView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.name: TextView
    get() = this.findViewByIdCached(this, R.id.name, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.name: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.name, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.name: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.name, TextView::class.java)
    }


/**
 * As in the view package, time is looked up through com.lihang.R, not the app's R.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.time: TextView
    get() = this.findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, com.lihang.R.id.time, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, com.lihang.R.id.time, TextView::class.java)
    }


@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.sel: ImageView
    get() = this.findViewByIdCached(this, R.id.sel, ImageView::class.java)

/**
 * Importing both this package and the view package brings two sel properties into scope. The
 * receiver type at the call site (Activity, Fragment or View) decides which one runs.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Activity.sel: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.sel, ImageView::class.java)
    }

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
internal val Fragment.sel: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.sel, ImageView::class.java)
    }
