/*
 * Exposes the sel-finish dialog's lay1, sel1, lay2 and sel2 views as extensions on any View. Each
 * read searches from the receiver through KaceViewUtils.findViewById, so a dialog root is enough
 * and no Activity or Fragment is needed.
 */
package kotlinx.android.synthetic.main.dialog_sel_finish.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.lay1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay1, LinearLayout::class.java)

public val View.sel1: AppCompatCheckBox
    get() = KaceViewUtils.findViewById(this, R.id.sel1, AppCompatCheckBox::class.java)

public val View.lay2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay2, LinearLayout::class.java)

public val View.sel2: AppCompatCheckBox
    get() = KaceViewUtils.findViewById(this,R.id.sel2,  AppCompatCheckBox::class.java)
