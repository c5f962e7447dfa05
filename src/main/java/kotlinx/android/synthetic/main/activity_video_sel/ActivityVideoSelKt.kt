/*
 * Adds typed child-view properties to Activity and Fragment: each public getter casts its receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with itself, a resource id and the widget
 * class. Every public property is inline, so the cast and the call are copied into each call site.
 * A matching private set on AndroidExtensionsBase does the same lookup without the cast, for
 * receivers that already have that type.
 */
@file:JvmName("ActivityVideoSelKt")

package kotlinx.android.synthetic.main.activity_video_sel

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so an Activity must implement it before any of these properties is read.
 */
public inline val Activity.rel_top: RelativeLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_top, RelativeLayout::class.java)

public inline val Activity.left_image: ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.left_image, ImageView::class.java)

public inline val Activity.center_text: TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.center_text, TextView::class.java)

public inline val Activity.ed_search: EditText 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public inline val Activity.right_image: ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.right_image, ImageView::class.java)

public inline val Activity.rec_view: RecyclerView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public inline val Activity.next: TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.next, TextView::class.java)

/**
 * The Fragment variants repeat the Activity ones id for id, and the same cast rule applies: the
 * Fragment itself, not its host Activity, must implement AndroidExtensionsBase.
 */
public inline val Fragment.rel_top: RelativeLayout 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_top, RelativeLayout::class.java)

public inline val Fragment.left_image: ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.left_image, ImageView::class.java)

public inline val Fragment.center_text: TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.center_text, TextView::class.java)

public inline val Fragment.ed_search: EditText 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

public inline val Fragment.right_image: ImageView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.right_image, ImageView::class.java)

public inline val Fragment.rec_view: RecyclerView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public inline val Fragment.next: TextView 
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.next, TextView::class.java)

/**
 * These are private, so only code in this file can use them; because the receiver is already an
 * AndroidExtensionsBase, no cast is made and no ClassCastException can occur.
 */
private inline val AndroidExtensionsBase.rel_top: RelativeLayout 
	get() = findViewByIdCached(this, R.id.rel_top, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.left_image: ImageView 
	get() = findViewByIdCached(this, R.id.left_image, ImageView::class.java)

private inline val AndroidExtensionsBase.center_text: TextView 
	get() = findViewByIdCached(this, R.id.center_text, TextView::class.java)

private inline val AndroidExtensionsBase.ed_search: EditText 
	get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

private inline val AndroidExtensionsBase.right_image: ImageView 
	get() = findViewByIdCached(this, R.id.right_image, ImageView::class.java)

private inline val AndroidExtensionsBase.rec_view: RecyclerView 
	get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

/**
 * Uses the same id and TextView type as both public next getters, so a change to the layout id
 * must be made in all three places.
 */
private inline val AndroidExtensionsBase.next: TextView 
	get() = findViewByIdCached(this, R.id.next, TextView::class.java)
