/*
 * Gives any View typed getters for its coverBgIv and iv_cover ImageViews and its tv_title,
 * tv_update_date and tv_comment TextViews. Each getter passes the receiver, one R.id value and the
 * wanted class to KaceViewUtils.findViewById and returns that result, with no state kept here.
 */
package kotlinx.android.synthetic.main.activity_online_header.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

fun View.getCoverBgIv(): ImageView = KaceViewUtils.findViewById(this, R.id.coverBgIv, ImageView::class.java)
fun View.getIv_cover(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_cover, ImageView::class.java)
fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
fun View.getTv_update_date(): TextView = KaceViewUtils.findViewById(this, R.id.tv_update_date, TextView::class.java)
fun View.getTv_comment(): TextView = KaceViewUtils.findViewById(this, R.id.tv_comment, TextView::class.java)
