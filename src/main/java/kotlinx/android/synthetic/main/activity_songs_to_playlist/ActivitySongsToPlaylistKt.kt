/*
 * Gives activities and fragments typed access to the views of the songs-to-playlist layout. Each
 * view has a private property on AndroidExtensionsBase that calls findViewByIdCached. It also has
 * a public Activity and Fragment pair that casts the receiver to AndroidExtensionsBase and reads
 * the private property, so the lookup code lives in one place. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException at the first read.
 */
package kotlinx.android.synthetic.main.activity_songs_to_playlist

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rel_top: RelativeLayout
  get() = findViewByIdCached(this, R.id.rel_top)

public val Activity.rel_top: RelativeLayout
  get() = ((this as AndroidExtensionsBase).rel_top)

/**
 * The fragment itself, not its host activity, must implement AndroidExtensionsBase, because the
 * cast applies to the Fragment receiver.
 */
public val Fragment.rel_top: RelativeLayout
  get() = ((this as AndroidExtensionsBase).rel_top)

private val AndroidExtensionsBase.back: ImageView
  get() = findViewByIdCached(this, R.id.back)

public val Activity.back: ImageView
  get() = ((this as AndroidExtensionsBase).back)

public val Fragment.back: ImageView
  get() = ((this as AndroidExtensionsBase).back)

/**
 * The id comes from com.lihang.R rather than the app's R, so the layout's title view must carry
 * that library id.
 */
private val AndroidExtensionsBase.title: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.title)

public val Activity.title: TextView
  get() = ((this as AndroidExtensionsBase).title)

public val Fragment.title: TextView
  get() = ((this as AndroidExtensionsBase).title)

private val AndroidExtensionsBase.title_right: TextView
  get() = findViewByIdCached(this, R.id.title_right)

public val Activity.title_right: TextView
  get() = ((this as AndroidExtensionsBase).title_right)

public val Fragment.title_right: TextView
  get() = ((this as AndroidExtensionsBase).title_right)

private val AndroidExtensionsBase.rec_view: RecyclerView
  get() = findViewByIdCached(this, R.id.rec_view)

public val Activity.rec_view: RecyclerView
  get() = ((this as AndroidExtensionsBase).rec_view)

public val Fragment.rec_view: RecyclerView
  get() = ((this as AndroidExtensionsBase).rec_view)

private val AndroidExtensionsBase.fragment_container: FrameLayout
  get() = findViewByIdCached(this, R.id.fragment_container)

public val Activity.fragment_container: FrameLayout
  get() = ((this as AndroidExtensionsBase).fragment_container)

public val Fragment.fragment_container: FrameLayout
  get() = ((this as AndroidExtensionsBase).fragment_container)
