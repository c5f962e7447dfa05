/*
 * Extension functions on View that find four widgets of the popup layout by resource id. Each one
 * goes through KaceViewUtils.findViewById with the expected widget class, so callers get a
 * TextView or SearchView directly.
 */
package kotlinx.android.synthetic.main.popuwindow.view

import android.view.View
import android.widget.SearchView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public fun View.getGroup_menu1_download(): TextView =
    KaceViewUtils.findViewById(this, R.id.group_menu1_download, TextView::class.java)

public fun View.getGroup_menu1_details(): TextView =
    KaceViewUtils.findViewById(this, R.id.group_menu1_details, TextView::class.java)

public fun View.getGroup_menu1_delete(): TextView =
    KaceViewUtils.findViewById(this, R.id.group_menu1_delete, TextView::class.java)

public fun View.getSearchView(): SearchView =
    KaceViewUtils.findViewById(this, R.id.searchView, SearchView::class.java)
