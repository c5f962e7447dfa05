/*
 * Offers the edit screen's views as View-receiver properties. Each read calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, and keeps no state
 * between reads.
 */
package kotlinx.android.synthetic.main.activity_edit.view

import android.view.View

import com.ixronia.local_music.R

val View.app_bar: com.google.android.material.appbar.AppBarLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.app_bar, com.google.android.material.appbar.AppBarLayout::class.java)

val View.toolbar: androidx.appcompat.widget.Toolbar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

val View.edit_content: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.edit_content, android.widget.EditText::class.java)
