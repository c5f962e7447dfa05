/*
 * Binds the music info dialog's views to typed properties on Activity and Fragment: a sheet
 * container, a song row, a circular cover image, title and subtitle text, and a list. Each public
 * getter casts its receiver to AndroidExtensionsBase and asks it, through findViewByIdCached, for
 * the view with the given app R ID and widget class. The private AndroidExtensionsBase getters
 * issue the same call directly. The getters keep no state of their own, so the base's lookup alone
 * decides how often the view hierarchy is searched.
 */
package kotlinx.android.synthetic.main.dialog_music_info

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

private val AndroidExtensionsBase.sheet: LinearLayout
	get() = findViewByIdCached(this, R.id.sheet, LinearLayout::class.java)

public val Activity.sheet: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.sheet, LinearLayout::class.java)
	}

public val Fragment.sheet: LinearLayout
	get() {
		// The cast throws ClassCastException when the Fragment does not implement
		// AndroidExtensionsBase, so only Fragments built on that base may read these properties.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.sheet, LinearLayout::class.java)
	}

private val AndroidExtensionsBase.lin_song: RelativeLayout
	get() = findViewByIdCached(this, R.id.lin_song, RelativeLayout::class.java)

public val Activity.lin_song: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lin_song, RelativeLayout::class.java)
	}

public val Fragment.lin_song: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lin_song, RelativeLayout::class.java)
	}

private val AndroidExtensionsBase.cover: CircleImageView
	get() = findViewByIdCached(this, R.id.cover, CircleImageView::class.java)

/**
 * cover is requested as CircleImageView from the hdodenhof library, so the layout element with
 * R.id.cover must be that class for the typed lookup to match.
 */
public val Activity.cover: CircleImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cover, CircleImageView::class.java)
	}

public val Fragment.cover: CircleImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cover, CircleImageView::class.java)
	}

private val AndroidExtensionsBase.titleTv: TextView
	get() = findViewByIdCached(this, R.id.titleTv, TextView::class.java)

public val Activity.titleTv: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.titleTv, TextView::class.java)
	}

public val Fragment.titleTv: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.titleTv, TextView::class.java)
	}

private val AndroidExtensionsBase.subTitleTv: TextView
	get() = findViewByIdCached(this, R.id.subTitleTv, TextView::class.java)

public val Activity.subTitleTv: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.subTitleTv, TextView::class.java)
	}

public val Fragment.subTitleTv: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.subTitleTv, TextView::class.java)
	}

private val AndroidExtensionsBase.rec_view: RecyclerView
	get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

/**
 * rec_view only looks up the RecyclerView and returns it; setting its adapter and layout manager
 * is left to the caller.
 */
public val Activity.rec_view: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
	}

public val Fragment.rec_view: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
	}
