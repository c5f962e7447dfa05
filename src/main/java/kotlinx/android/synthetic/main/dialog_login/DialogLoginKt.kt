/*
 * Gives an Activity or a Fragment typed, nullable getters for five views of one layout: an
 * ImageView, a FrameLayout, two TextViews and a CheckBox. Each view is found by id and class
 * through findViewByIdCached. The public getters cast the receiver to AndroidExtensionsBase and
 * hand it over as the first argument, while the private ones run the same call on an
 * AndroidExtensionsBase directly. Being inline, each read is a fresh call where it is written, and
 * the returned reference is not kept here.
 */
package kotlinx.android.synthetic.main.dialog_login

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.close: ImageView?
	inline get() = findViewByIdCached(this, R.id.close, ImageView::class.java)

/**
 * Reading close on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup.
 */
public val Activity.close: ImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.close, ImageView::class.java) }

public val Fragment.close: ImageView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.close, ImageView::class.java) }

private val AndroidExtensionsBase.login_wx: FrameLayout?
	inline get() = findViewByIdCached(this, R.id.login_wx, FrameLayout::class.java)

public val Activity.login_wx: FrameLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_wx, FrameLayout::class.java) }

public val Fragment.login_wx: FrameLayout?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_wx, FrameLayout::class.java) }

private val AndroidExtensionsBase.login_phone: TextView?
	inline get() = findViewByIdCached(this, R.id.login_phone, TextView::class.java)

public val Activity.login_phone: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_phone, TextView::class.java) }

public val Fragment.login_phone: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_phone, TextView::class.java) }

private val AndroidExtensionsBase.xieyi: CheckBox?
	inline get() = findViewByIdCached(this, R.id.xieyi, CheckBox::class.java)

/**
 * The getter only returns the CheckBox; reading or changing its checked state is left to the
 * caller.
 */
public val Activity.xieyi: CheckBox?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.xieyi, CheckBox::class.java) }

public val Fragment.xieyi: CheckBox?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.xieyi, CheckBox::class.java) }

private val AndroidExtensionsBase.xieyi_text: TextView?
	inline get() = findViewByIdCached(this, R.id.xieyi_text, TextView::class.java)

/**
 * xieyi_text is a TextView with its own id, separate from the xieyi CheckBox.
 */
public val Activity.xieyi_text: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.xieyi_text, TextView::class.java) }

public val Fragment.xieyi_text: TextView?
	inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.xieyi_text, TextView::class.java) }
