/*
 * Gives an Activity or Fragment typed access to the download item's container, name label,
 * progress bar and status button. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached through a private inline getter. A receiver that does not implement
 * that interface throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_download

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.music_container: LinearLayout
    get() = findViewByIdCached(this, R.id.music_container, LinearLayout::class.java)

public val Activity.music_container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).music_container
    }

public val Fragment.music_container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).music_container
    }

/**
 * The item_discover_artist package also declares tv_name for the same R.id.tv_name, so a caller
 * gets whichever package it imports.
 */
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

private inline val AndroidExtensionsBase.progressBar: ProgressBar
    get() = findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

public val Activity.progressBar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).progressBar
    }

public val Fragment.progressBar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).progressBar
    }

/**
 * Typed as Button, so callers can use Button members without casting.
 */
private inline val AndroidExtensionsBase.btn_status: Button
    get() = findViewByIdCached(this, R.id.btn_status, Button::class.java)

public val Activity.btn_status: Button
    get() {
        return (this as AndroidExtensionsBase).btn_status
    }

public val Fragment.btn_status: Button
    get() {
        return (this as AndroidExtensionsBase).btn_status
    }
