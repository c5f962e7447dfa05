/*
 * Exposes the views of the fragment_sleep layout as properties on Activity and Fragment, with ids
 * from com.ixronia.local_music.R. For each view, a private getter on AndroidExtensionsBase does
 * the lookup through findViewByIdCached. The public Activity and Fragment getters only cast their
 * receiver to AndroidExtensionsBase and forward to that getter. So the receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException, and its layout must hold a view
 * with that id and type.
 */
package kotlinx.android.synthetic.main.fragment_sleep

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver twice, as the owner and as the first argument, along with the id and the
 * class; statusBar asks only for a plain View.
 */
private val AndroidExtensionsBase.statusBar: View
  get() = this.findViewByIdCached(this, R.id.statusBar, View::class.java)

/**
 * The Activity and Fragment getters share one private lookup, so both resolve statusBar the same
 * way.
 */
public val Activity.statusBar: View
  get() = (this as AndroidExtensionsBase).statusBar

public val Fragment.statusBar: View
  get() = (this as AndroidExtensionsBase).statusBar

private val AndroidExtensionsBase.sleepCollect: TextView
  get() = this.findViewByIdCached(this, R.id.sleepCollect, TextView::class.java)

public val Activity.sleepCollect: TextView
  get() = (this as AndroidExtensionsBase).sleepCollect

public val Fragment.sleepCollect: TextView
  get() = (this as AndroidExtensionsBase).sleepCollect

private val AndroidExtensionsBase.banner: ShapeableImageView
  get() = this.findViewByIdCached(this, R.id.banner, ShapeableImageView::class.java)

public val Activity.banner: ShapeableImageView
  get() = (this as AndroidExtensionsBase).banner

public val Fragment.banner: ShapeableImageView
  get() = (this as AndroidExtensionsBase).banner

private val AndroidExtensionsBase.musicName: TextView
  get() = this.findViewByIdCached(this, R.id.musicName, TextView::class.java)

public val Activity.musicName: TextView
  get() = (this as AndroidExtensionsBase).musicName

public val Fragment.musicName: TextView
  get() = (this as AndroidExtensionsBase).musicName

private val AndroidExtensionsBase.musicType: TextView
  get() = this.findViewByIdCached(this, R.id.musicType, TextView::class.java)

public val Activity.musicType: TextView
  get() = (this as AndroidExtensionsBase).musicType

public val Fragment.musicType: TextView
  get() = (this as AndroidExtensionsBase).musicType

/**
 * playPause is requested as an ImageView, unlike the TextViews above it.
 */
private val AndroidExtensionsBase.playPause: ImageView
  get() = this.findViewByIdCached(this, R.id.playPause, ImageView::class.java)

public val Activity.playPause: ImageView
  get() = (this as AndroidExtensionsBase).playPause

public val Fragment.playPause: ImageView
  get() = (this as AndroidExtensionsBase).playPause

private val AndroidExtensionsBase.recView: RecyclerView
  get() = this.findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

public val Activity.recView: RecyclerView
  get() = (this as AndroidExtensionsBase).recView

public val Fragment.recView: RecyclerView
  get() = (this as AndroidExtensionsBase).recView
