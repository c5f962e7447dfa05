/*
 * Exposes the community layout's widgets as properties on Activity and Fragment. Each property
 * calls findViewByIdCached on the receiver with the widget's R.id and expected class. Every widget
 * has three forms: a private one on AndroidExtensionsBase, and public ones on Activity and
 * Fragment that first cast this to AndroidExtensionsBase. The receiver therefore has to implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.acitvity_community

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/* Generated file, do not modify! */

private inline val AndroidExtensionsBase.main_content: RelativeLayout
    /**
     * This private form is for a receiver already typed as AndroidExtensionsBase, so no cast is
     * needed. It passes itself both as the object the lookup runs on and as the lookup's first
     * argument.
     */
    inline get() = findViewByIdCached(this, R.id.main_content, RelativeLayout::class.java)

inline val Activity.main_content: RelativeLayout
    /**
     * The cast uses as, not as?, so an Activity that does not implement AndroidExtensionsBase
     * compiles but fails here at runtime.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_content, RelativeLayout::class.java)

inline val Fragment.main_content: RelativeLayout
    /**
     * For a Fragment the Fragment object itself is passed as the owner. The cast and the way it
     * fails match the Activity form.
     */
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.main_content, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.swiperefreshlayout: SwipeRefreshLayout
    inline get() = findViewByIdCached(this, R.id.swiperefreshlayout, SwipeRefreshLayout::class.java)

inline val Activity.swiperefreshlayout: SwipeRefreshLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swiperefreshlayout, SwipeRefreshLayout::class.java)

inline val Fragment.swiperefreshlayout: SwipeRefreshLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swiperefreshlayout, SwipeRefreshLayout::class.java)

private inline val AndroidExtensionsBase.community_RecyclerView: RecyclerView
    inline get() = findViewByIdCached(this, R.id.community_RecyclerView, RecyclerView::class.java)

inline val Activity.community_RecyclerView: RecyclerView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.community_RecyclerView, RecyclerView::class.java)

inline val Fragment.community_RecyclerView: RecyclerView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.community_RecyclerView, RecyclerView::class.java)

private inline val AndroidExtensionsBase.tv_empty: TextView
    inline get() = findViewByIdCached(this, R.id.tv_empty, TextView::class.java)

inline val Activity.tv_empty: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_empty, TextView::class.java)

inline val Fragment.tv_empty: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_empty, TextView::class.java)

private inline val AndroidExtensionsBase.fab: FloatingActionButton
    inline get() = findViewByIdCached(this, R.id.fab, FloatingActionButton::class.java)

inline val Activity.fab: FloatingActionButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab, FloatingActionButton::class.java)

inline val Fragment.fab: FloatingActionButton
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab, FloatingActionButton::class.java)
