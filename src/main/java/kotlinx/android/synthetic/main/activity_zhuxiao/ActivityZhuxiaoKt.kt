/*
 * Gives Activity and Fragment receivers typed access to the widgets with ids ed_mark, num, commit
 * and info. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, passing the same object as owner, so the receiver must implement that
 * interface. The private variants do the same lookup for receivers already typed as that base.
 * @file:JvmName fixes the Java facade class name to ActivityZhuxiaoKt.
 */
@file:JvmName("ActivityZhuxiaoKt")

package kotlinx.android.synthetic.main.activity_zhuxiao

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ed_mark: EditText
		get() = findViewByIdCached(this, R.id.ed_mark, EditText::class.java)

/**
 * The as cast throws ClassCastException when the property is read if this Activity does not
 * implement AndroidExtensionsBase.
 */
public val Activity.ed_mark: EditText
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ed_mark, EditText::class.java) }

public val Fragment.ed_mark: EditText
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ed_mark, EditText::class.java) }

private val AndroidExtensionsBase.num: TextView
		get() = findViewByIdCached(this, R.id.num, TextView::class.java)

public val Activity.num: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.num, TextView::class.java) }

public val Fragment.num: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.num, TextView::class.java) }

private val AndroidExtensionsBase.commit: TextView
		get() = findViewByIdCached(this, R.id.commit, TextView::class.java)

public val Activity.commit: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.commit, TextView::class.java) }

public val Fragment.commit: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.commit, TextView::class.java) }

/**
 * Unlike the other ids here, info comes from com.lihang.R, so it resolves the id declared in that
 * library's resources rather than the app's.
 */
private val AndroidExtensionsBase.info: TextView
		get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java) }

public val Fragment.info: TextView
		get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.lihang.R.id.info, TextView::class.java) }
