/*
 * Gives any View typed properties for the search screen's widgets. Each getter is inlined into the
 * caller and passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. The lookup therefore runs on every access and nothing is stored
 * here, so code that uses one widget many times can keep the result in a local.
 */
package kotlinx.android.synthetic.main.acitvity_search.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.zhy.view.flowlayout.TagFlowLayout

public val View.back: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

public val View.ed_search: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

public val View.cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.lay_his: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_his, RelativeLayout::class.java)

public val View.lay_his_content: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_his_content, RelativeLayout::class.java)

public val View.text1: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

public val View.his_clear: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.his_clear, ImageView::class.java)

/**
 * Unlike the platform widgets above, this resolves to the third-party TagFlowLayout, so the class
 * passed to the lookup comes from that library.
 */
public val View.flowlayout: TagFlowLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.flowlayout, TagFlowLayout::class.java)

public val View.his_hint: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.his_hint, TextView::class.java)

public val View.lay_search: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_search, RelativeLayout::class.java)

public val View.search_panel: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.search_panel, RelativeLayout::class.java)

/**
 * Typed as the androidx RecyclerView, so callers reach its adapter and layout manager methods
 * without a cast.
 */
public val View.resultListRcv: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.resultListRcv, RecyclerView::class.java)
