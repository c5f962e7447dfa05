/*
 * Gives any View typed access to the widgets of the add-to-search layout. Each extension property
 * passes the receiver View, the widget's R.id and the expected class to KaceViewUtils.findViewById
 * and returns the result as that class. The getters are inline and have no backing field, so every
 * read makes a new lookup call, and a caller that uses a widget many times may keep it in a local.
 * The receiver is the view searched, so it should be the view that holds this layout.
 */
package kotlinx.android.synthetic.main.acitvity_addto_search.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils
import com.zhy.view.flowlayout.TagFlowLayout

/* Generated file, do not modify! */

inline val View.back: ImageView
    /**
     * The names back, ed_search and the others below also exist as Activity and Fragment
     * properties in the acitvity_search package. Which one a call binds to depends on the import
     * and on whether the receiver is a View.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.back, ImageView::class.java)

inline val View.ed_search: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_search, EditText::class.java)

inline val View.cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

inline val View.lay_his: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_his, RelativeLayout::class.java)

inline val View.lay_his_content: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_his_content, RelativeLayout::class.java)

inline val View.text1: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.text1, TextView::class.java)

inline val View.his_clear: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.his_clear, ImageView::class.java)

/**
 * The type is the TagFlowLayout of com.zhy.view.flowlayout rather than a plain ViewGroup, so its
 * own methods are reachable without a cast.
 */
inline val View.flowlayout: TagFlowLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.flowlayout, TagFlowLayout::class.java)

inline val View.his_hint: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.his_hint, TextView::class.java)

inline val View.lay_search: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_search, RelativeLayout::class.java)

inline val View.search_panel: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.search_panel, RelativeLayout::class.java)

inline val View.lay_top: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_top, RelativeLayout::class.java)

inline val View.all_num: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.all_num, TextView::class.java)

inline val View.sel_num: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.sel_num, TextView::class.java)

inline val View.all_sel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.all_sel, TextView::class.java)

inline val View.resultListRcv: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.resultListRcv, RecyclerView::class.java)
