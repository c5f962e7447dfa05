/*
 * Offers item_sort's title, shouSort and cb_select as inline View extensions that call
 * KaceViewUtils.findViewById on the receiver. They work on any inflated row without the
 * AndroidExtensionsBase cast. The title id comes from the imported com.lihang.R, while the other
 * two name com.ixronia.local_music.R explicitly.
 */
package kotlinx.android.synthetic.main.item_sort.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java /* = java.lang.Class<android.widget.TextView> */)

public val View.shouSort: TextView
    inline get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.shouSort, TextView::class.java /* = java.lang.Class<android.widget.TextView> */)

public val View.cb_select: AppCompatCheckBox
    inline get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.cb_select, AppCompatCheckBox::class.java /* = java.lang.Class<androidx.appcompat.widget.AppCompatCheckBox> */)
