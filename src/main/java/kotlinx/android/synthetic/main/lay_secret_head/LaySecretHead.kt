/*
 * Gives Activity and Fragment receivers accessors for the num and add views of the secret head
 * layout. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, so a host that does not implement that type throws ClassCastException on the
 * first read.
 */
package kotlinx.android.synthetic.main.lay_secret_head

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`num`: TextView
    get() = findViewByIdCached(this, R.id.`num`, TextView::class.java)

public val Activity.`num`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`num`, TextView::class.java)

public val Fragment.`num`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`num`, TextView::class.java)

/**
 * The add id is taken from com.lihang.R, not the app's R.
 */
private val AndroidExtensionsBase.`add`: ImageView
    get() = findViewByIdCached(this, com.lihang.R.id.`add`, ImageView::class.java)

public val Activity.`add`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.`add`, ImageView::class.java)

public val Fragment.`add`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.lihang.R.id.`add`, ImageView::class.java)
