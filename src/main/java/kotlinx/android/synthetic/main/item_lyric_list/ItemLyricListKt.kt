/*
 * Provides the titleTv, subTitleTv and selectTv views of the item_lyric_list layout to Activity
 * and Fragment code. Each public getter casts its receiver to AndroidExtensionsBase and calls the
 * private getter of the same name. That private getter asks findViewByIdCached for the view by id
 * and class.
 */
package kotlinx.android.synthetic.main.item_lyric_list

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.titleTv: TextView
  get() = findViewByIdCached<TextView>(this, R.id.titleTv, TextView::class.java)

/**
 * The cast fixes the receiver type to AndroidExtensionsBase, so the call binds to the private
 * getter above and does not recurse.
 */
public val Activity.titleTv: TextView
  get() = (this as AndroidExtensionsBase).titleTv

public val Fragment.titleTv: TextView
  get() = (this as AndroidExtensionsBase).titleTv

private val AndroidExtensionsBase.subTitleTv: TextView
  get() = findViewByIdCached<TextView>(this, R.id.subTitleTv, TextView::class.java)

public val Activity.subTitleTv: TextView
  get() = (this as AndroidExtensionsBase).subTitleTv

public val Fragment.subTitleTv: TextView
  get() = (this as AndroidExtensionsBase).subTitleTv

/**
 * selectTv is requested as AppCompatCheckBox, so callers can use checked-state members such as
 * isChecked without casting.
 */
private val AndroidExtensionsBase.selectTv: AppCompatCheckBox
  get() = findViewByIdCached<AppCompatCheckBox>(this, R.id.selectTv,
      AppCompatCheckBox::class.java)

public val Activity.selectTv: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).selectTv

public val Fragment.selectTv: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).selectTv
