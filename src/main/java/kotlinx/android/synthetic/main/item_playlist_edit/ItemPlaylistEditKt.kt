/*
 * Exposes the cb_playlist check box and the tv_name, tv_num and iv_more views of the
 * item_playlist_edit layout as properties on an Activity or Fragment. Each public property casts
 * its receiver to AndroidExtensionsBase and forwards to a private getter, which hands the view id
 * and expected class to findViewByIdCached. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.item_playlist_edit

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The declared type is AppCompatCheckBox rather than a plain CheckBox, so callers get the
 * AppCompat widget's API without casting.
 */
private fun AndroidExtensionsBase.getCb_playlist(): AppCompatCheckBox = findViewByIdCached(this, R.id.cb_playlist,
    AppCompatCheckBox::class.java)

public val Activity.cb_playlist: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).getCb_playlist()

public val Fragment.cb_playlist: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).getCb_playlist()

private fun AndroidExtensionsBase.getTv_name(): TextView = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).getTv_name()

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).getTv_name()

private fun AndroidExtensionsBase.getTv_num(): TextView = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
    get() = (this as AndroidExtensionsBase).getTv_num()

public val Fragment.tv_num: TextView
    get() = (this as AndroidExtensionsBase).getTv_num()

private fun AndroidExtensionsBase.getIv_more(): ImageView = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).getIv_more()

public val Fragment.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).getIv_more()
