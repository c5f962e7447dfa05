/*
 * Gives Activity and Fragment receivers typed access to four TextViews of the mine icon dialog by
 * ID. Each public getter casts its receiver to AndroidExtensionsBase and calls that base's
 * findViewByIdCached, passing the base twice along with the ID and widget class. The cast is a
 * plain Kotlin as, so reading any of these properties from an Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException. The private AndroidExtensionsBase
 * variants make the same call with the receiver itself.
 */
package kotlinx.android.synthetic.main.dialog_mine_icon

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.text1: TextView
	get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

public val Activity.text1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
	}

public val Fragment.text1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.text1, TextView::class.java)
	}

/**
 * text2 takes its ID from com.lihang.R rather than the app's R, so the view must carry the ID
 * declared in that library's resources.
 */
private val AndroidExtensionsBase.text2: TextView
	get() = findViewByIdCached(this, com.lihang.R.id.text2, TextView::class.java)

public val Activity.text2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
	}

public val Fragment.text2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, com.lihang.R.id.text2, TextView::class.java)
	}

private val AndroidExtensionsBase.text3: TextView
	get() = findViewByIdCached(this, R.id.text3, TextView::class.java)

public val Activity.text3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
	}

public val Fragment.text3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.text3, TextView::class.java)
	}

private val AndroidExtensionsBase.cancel: TextView
	get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Activity.cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cancel, TextView::class.java)
	}

public val Fragment.cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cancel, TextView::class.java)
	}
