/*
 * Exposes the swipe_refresh and recycle views of the frag_music_simple layout as properties on an
 * Activity or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and runs a
 * private inline getter, which asks findViewByIdCached for the view by id and expected class.
 */
package kotlinx.android.synthetic.main.frag_music_simple

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this lookup is copied into both public swipe_refresh getters rather than called.
 */
private inline val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() {
        return findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)
    }

private inline val AndroidExtensionsBase.recycle: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recycle, RecyclerView::class.java)
    }

// Activities and fragments using these views are expected to implement AndroidExtensionsBase.
public val Activity.swipe_refresh: SwipeRefreshLayout
    get() {
        // The cast throws ClassCastException when the receiver does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).swipe_refresh
    }

public val Activity.recycle: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recycle
    }

public val Fragment.swipe_refresh: SwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

public val Fragment.recycle: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recycle
    }
