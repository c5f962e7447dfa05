/*
 * Gives Activity and Fragment code typed properties for the views of the activity_net_list_item
 * layout: an image, two text fields and a ProgressWheel from the app's own view package. It uses
 * the same scheme as the activity_myring file, with a private inline AndroidExtensionsBase getter
 * per id that calls findViewByIdCached. Activity and Fragment getters wrap it and cast the
 * receiver, which throws ClassCastException if the receiver does not implement
 * AndroidExtensionsBase.
 */
@file:JvmName("ActivityNetListItemKt")

package kotlinx.android.synthetic.main.activity_net_list_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.ixronia.local_music.view.ProgressWheel
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.music_img : ImageView
	get() = findViewByIdCached(this, R.id.music_img, android.widget.ImageView::class.java)

public val Activity.music_img : ImageView
	get() = (this as AndroidExtensionsBase).music_img
public val Fragment.music_img : ImageView
	get() = (this as AndroidExtensionsBase).music_img


private inline val AndroidExtensionsBase.music_title : TextView
	get() = findViewByIdCached(this, R.id.music_title, android.widget.TextView::class.java)

public val Activity.music_title : TextView
	get() = (this as AndroidExtensionsBase).music_title
public val Fragment.music_title : TextView
	get() = (this as AndroidExtensionsBase).music_title


private inline val AndroidExtensionsBase.music_author : TextView
	get() = findViewByIdCached(this, R.id.music_author, android.widget.TextView::class.java)

public val Activity.music_author : TextView
	get() = (this as AndroidExtensionsBase).music_author
public val Fragment.music_author : TextView
	get() = (this as AndroidExtensionsBase).music_author


/**
 * Passing the custom ProgressWheel class lets the property return that type directly, so callers
 * need no cast of their own.
 */
private inline val AndroidExtensionsBase.progressWheel : ProgressWheel
	get() = findViewByIdCached(this, R.id.progressWheel, com.ixronia.local_music.view.ProgressWheel::class.java)

public val Activity.progressWheel : ProgressWheel
	get() = (this as AndroidExtensionsBase).progressWheel
public val Fragment.progressWheel : ProgressWheel
	get() = (this as AndroidExtensionsBase).progressWheel
