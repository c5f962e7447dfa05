/*
 * Nullable Activity and Fragment accessors for the dialog_lrc_syn views, built the same way as the
 * dialog_lrc_list accessors. A private AndroidExtensionsBase getter calls findViewByIdCached with
 * the id and TextView class, and the public getters cast their receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.dialog_lrc_syn

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * The title id comes from the imported com.lihang R class, while text1, num and name below name
 * com.ixronia.local_music.R explicitly.
 */
private val AndroidExtensionsBase.`title`: TextView?
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

/**
 * Activity and Fragment each need their own extension because they share no common supertype here.
 * Both resolve through the same private getter, so the lookup logic stays in one place.
 */
public val Activity.`title`: TextView?
    get() = (this as AndroidExtensionsBase).title

public val Fragment.`title`: TextView?
    get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.`text1`: TextView?
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.text1, TextView::class.java)

public val Activity.`text1`: TextView?
    get() = (this as AndroidExtensionsBase).text1

public val Fragment.`text1`: TextView?
    get() = (this as AndroidExtensionsBase).text1

private val AndroidExtensionsBase.`num`: TextView?
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.num, TextView::class.java)

public val Activity.`num`: TextView?
    get() = (this as AndroidExtensionsBase).num

public val Fragment.`num`: TextView?
    get() = (this as AndroidExtensionsBase).num

private val AndroidExtensionsBase.`name`: TextView?
    get() = findViewByIdCached(this, com.ixronia.local_music.R.id.name, TextView::class.java)

public val Activity.`name`: TextView?
    get() = (this as AndroidExtensionsBase).name

public val Fragment.`name`: TextView?
    get() = (this as AndroidExtensionsBase).name
