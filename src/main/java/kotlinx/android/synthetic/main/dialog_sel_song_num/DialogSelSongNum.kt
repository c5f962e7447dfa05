/*
 * Gives an Activity or a Fragment properties for the song-number dialog: a text label, a WheelView
 * picker, and cancel and commit TextViews. Each public getter casts its receiver to
 * AndroidExtensionsBase and passes the id and expected class to findViewByIdCached. The imported R
 * is com.lihang.R, so text uses that class, while wheel, cancel and commit name the app's
 * com.ixronia.local_music.R in full.
 */
package kotlinx.android.synthetic.main.dialog_sel_song_num

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R
import com.wx.wheelview.widget.WheelView

private val AndroidExtensionsBase.`text`: TextView
    get() = findViewByIdCached(this, R.id.text, TextView::class.java)

public val Activity.`text`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text, TextView::class.java)

public val Fragment.`text`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text, TextView::class.java)

/**
 * The type is WheelView<*> because WheelView::class.java is a raw class token, so the wheel's item
 * type is unknown here.
 */
private val AndroidExtensionsBase.`wheel`: WheelView<*>
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.wheel, WheelView::class.java)

public val Activity.`wheel`: WheelView<*>
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.wheel, WheelView::class.java)

public val Fragment.`wheel`: WheelView<*>
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.wheel, WheelView::class.java)

private val AndroidExtensionsBase.`cancel`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, TextView::class.java)

public val Activity.`cancel`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, TextView::class.java)

public val Fragment.`cancel`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.cancel, TextView::class.java)

private val AndroidExtensionsBase.`commit`: TextView
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, this read throws ClassCastException,
 * as every public accessor here does.
 */
public val Activity.`commit`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)

public val Fragment.`commit`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)
