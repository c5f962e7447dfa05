/*
 * Binds the widgets of the search layout to Activity and Fragment receivers. Each name is defined
 * three times: privately on AndroidExtensionsBase, and publicly on Activity and Fragment. All
 * three forms call findViewByIdCached with the receiver, the R.id and the expected class. The
 * public forms cast the receiver to AndroidExtensionsBase, so only an Activity or Fragment that
 * implements that type can use them. These names repeat the View extensions of the add-to-search
 * layout, so a file that imports both packages must keep the receivers apart.
 */
package kotlinx.android.synthetic.main.acitvity_search

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import com.zhy.view.flowlayout.TagFlowLayout

/* Generated file, do not modify! */

private inline val AndroidExtensionsBase.back: ImageView
    /**
     * No cast is needed here because the receiver is already AndroidExtensionsBase. It is given
     * both as the object whose findViewByIdCached runs and as that call's first argument.
     */
    inline get() = findViewByIdCached(this, R.id.back, ImageView::class.java)

inline val Activity.back: ImageView
    /**
     * The getter is inline, so each access repeats the findViewByIdCached call in the caller's
     * code. Whether a stored view is reused is decided inside that method.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

inline val Fragment.back: ImageView
    /**
     * In the Fragment form, the Fragment itself, not its view, is passed to findViewByIdCached.
     * The lookup therefore rests on how the Fragment implements AndroidExtensionsBase.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.back, ImageView::class.java)

private inline val AndroidExtensionsBase.ed_search: EditText
    /**
     * The type is EditText, so text and input listeners are reachable without a cast.
     */
    inline get() = findViewByIdCached(this, R.id.ed_search, EditText::class.java)

inline val Activity.ed_search: EditText
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

inline val Fragment.ed_search: EditText
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ed_search, EditText::class.java)

private inline val AndroidExtensionsBase.cancel: TextView
    inline get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

inline val Activity.cancel: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

inline val Fragment.cancel: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cancel, TextView::class.java)

private inline val AndroidExtensionsBase.lay_his: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.lay_his, RelativeLayout::class.java)

inline val Activity.lay_his: RelativeLayout
    /**
     * lay_his and lay_his_content are separate ids, each with its own lookup, and nothing here
     * links their visibility.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_his, RelativeLayout::class.java)

inline val Fragment.lay_his: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_his, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.lay_his_content: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.lay_his_content, RelativeLayout::class.java)

inline val Activity.lay_his_content: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_his_content, RelativeLayout::class.java)

inline val Fragment.lay_his_content: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_his_content, RelativeLayout::class.java)

/**
 * text1 is an id in the imported com.ixronia.local_music.R class, not the platform
 * android.R.id.text1.
 */
private inline val AndroidExtensionsBase.text1: TextView
    inline get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

inline val Activity.text1: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text1, TextView::class.java)

inline val Fragment.text1: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.text1, TextView::class.java)

private inline val AndroidExtensionsBase.his_clear: ImageView
    inline get() = findViewByIdCached(this, R.id.his_clear, ImageView::class.java)

inline val Activity.his_clear: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.his_clear, ImageView::class.java)

inline val Fragment.his_clear: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.his_clear, ImageView::class.java)

private inline val AndroidExtensionsBase.flowlayout: TagFlowLayout
    /**
     * The class literal passed here tells the lookup which type, the com.zhy TagFlowLayout, the
     * result is returned as.
     */
    inline get() = findViewByIdCached(this, R.id.flowlayout, TagFlowLayout::class.java)

inline val Activity.flowlayout: TagFlowLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.flowlayout, TagFlowLayout::class.java)

inline val Fragment.flowlayout: TagFlowLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.flowlayout, TagFlowLayout::class.java)

private inline val AndroidExtensionsBase.his_hint: TextView
    inline get() = findViewByIdCached(this, R.id.his_hint, TextView::class.java)

inline val Activity.his_hint: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.his_hint, TextView::class.java)

inline val Fragment.his_hint: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.his_hint, TextView::class.java)

private inline val AndroidExtensionsBase.lay_search: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.lay_search, RelativeLayout::class.java)

inline val Activity.lay_search: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, RelativeLayout::class.java)

inline val Fragment.lay_search: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_search, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.search_panel: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.search_panel, RelativeLayout::class.java)

inline val Activity.search_panel: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search_panel, RelativeLayout::class.java)

inline val Fragment.search_panel: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.search_panel, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.resultListRcv: RecyclerView
    inline get() = findViewByIdCached(this, R.id.resultListRcv, RecyclerView::class.java)

inline val Activity.resultListRcv: RecyclerView
    /**
     * The result list is looked up like every other widget. Any adapter or layout manager still
     * has to be set by the caller.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.resultListRcv, RecyclerView::class.java)

inline val Fragment.resultListRcv: RecyclerView
    /**
     * This is the Fragment form of the result-list lookup. It casts like the others, so it throws
     * ClassCastException for a Fragment that is not an AndroidExtensionsBase.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.resultListRcv, RecyclerView::class.java)
