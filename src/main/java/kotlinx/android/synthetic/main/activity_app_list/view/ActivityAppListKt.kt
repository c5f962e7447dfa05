/*
 * Gives any View a hot_listview property that hands the receiver, the id and the ListView class to
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.activity_app_list.view

import android.view.View
import android.widget.ListView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

val View.hot_listview: ListView get() = KaceViewUtils.findViewById(this, R.id.hot_listview, ListView::class.java)
