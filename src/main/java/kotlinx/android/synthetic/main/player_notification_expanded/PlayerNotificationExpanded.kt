/*
 * Exposes the expanded player notification's views as properties of an Activity or Fragment:
 * cover, song name, artist, content container, control row, and the stop, repeat, rewind,
 * play-pause and fast-forward buttons. Every view gets three layered accessors. A private one on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, an R.id and an expected class.
 * Two internal ones cast the Activity or Fragment to AndroidExtensionsBase and forward to that
 * private one. Only the internal accessors are reachable outside this file, so every caller
 * depends on the host implementing AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.player_notification_expanded

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only the private accessors call findViewByIdCached. They pass the host object itself rather than
 * a View, unlike the accessors in the player_notification view package.
 */
private val AndroidExtensionsBase.notificationContent: RelativeLayout
    inline
    get() = findViewByIdCached(this, R.id.notificationContent, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 * That failure appears at the first property access, not at compile time.
 */
internal val Activity.notificationContent: RelativeLayout
    inline
    get() = (this as AndroidExtensionsBase).notificationContent

/**
 * A Fragment that does not implement AndroidExtensionsBase fails the same way at this cast.
 */
internal val Fragment.notificationContent: RelativeLayout
    inline
    get() = (this as AndroidExtensionsBase).notificationContent

private val AndroidExtensionsBase.notificationCover: ImageView
    inline
    get() = findViewByIdCached(this, R.id.notificationCover, ImageView::class.java)

internal val Activity.notificationCover: ImageView
    inline
    get() = (this as AndroidExtensionsBase).notificationCover

internal val Fragment.notificationCover: ImageView
    inline
    get() = (this as AndroidExtensionsBase).notificationCover

private val AndroidExtensionsBase.notificationStop: ImageButton
    inline
    get() = findViewByIdCached(this, R.id.notificationStop, ImageButton::class.java)

internal val Activity.notificationStop: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationStop

internal val Fragment.notificationStop: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationStop

private val AndroidExtensionsBase.notificationSongName: TextView
    inline
    get() = findViewByIdCached(this, R.id.notificationSongName, TextView::class.java)

internal val Activity.notificationSongName: TextView
    inline
    get() = (this as AndroidExtensionsBase).notificationSongName

internal val Fragment.notificationSongName: TextView
    inline
    get() = (this as AndroidExtensionsBase).notificationSongName

private val AndroidExtensionsBase.notificationArtist: TextView
    inline
    get() = findViewByIdCached(this, R.id.notificationArtist, TextView::class.java)

internal val Activity.notificationArtist: TextView
    inline
    get() = (this as AndroidExtensionsBase).notificationArtist

internal val Fragment.notificationArtist: TextView
    inline
    get() = (this as AndroidExtensionsBase).notificationArtist

/**
 * notificationControls has accessors only in this set. The View accessors have no matching
 * property.
 */
private val AndroidExtensionsBase.notificationControls: RelativeLayout
    inline
    get() = findViewByIdCached(this, R.id.notificationControls, RelativeLayout::class.java)

internal val Activity.notificationControls: RelativeLayout
    inline
    get() = (this as AndroidExtensionsBase).notificationControls

internal val Fragment.notificationControls: RelativeLayout
    inline
    get() = (this as AndroidExtensionsBase).notificationControls

/**
 * Repeat and rewind likewise have no View accessor.
 */
private val AndroidExtensionsBase.notificationRepeat: ImageButton
    inline
    get() = findViewByIdCached(this, R.id.notificationRepeat, ImageButton::class.java)

internal val Activity.notificationRepeat: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationRepeat

internal val Fragment.notificationRepeat: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationRepeat

private val AndroidExtensionsBase.notificationFRewind: ImageButton
    inline
    get() = findViewByIdCached(this, R.id.notificationFRewind, ImageButton::class.java)

internal val Activity.notificationFRewind: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationFRewind

internal val Fragment.notificationFRewind: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationFRewind

private val AndroidExtensionsBase.notificationPlayPause: ImageButton
    inline
    get() = findViewByIdCached(this, R.id.notificationPlayPause, ImageButton::class.java)

internal val Activity.notificationPlayPause: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationPlayPause

internal val Fragment.notificationPlayPause: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationPlayPause

/**
 * Like every pair above, the Activity and Fragment getters below differ only in receiver type and
 * share one private lookup.
 */
private val AndroidExtensionsBase.notificationFForward: ImageButton
    inline
    get() = findViewByIdCached(this, R.id.notificationFForward, ImageButton::class.java)

internal val Activity.notificationFForward: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationFForward

internal val Fragment.notificationFForward: ImageButton
    inline
    get() = (this as AndroidExtensionsBase).notificationFForward
