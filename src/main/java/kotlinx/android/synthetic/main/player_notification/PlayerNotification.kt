/*
 * Exposes the views of the player notification layout as typed properties on Activity and
 * Fragment, using the same pattern as the play control menu accessors. A private inline getter on
 * AndroidExtensionsBase runs findViewByIdCached with the id and the class. Public Activity and
 * Fragment getters cast the receiver and delegate to that getter. The cast throws
 * ClassCastException for any receiver that does not implement AndroidExtensionsBase. This file
 * defines no View-receiver forms, so these names apply only to Activity and Fragment receivers.
 */
package kotlinx.android.synthetic.main.player_notification

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The id has to name a LinearLayout in the layout, because LinearLayout::class.java fixes the type
 * the result is returned as.
 */
private inline val AndroidExtensionsBase.notificationContent: LinearLayout get() = findViewByIdCached(this, R.id.notificationContent, LinearLayout::class.java)

val Activity.notificationContent: LinearLayout get() = (this as AndroidExtensionsBase).notificationContent

val Fragment.notificationContent: LinearLayout get() = (this as AndroidExtensionsBase).notificationContent

/**
 * This is a plain ImageView, unlike the CircleImageView used for album in the play control menu.
 * Code shared between the two screens therefore has to work with the common ImageView type.
 */
private inline val AndroidExtensionsBase.notificationCover: ImageView get() = findViewByIdCached(this, R.id.notificationCover, ImageView::class.java)

val Activity.notificationCover: ImageView get() = (this as AndroidExtensionsBase).notificationCover

val Fragment.notificationCover: ImageView get() = (this as AndroidExtensionsBase).notificationCover

private inline val AndroidExtensionsBase.notificationSongName: TextView get() = findViewByIdCached(this, R.id.notificationSongName, TextView::class.java)

val Activity.notificationSongName: TextView get() = (this as AndroidExtensionsBase).notificationSongName

val Fragment.notificationSongName: TextView get() = (this as AndroidExtensionsBase).notificationSongName

private inline val AndroidExtensionsBase.notificationArtist: TextView get() = findViewByIdCached(this, R.id.notificationArtist, TextView::class.java)

val Activity.notificationArtist: TextView get() = (this as AndroidExtensionsBase).notificationArtist

val Fragment.notificationArtist: TextView get() = (this as AndroidExtensionsBase).notificationArtist

/**
 * The four ImageButton accessors from here on differ only in their id. Putting the wrong id in one
 * of them would still compile and would connect the wrong button, since the type check cannot
 * catch it.
 */
private inline val AndroidExtensionsBase.notificationPlayPause: ImageButton get() = findViewByIdCached(this, R.id.notificationPlayPause, ImageButton::class.java)

val Activity.notificationPlayPause: ImageButton get() = (this as AndroidExtensionsBase).notificationPlayPause

val Fragment.notificationPlayPause: ImageButton get() = (this as AndroidExtensionsBase).notificationPlayPause

private inline val AndroidExtensionsBase.notificationFForward: ImageButton get() = findViewByIdCached(this, R.id.notificationFForward, ImageButton::class.java)

val Activity.notificationFForward: ImageButton get() = (this as AndroidExtensionsBase).notificationFForward

val Fragment.notificationFForward: ImageButton get() = (this as AndroidExtensionsBase).notificationFForward

private inline val AndroidExtensionsBase.notificationLyric: ImageButton get() = findViewByIdCached(this, R.id.notificationLyric, ImageButton::class.java)

val Activity.notificationLyric: ImageButton get() = (this as AndroidExtensionsBase).notificationLyric

val Fragment.notificationLyric: ImageButton get() = (this as AndroidExtensionsBase).notificationLyric

private inline val AndroidExtensionsBase.notificationStop: ImageButton get() = findViewByIdCached(this, R.id.notificationStop, ImageButton::class.java)

val Activity.notificationStop: ImageButton get() = (this as AndroidExtensionsBase).notificationStop

val Fragment.notificationStop: ImageButton get() = (this as AndroidExtensionsBase).notificationStop
