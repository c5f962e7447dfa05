/*
 * Activity and Fragment accessors for the views of the sleep widget layout. Each public getter
 * casts its receiver to AndroidExtensionsBase and asks findViewByIdCached for the id with its
 * expected class, and the cast throws ClassCastException for a host that does not implement that
 * type. Every id here comes from the app's R class, unlike the com.lihang ids used by other
 * layouts.
 */
package kotlinx.android.synthetic.main.lay_widget_sleep

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`iv_cover`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_cover`, ImageView::class.java)

/**
 * The Activity and Fragment variants are separate because a Fragment is not an Activity, but both
 * pass the receiver itself as the first argument.
 */
public val Activity.`iv_cover`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_cover`, ImageView::class.java)

public val Fragment.`iv_cover`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_cover`, ImageView::class.java)

private val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

public val Activity.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

public val Fragment.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

private val AndroidExtensionsBase.`tv_time`: TextView
    get() = findViewByIdCached(this, R.id.`tv_time`, TextView::class.java)

public val Activity.`tv_time`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_time`, TextView::class.java)

public val Fragment.`tv_time`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_time`, TextView::class.java)

private val AndroidExtensionsBase.`iv_collect`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_collect`, ImageView::class.java)

public val Activity.`iv_collect`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_collect`, ImageView::class.java)

public val Fragment.`iv_collect`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_collect`, ImageView::class.java)

/**
 * Like iv_collect, this view is typed as ImageView. If a widget's class changes in the layout, the
 * class argument must change in all three getters for that id.
 */
private val AndroidExtensionsBase.`iv_play_pause`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_play_pause`, ImageView::class.java)

public val Activity.`iv_play_pause`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_play_pause`, ImageView::class.java)

public val Fragment.`iv_play_pause`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_play_pause`, ImageView::class.java)
