/*
 * Supplies the title, info, edEmail, autoEmail, commit and hint views to Activity and Fragment
 * receivers. Each name pairs a private inline getter on AndroidExtensionsBase, which asks
 * findViewByIdCached for the id and expected class, with public Activity and Fragment getters.
 * Those public getters cast the receiver to AndroidExtensionsBase and delegate to it. The names
 * title, commit and hint also appear in the other packages shown, so the import a caller chooses
 * decides which layout's id is used.
 */
package kotlinx.android.synthetic.main.fragment_set_eamil

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`title`: TextView
  get() {
        return findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)
    }

public val Activity.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

public val Fragment.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

/**
 * The info and title ids come from com.lihang.R, while the remaining four ids come from the app's
 * R.
 */
private inline val AndroidExtensionsBase.`info`: TextView
  get() {
        return findViewByIdCached(this, com.lihang.R.id.info, TextView::class.java)
    }

public val Activity.`info`: TextView
  get() = (this as AndroidExtensionsBase).`info`

public val Fragment.`info`: TextView
  get() = (this as AndroidExtensionsBase).`info`

/**
 * This is the only accessor in this file typed as EditText, so callers get editing methods without
 * a cast.
 */
private inline val AndroidExtensionsBase.`edEmail`: EditText
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.edEmail, EditText::class.java)
    }

public val Activity.`edEmail`: EditText
  get() = (this as AndroidExtensionsBase).`edEmail`

public val Fragment.`edEmail`: EditText
  get() = (this as AndroidExtensionsBase).`edEmail`

private inline val AndroidExtensionsBase.`autoEmail`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.autoEmail, TextView::class.java)
    }

public val Activity.`autoEmail`: TextView
  get() = (this as AndroidExtensionsBase).`autoEmail`

public val Fragment.`autoEmail`: TextView
  get() = (this as AndroidExtensionsBase).`autoEmail`

private inline val AndroidExtensionsBase.`commit`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.commit, TextView::class.java)
    }

public val Activity.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`

public val Fragment.`commit`: TextView
  get() = (this as AndroidExtensionsBase).`commit`

private inline val AndroidExtensionsBase.`hint`: TextView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.hint, TextView::class.java)
    }

public val Activity.`hint`: TextView
  get() = (this as AndroidExtensionsBase).`hint`

public val Fragment.`hint`: TextView
  get() = (this as AndroidExtensionsBase).`hint`
