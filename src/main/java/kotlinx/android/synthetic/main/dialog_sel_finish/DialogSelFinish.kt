/*
 * Gives an Activity or a Fragment typed properties for the four views of the sel-finish dialog:
 * two LinearLayout rows and two AppCompatCheckBox controls. Each public getter casts its receiver
 * to AndroidExtensionsBase and passes the id and expected class to findViewByIdCached. The private
 * AndroidExtensionsBase versions make the same call directly on a receiver that already has that
 * type.
 */
package kotlinx.android.synthetic.main.dialog_sel_finish

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`lay1`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay1, LinearLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase; otherwise the cast throws ClassCastException
 * on the first read.
 */
public val Activity.`lay1`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay1, LinearLayout::class.java)

/**
 * The same AndroidExtensionsBase cast rule applies to Fragment receivers.
 */
public val Fragment.`lay1`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay1, LinearLayout::class.java)

private val AndroidExtensionsBase.`sel1`: AppCompatCheckBox
    get() = findViewByIdCached(this, R.id.sel1, AppCompatCheckBox::class.java)

public val Activity.`sel1`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel1, AppCompatCheckBox::class.java)

public val Fragment.`sel1`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel1, AppCompatCheckBox::class.java)

private val AndroidExtensionsBase.`lay2`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay2, LinearLayout::class.java)

public val Activity.`lay2`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay2, LinearLayout::class.java)

public val Fragment.`lay2`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay2, LinearLayout::class.java)

private val AndroidExtensionsBase.`sel2`: AppCompatCheckBox
    get() = findViewByIdCached(this, R.id.sel2, AppCompatCheckBox::class.java)

public val Activity.`sel2`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel2, AppCompatCheckBox::class.java)

public val Fragment.`sel2`: AppCompatCheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sel2, AppCompatCheckBox::class.java)
