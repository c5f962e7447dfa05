/*
 * Binds an Activity or Fragment to three views: a SwipeRefreshLayout, a message RecyclerView and a
 * notice LinearLayout. Every public getter casts the host to AndroidExtensionsBase, which throws
 * ClassCastException if the host is not one. It then runs an inlined lookup through
 * findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.content_chat

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so it stays out of the public API and its body is copied into both host
 * getters below.
 */
private inline val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() {
        return findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)
    }

public val Activity.swipe_refresh: SwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

public val Fragment.swipe_refresh: SwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

private inline val AndroidExtensionsBase.messageRsv: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.messageRsv, RecyclerView::class.java)
    }

public val Activity.messageRsv: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).messageRsv
    }

public val Fragment.messageRsv: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).messageRsv
    }

private inline val AndroidExtensionsBase.userNoticeContainerView: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.userNoticeContainerView, LinearLayout::class.java)
    }

public val Activity.userNoticeContainerView: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).userNoticeContainerView
    }

public val Fragment.userNoticeContainerView: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).userNoticeContainerView
    }
