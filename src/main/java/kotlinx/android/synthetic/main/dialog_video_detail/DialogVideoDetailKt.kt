/*
 * Exposes the video detail dialog's views as properties on Activity and Fragment. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id
 * and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to that getter. The cast throws ClassCastException when the
 * receiver does not implement AndroidExtensionsBase, so only hosts that do can use these
 * properties.
 */
package kotlinx.android.synthetic.main.dialog_video_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this getter is reachable only through the Activity and Fragment getters just
 * below it; the same three-getter pattern repeats for every view in this file.
 */
private val AndroidExtensionsBase.name: TextView
	get() {
		return findViewByIdCached(this, R.id.name, TextView::class.java)
	}

public val Activity.name: TextView
	get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
	get() = (this as AndroidExtensionsBase).name

private val AndroidExtensionsBase.path: TextView
	get() {
		// Takes its id from skin.support.R rather than the app's R, so the path view is looked up
		// under that library's id.
		return findViewByIdCached(this, skin.support.R.id.path, TextView::class.java)
	}

public val Activity.path: TextView
	get() = (this as AndroidExtensionsBase).path

public val Fragment.path: TextView
	get() = (this as AndroidExtensionsBase).path

private val AndroidExtensionsBase.size: TextView
	get() {
		return findViewByIdCached(this, R.id.size, TextView::class.java)
	}

public val Activity.size: TextView
	get() = (this as AndroidExtensionsBase).size

public val Fragment.size: TextView
	get() = (this as AndroidExtensionsBase).size

private val AndroidExtensionsBase.time: TextView
	get() {
		// The time view likewise uses an id from com.lihang.R instead of the app's R.
		return findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)
	}

public val Activity.time: TextView
	get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
	get() = (this as AndroidExtensionsBase).time

private val AndroidExtensionsBase.more: TextView
	get() {
		return findViewByIdCached(this, R.id.more, TextView::class.java)
	}

public val Activity.more: TextView
	get() = (this as AndroidExtensionsBase).more

public val Fragment.more: TextView
	get() = (this as AndroidExtensionsBase).more

/**
 * The class passed here is LinearLayout, unlike the TextView lookups around it.
 */
private val AndroidExtensionsBase.lay_more: LinearLayout
	get() {
		return findViewByIdCached(this, R.id.lay_more, LinearLayout::class.java)
	}

public val Activity.lay_more: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_more

public val Fragment.lay_more: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_more

private val AndroidExtensionsBase.video_px: TextView
	get() {
		return findViewByIdCached(this, R.id.video_px, TextView::class.java)
	}

public val Activity.video_px: TextView
	get() = (this as AndroidExtensionsBase).video_px

public val Fragment.video_px: TextView
	get() = (this as AndroidExtensionsBase).video_px

private val AndroidExtensionsBase.code: TextView
	get() {
		return findViewByIdCached(this, R.id.code, TextView::class.java)
	}

public val Activity.code: TextView
	get() = (this as AndroidExtensionsBase).code

public val Fragment.code: TextView
	get() = (this as AndroidExtensionsBase).code

private val AndroidExtensionsBase.frame: TextView
	get() {
		return findViewByIdCached(this, R.id.frame, TextView::class.java)
	}

public val Activity.frame: TextView
	get() = (this as AndroidExtensionsBase).frame

public val Fragment.frame: TextView
	get() = (this as AndroidExtensionsBase).frame

/**
 * Here cancel is a MaterialButton, while the timing dialog's View.cancel is a TextView; the
 * package a caller imports decides which one applies.
 */
private val AndroidExtensionsBase.cancel: MaterialButton
	get() {
		return findViewByIdCached(this, R.id.cancel, MaterialButton::class.java)
	}

public val Activity.cancel: MaterialButton
	get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: MaterialButton
	get() = (this as AndroidExtensionsBase).cancel
