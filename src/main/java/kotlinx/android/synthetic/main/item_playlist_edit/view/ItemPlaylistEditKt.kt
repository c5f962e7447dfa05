/*
 * Gives any View the cb_playlist, tv_name, tv_num and iv_more properties of item_playlist_edit.
 * Each read resolves the id from the receiver through KaceViewUtils.findViewById, with no cast.
 */
package kotlinx.android.synthetic.main.item_playlist_edit.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as AppCompatCheckBox to match the Activity and Fragment variant.
 */
public val View.cb_playlist: AppCompatCheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_playlist, AppCompatCheckBox::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.iv_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)
