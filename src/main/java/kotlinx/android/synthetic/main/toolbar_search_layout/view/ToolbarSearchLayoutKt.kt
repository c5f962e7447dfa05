/*
 * Exposes the search field and clear icon on a plain View without needing AndroidExtensionsBase;
 * each read looks up the id under that View through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.toolbar_search_layout.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.searchEditText: EditText
    get() = KaceViewUtils.findViewById(this, R.id.searchEditText, EditText::class.java)

val View.clearSearchIv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.clearSearchIv, ImageView::class.java)
