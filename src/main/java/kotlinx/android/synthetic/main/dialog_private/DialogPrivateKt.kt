/*
 * Gives Activity and Fragment receivers typed access to the title, body, agree and refuse text
 * views of the dialog_private layout. The public getters cast to AndroidExtensionsBase and forward
 * to private base properties, which pass a fixed id and TextView class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_private

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.title_text: TextView
  get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

public val Activity.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException on
 * first read.
 */
public val Fragment.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

/**
 * This id is resolved from com.lihang.R. The name info also exists in the dialog_praise package,
 * so importing both unqualified makes calls ambiguous.
 */
private val AndroidExtensionsBase.info: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)

public val Activity.info: TextView
  get() = (this as AndroidExtensionsBase).info

public val Fragment.info: TextView
  get() = (this as AndroidExtensionsBase).info

private val AndroidExtensionsBase.btn_agree: TextView
  get() = findViewByIdCached(this, R.id.btn_agree, TextView::class.java)

public val Activity.btn_agree: TextView
  get() = (this as AndroidExtensionsBase).btn_agree

public val Fragment.btn_agree: TextView
  get() = (this as AndroidExtensionsBase).btn_agree

private val AndroidExtensionsBase.refuse: TextView
  get() = findViewByIdCached(this, R.id.refuse, TextView::class.java)

public val Activity.refuse: TextView
  get() = (this as AndroidExtensionsBase).refuse

public val Fragment.refuse: TextView
  get() = (this as AndroidExtensionsBase).refuse
