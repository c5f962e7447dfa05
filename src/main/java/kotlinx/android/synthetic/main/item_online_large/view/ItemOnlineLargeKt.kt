/*
 * Extension functions that fetch views of the item_online_large layout from a View, each by
 * calling KaceViewUtils.findViewById with an id and the expected view class.
 */
package kotlinx.android.synthetic.main.item_online_large.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public fun View.getIv_cover(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_cover,
    ImageView::class.java)

/**
 * The title id comes from the com.lihang R class, not the app's R class that the other getters
 * here use.
 */
public fun View.getTitle(): TextView = KaceViewUtils.findViewById(this, com.lihang.R.id.title,
    TextView::class.java)

public fun View.getTv_music_1(): TextView = KaceViewUtils.findViewById(this, R.id.tv_music_1,
    TextView::class.java)

public fun View.getTv_music_2(): TextView = KaceViewUtils.findViewById(this, R.id.tv_music_2,
    TextView::class.java)

public fun View.getTv_music_3(): TextView = KaceViewUtils.findViewById(this, R.id.tv_music_3,
    TextView::class.java)
