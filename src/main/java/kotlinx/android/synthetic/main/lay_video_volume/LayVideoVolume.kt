/*
 * Activity and Fragment accessors for the layVolume, img and pro_ring views of the video volume
 * layout. Every public getter casts its receiver to AndroidExtensionsBase and passes that same
 * object to findViewByIdCached as its first argument, along with the id and the expected class.
 * The host must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.lay_video_volume

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`layVolume`: LinearLayout
    get() = findViewByIdCached(this, R.id.`layVolume`, LinearLayout::class.java)

public val Activity.`layVolume`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layVolume`, LinearLayout::class.java)

public val Fragment.`layVolume`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layVolume`, LinearLayout::class.java)

private val AndroidExtensionsBase.`img`: ImageView
    get() = findViewByIdCached(this, R.id.`img`, ImageView::class.java)

public val Activity.`img`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`img`, ImageView::class.java)

public val Fragment.`img`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`img`, ImageView::class.java)

/**
 * Each id has a private AndroidExtensionsBase accessor and public Activity and Fragment ones. The
 * public getters repeat the call instead of delegating to the private one, so a change to an id or
 * class must be made in all three.
 */
private val AndroidExtensionsBase.`pro_ring`: ProgressBar
    get() = findViewByIdCached(this, R.id.`pro_ring`, ProgressBar::class.java)

public val Activity.`pro_ring`: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pro_ring`, ProgressBar::class.java)

public val Fragment.`pro_ring`: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pro_ring`, ProgressBar::class.java)
