/*
 * Gives an Activity or a Fragment typed, nullable getters for six views of one layout, each found
 * by its R.id and widget class through findViewByIdCached. Each view has three getters: a private
 * one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public getters cast
 * the receiver to AndroidExtensionsBase and pass it both as receiver and as first argument. Every
 * getter is inline, so each property read expands to that lookup call where it is written, and
 * nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.dialog_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Called straight on an AndroidExtensionsBase, so no cast is involved. A public inline getter
 * cannot call a private one, so the Activity and Fragment getters below spell out the same lookup
 * themselves.
 */
private val AndroidExtensionsBase.sheet: LinearLayout?
	inline get() = findViewByIdCached(this, R.id.sheet, LinearLayout::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase; for
 * example, activity.sheet expands to (activity as
 * AndroidExtensionsBase).findViewByIdCached(activity, R.id.sheet, LinearLayout::class.java).
 */
public val Activity.sheet: LinearLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sheet, LinearLayout::class.java) }

/**
 * A Fragment must implement AndroidExtensionsBase in the same way, or the read fails at the cast
 * before any lookup runs.
 */
public val Fragment.sheet: LinearLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sheet, LinearLayout::class.java) }

private val AndroidExtensionsBase.lin_song: RelativeLayout?
	inline get() = findViewByIdCached(this, R.id.lin_song, RelativeLayout::class.java)

public val Activity.lin_song: RelativeLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lin_song, RelativeLayout::class.java) }

public val Fragment.lin_song: RelativeLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lin_song, RelativeLayout::class.java) }

private val AndroidExtensionsBase.cover: CircleImageView?
	inline get() = findViewByIdCached(this, R.id.cover, CircleImageView::class.java)

public val Activity.cover: CircleImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cover, CircleImageView::class.java) }

public val Fragment.cover: CircleImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cover, CircleImageView::class.java) }

private val AndroidExtensionsBase.titleTv: TextView?
	inline get() = findViewByIdCached(this, R.id.titleTv, TextView::class.java)

public val Activity.titleTv: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.titleTv, TextView::class.java) }

public val Fragment.titleTv: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.titleTv, TextView::class.java) }

private val AndroidExtensionsBase.subTitleTv: TextView?
	inline get() = findViewByIdCached(this, R.id.subTitleTv, TextView::class.java)

public val Activity.subTitleTv: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.subTitleTv, TextView::class.java) }

public val Fragment.subTitleTv: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.subTitleTv, TextView::class.java) }

private val AndroidExtensionsBase.bottomSheetRv: RecyclerView?
	inline get() = findViewByIdCached(this, R.id.bottomSheetRv, RecyclerView::class.java)

public val Activity.bottomSheetRv: RecyclerView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.bottomSheetRv, RecyclerView::class.java) }

/**
 * The same property names exist in the view package, so whether a call reaches these getters or
 * the View ones depends on which package the caller imports.
 */
public val Fragment.bottomSheetRv: RecyclerView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.bottomSheetRv, RecyclerView::class.java) }
