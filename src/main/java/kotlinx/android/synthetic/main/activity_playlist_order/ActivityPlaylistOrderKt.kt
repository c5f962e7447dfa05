/*
 * Exposes the playlist-order layout's num, order and recView views as properties on Activity and
 * Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, an app R id and the widget class. No field here holds the
 * result, so every read calls that method again.
 */
@file:JvmName("ActivityPlaylistOrderKt")

package kotlinx.android.synthetic.main.activity_playlist_order

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`num`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`num`,
        TextView::class.java
    )

/**
 * The cast is checked only at runtime, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.`num`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`num`,
        TextView::class.java
    )

/**
 * This has the same name as the Activity property, and Kotlin picks between the two by the
 * receiver's static type, so a Fragment caller gets this one.
 */
public val Fragment.`num`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`num`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`order`: TextView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`order`,
        TextView::class.java
    )

public val Activity.`order`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`order`,
        TextView::class.java
    )

public val Fragment.`order`: TextView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`order`,
        TextView::class.java
    )

private val AndroidExtensionsBase.`recView`: RecyclerView
    get() = this.findViewByIdCached(
        this as AndroidExtensionsBase,
        R.id.`recView`,
        RecyclerView::class.java
    )

public val Activity.`recView`: RecyclerView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`recView`,
        RecyclerView::class.java
    )

public val Fragment.`recView`: RecyclerView
    get() = (this as AndroidExtensionsBase).`findViewByIdCached`(
        this,
        R.id.`recView`,
        RecyclerView::class.java
    )
