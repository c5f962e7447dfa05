/*
 * View extensions for four TextViews and the sel ImageView. Each getter finds its child by
 * resource id through KaceViewUtils.findViewById, passing the receiver view and the expected
 * class.
 */
package kotlinx.android.synthetic.main.dialog_hint_transfer.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.title_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_v, TextView::class.java)

public val View.info_v: TextView
    get() = KaceViewUtils.findViewById(this, R.id.info_v, TextView::class.java)

/**
 * This is the only entry here that is typed as ImageView.
 */
public val View.sel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.sel, ImageView::class.java)

public val View.hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.hint, TextView::class.java)

public val View.commit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.commit, TextView::class.java)
