/*
 * Gives Activity and Fragment hosts typed properties for six views of the play-control layout: a
 * FlingLinearLayout, a CircleImageView, a TextView, a RoundProgressBar and two ImageViews. Every
 * public getter follows one path. It casts the receiver to AndroidExtensionsBase, then passes it
 * both as the call target and as the owner argument to findViewByIdCached, along with the R.id
 * constant and the expected class. The properties are inline and have no backing field, so no
 * state is held here and each read repeats the lookup at the call site. A host that is not an
 * AndroidExtensionsBase fails every read with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_new_play_control

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.FlingLinearLayout
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

private inline val AndroidExtensionsBase.layMain: FlingLinearLayout
    get() = findViewByIdCached(this, R.id.layMain, FlingLinearLayout::class.java)

/**
 * The unchecked cast is a precondition on the Activity subclass, and it runs before
 * findViewByIdCached is called, so a wrong host fails before any lookup.
 */
public inline val Activity.layMain: FlingLinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.layMain, FlingLinearLayout::class.java) }

/**
 * The Fragment itself, not its hosting Activity, is cast and passed as the owner.
 */
public inline val Fragment.layMain: FlingLinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.layMain, FlingLinearLayout::class.java) }

private inline val AndroidExtensionsBase.iv_cover: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_cover, CircleImageView::class.java)

public inline val Activity.iv_cover: CircleImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_cover, CircleImageView::class.java) }

public inline val Fragment.iv_cover: CircleImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_cover, CircleImageView::class.java) }

/**
 * Inside an Activity or Fragment subclass that declares its own member called name, Kotlin
 * resolves name to that member rather than to this extension, so the view must then be reached
 * another way.
 */
private inline val AndroidExtensionsBase.name: TextView
    get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public inline val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.name, TextView::class.java) }

public inline val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.name, TextView::class.java) }

/**
 * The declared type and the class argument are both RoundProgressBar, so callers use the result
 * without a further cast.
 */
private inline val AndroidExtensionsBase.song_progress_normal: RoundProgressBar
    get() = findViewByIdCached(this, R.id.song_progress_normal, RoundProgressBar::class.java)

public inline val Activity.song_progress_normal: RoundProgressBar
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.song_progress_normal, RoundProgressBar::class.java) }

public inline val Fragment.song_progress_normal: RoundProgressBar
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.song_progress_normal, RoundProgressBar::class.java) }

private inline val AndroidExtensionsBase.playPause: ImageView
    get() = findViewByIdCached(this, R.id.playPause, ImageView::class.java)

public inline val Activity.playPause: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.playPause, ImageView::class.java) }

public inline val Fragment.playPause: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.playPause, ImageView::class.java) }

private inline val AndroidExtensionsBase.queue_music: ImageView
    get() = findViewByIdCached(this, R.id.queue_music, ImageView::class.java)

public inline val Activity.queue_music: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.queue_music, ImageView::class.java) }

public inline val Fragment.queue_music: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.queue_music, ImageView::class.java) }
