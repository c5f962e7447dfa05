/*
 * Gives an Activity or Fragment typed getters for the play queue sort screen's num, order,
 * artistSort and commit TextViews and its recView RecyclerView. Every public getter casts its host
 * to AndroidExtensionsBase, then calls findViewByIdCached with the host, an R.id value and the
 * expected class, so it works only on hosts that implement that interface. The same names also
 * exist as View extensions in the view subpackage, and getCommit also exists in the playlist edit
 * package, so the caller's import decides which one runs.
 */
package kotlinx.android.synthetic.main.activity_play_queue_sort

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getNum(): TextView =
        findViewByIdCached(this, R.id.num, TextView::class.java)

public fun Activity.getNum(): TextView {
    // The cast comes first, so a host without AndroidExtensionsBase fails here with
    // ClassCastException before any lookup; base is then passed both as the receiver and as the
    // first argument.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
}

public fun Fragment.getNum(): TextView {
    // A Fragment gets the same cast and call as an Activity, so it must implement
    // AndroidExtensionsBase too; base is the Fragment object itself, not its Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.num, TextView::class.java)
}

private fun AndroidExtensionsBase.getOrder(): TextView =
        findViewByIdCached(this, R.id.order, TextView::class.java)

public fun Activity.getOrder(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.order, TextView::class.java)
}

public fun Fragment.getOrder(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.order, TextView::class.java)
}

private fun AndroidExtensionsBase.getRecView(): RecyclerView =
        findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

public fun Activity.getRecView(): RecyclerView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
}

public fun Fragment.getRecView(): RecyclerView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
}

private fun AndroidExtensionsBase.getArtistSort(): TextView =
        findViewByIdCached(this, R.id.artistSort, TextView::class.java)

public fun Activity.getArtistSort(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.artistSort, TextView::class.java)
}

public fun Fragment.getArtistSort(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.artistSort, TextView::class.java)
}

private fun AndroidExtensionsBase.getCommit(): TextView =
        findViewByIdCached(this, R.id.commit, TextView::class.java)

public fun Activity.getCommit(): TextView {
    val base = this as AndroidExtensionsBase
    // The playlist edit getters use this same R.id.commit, so which view comes back depends on the
    // host this is called on.
    return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
}

public fun Fragment.getCommit(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
}
