/*
 * Exposes the views of the video-extract screen as properties on Activity and Fragment. Each view
 * has a private property on AndroidExtensionsBase that calls findViewByIdCached with the view's id
 * and expected class. The public getters cast their receiver to AndroidExtensionsBase and delegate
 * to that private property. Any Activity or Fragment that reads these must therefore be an
 * AndroidExtensionsBase, or the cast throws ClassCastException at the read. Because each view's
 * lookup sits in one place, Activity and Fragment access behave the same. The file holds no state
 * of its own.
 */
package kotlinx.android.synthetic.main.activity_video_extract

import android.app.Activity
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach the lookup only through the Activity and Fragment wrappers below. The
 * class argument states the type the caller expects back.
 */
private val AndroidExtensionsBase.`out_view`: RelativeLayout
    get() = findViewByIdCached(this, R.id.out_view, (RelativeLayout::class).java)
public val Activity.`out_view`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`out_view`
/**
 * The same cast applies to a Fragment, so the Fragment itself must be the AndroidExtensionsBase,
 * not just its host Activity.
 */
public val Fragment.`out_view`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`out_view`

/**
 * The id comes from androidx.media3.ui.R rather than the app's R, so it matches only if the layout
 * uses the Media3 UI surface_view id.
 */
private val AndroidExtensionsBase.`surface_view`: SurfaceView
    get() = findViewByIdCached(this, androidx.media3.ui.R.id.surface_view, (SurfaceView::class).java)
public val Activity.`surface_view`: SurfaceView
    get() = (this as AndroidExtensionsBase).`surface_view`
public val Fragment.`surface_view`: SurfaceView
    get() = (this as AndroidExtensionsBase).`surface_view`

private val AndroidExtensionsBase.`name`: TextView
    get() = findViewByIdCached(this, R.id.name, (TextView::class).java)
public val Activity.`name`: TextView
    get() = (this as AndroidExtensionsBase).`name`
public val Fragment.`name`: TextView
    get() = (this as AndroidExtensionsBase).`name`

private val AndroidExtensionsBase.`iv_play`: ImageView
    get() = findViewByIdCached(this, R.id.iv_play, (ImageView::class).java)
public val Activity.`iv_play`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_play`
public val Fragment.`iv_play`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_play`

private val AndroidExtensionsBase.`play_now`: TextView
    get() = findViewByIdCached(this, R.id.play_now, (TextView::class).java)
public val Activity.`play_now`: TextView
    get() = (this as AndroidExtensionsBase).`play_now`
public val Fragment.`play_now`: TextView
    get() = (this as AndroidExtensionsBase).`play_now`

/**
 * Typed as SeekBar, so callers use progress methods on it directly without a cast.
 */
private val AndroidExtensionsBase.`ring_progress`: SeekBar
    get() = findViewByIdCached(this, R.id.ring_progress, (SeekBar::class).java)
public val Activity.`ring_progress`: SeekBar
    get() = (this as AndroidExtensionsBase).`ring_progress`
public val Fragment.`ring_progress`: SeekBar
    get() = (this as AndroidExtensionsBase).`ring_progress`

private val AndroidExtensionsBase.`play_all`: TextView
    get() = findViewByIdCached(this, R.id.play_all, (TextView::class).java)
public val Activity.`play_all`: TextView
    get() = (this as AndroidExtensionsBase).`play_all`
public val Fragment.`play_all`: TextView
    get() = (this as AndroidExtensionsBase).`play_all`

/**
 * lay_format, lay_audio and music_sel all resolve to LinearLayout. Changing one of them to another
 * container type in the layout means changing its three properties and its class argument
 * together.
 */
private val AndroidExtensionsBase.`lay_format`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_format, (LinearLayout::class).java)
public val Activity.`lay_format`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_format`
public val Fragment.`lay_format`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_format`

/**
 * Typed as the androidx RecyclerView from the import, matching the class passed to the lookup.
 */
private val AndroidExtensionsBase.`rec_view`: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, (RecyclerView::class).java)
public val Activity.`rec_view`: RecyclerView
    get() = (this as AndroidExtensionsBase).`rec_view`
public val Fragment.`rec_view`: RecyclerView
    get() = (this as AndroidExtensionsBase).`rec_view`

private val AndroidExtensionsBase.`lay_audio`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_audio, (LinearLayout::class).java)
public val Activity.`lay_audio`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_audio`
public val Fragment.`lay_audio`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_audio`

private val AndroidExtensionsBase.`music_sel`: LinearLayout
    get() = findViewByIdCached(this, R.id.music_sel, (LinearLayout::class).java)
public val Activity.`music_sel`: LinearLayout
    get() = (this as AndroidExtensionsBase).`music_sel`
public val Fragment.`music_sel`: LinearLayout
    get() = (this as AndroidExtensionsBase).`music_sel`

private val AndroidExtensionsBase.`music_name`: TextView
    get() = findViewByIdCached(this, R.id.music_name, (TextView::class).java)
public val Activity.`music_name`: TextView
    get() = (this as AndroidExtensionsBase).`music_name`
public val Fragment.`music_name`: TextView
    get() = (this as AndroidExtensionsBase).`music_name`

/**
 * The property name matches R.id.swith as spelled. The property can be renamed, but the id
 * reference must still match the layout.
 */
private val AndroidExtensionsBase.`swith`: Switch
    get() = findViewByIdCached(this, R.id.swith, (Switch::class).java)
public val Activity.`swith`: Switch
    get() = (this as AndroidExtensionsBase).`swith`
public val Fragment.`swith`: Switch
    get() = (this as AndroidExtensionsBase).`swith`

/**
 * This is the last set of three. Adding a view means writing a new private lookup plus the
 * Activity and Fragment wrappers, all using the same id and class.
 */
private val AndroidExtensionsBase.`commit`: TextView
    get() = findViewByIdCached(this, R.id.commit, (TextView::class).java)
public val Activity.`commit`: TextView
    get() = (this as AndroidExtensionsBase).`commit`
public val Fragment.`commit`: TextView
    get() = (this as AndroidExtensionsBase).`commit`
