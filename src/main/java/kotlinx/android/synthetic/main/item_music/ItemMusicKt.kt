/*
 * Provides the music item's widgets as properties on Activity and Fragment. For each widget, a
 * private getter on AndroidExtensionsBase calls findViewByIdCached with the id and class. Two
 * public getters then cast the receiver to AndroidExtensionsBase and delegate to that private
 * getter. The cast is not checked at compile time, so reading one of these on an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_music

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.ixronia.local_music.view.SkinSongTextView
import com.kanyun.kace.AndroidExtensionsBase
import skin.support.R

/**
 * The container id is taken from skin.support.R, while every other id in this file comes from
 * com.ixronia.local_music.R.
 */
private val AndroidExtensionsBase.`container`: ConstraintLayout
    get() = findViewByIdCached(this, R.id.container, ConstraintLayout::class.java)

public val Activity.`container`: ConstraintLayout
    get() = (this as AndroidExtensionsBase).`container`

/**
 * Fragment and Activity getters share the same private lookup, so both reach the widget through
 * one code path.
 */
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
 * Typed as the app's SkinSongTextView, so the layout's tv_title element must be that class for the
 * declared type to hold.
 */
private val AndroidExtensionsBase.`tv_title`: SkinSongTextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_title, SkinSongTextView::class.java)

public val Activity.`tv_title`: SkinSongTextView
    get() = (this as AndroidExtensionsBase).`tv_title`

public val Fragment.`tv_title`: SkinSongTextView
    get() = (this as AndroidExtensionsBase).`tv_title`

private val AndroidExtensionsBase.`tv_artist`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.tv_artist, TextView::class.java)

public val Activity.`tv_artist`: TextView
    get() = (this as AndroidExtensionsBase).`tv_artist`

public val Fragment.`tv_artist`: TextView
    get() = (this as AndroidExtensionsBase).`tv_artist`

private val AndroidExtensionsBase.`iv_more`: ImageView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.iv_more, ImageView::class.java)

public val Activity.`iv_more`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_more`

public val Fragment.`iv_more`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_more`
