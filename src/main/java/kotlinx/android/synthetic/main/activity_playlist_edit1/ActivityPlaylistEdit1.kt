/*
 * Gives an Activity or Fragment typed getters for the playlist edit screen's title_bar_rr
 * RelativeLayout, its rec_view RecyclerView, and its all, main_title_bar_center_text, commit,
 * sel_num and del TextViews. Each public getter casts its host to AndroidExtensionsBase, then
 * passes the host, an R.id value and the expected class to findViewByIdCached and returns that
 * typed view. No state is kept in this file. getCommit here has the same name and id as the one in
 * the play queue sort package, so imports decide which one is called.
 */
package kotlinx.android.synthetic.main.activity_playlist_edit1

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getTitle_bar_rr(): RelativeLayout =
        findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

public fun Activity.getTitle_bar_rr(): RelativeLayout {
    // The cast throws ClassCastException for an Activity that does not implement
    // AndroidExtensionsBase, so every getter in this file needs such a host.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
}

public fun Fragment.getTitle_bar_rr(): RelativeLayout {
    // A Fragment must implement AndroidExtensionsBase too, and the lookup is handed the Fragment
    // object itself, not its Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_bar_rr, RelativeLayout::class.java)
}

private fun AndroidExtensionsBase.getAll(): TextView =
        findViewByIdCached(this, R.id.all, TextView::class.java)

public fun Activity.getAll(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.all, TextView::class.java)
}

public fun Fragment.getAll(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.all, TextView::class.java)
}

private fun AndroidExtensionsBase.getMain_title_bar_center_text(): TextView =
        findViewByIdCached(this, R.id.main_title_bar_center_text, TextView::class.java)

public fun Activity.getMain_title_bar_center_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_title_bar_center_text, TextView::class.java)
}

public fun Fragment.getMain_title_bar_center_text(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.main_title_bar_center_text, TextView::class.java)
}

private fun AndroidExtensionsBase.getCommit(): TextView =
        findViewByIdCached(this, R.id.commit, TextView::class.java)

public fun Activity.getCommit(): TextView {
    // This is the same id that getCommit uses in the play queue sort package, so which screen's
    // view comes back depends on the host this is called on.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
}

public fun Fragment.getCommit(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.commit, TextView::class.java)
}

private fun AndroidExtensionsBase.getRec_view(): RecyclerView =
        findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public fun Activity.getRec_view(): RecyclerView {
    // The id rec_view is not the recView used by the play queue sort getters, so the two screens'
    // lists are fetched by different ids.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
}

public fun Fragment.getRec_view(): RecyclerView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rec_view, RecyclerView::class.java)
}

private fun AndroidExtensionsBase.getSel_num(): TextView =
        findViewByIdCached(this, R.id.sel_num, TextView::class.java)

public fun Activity.getSel_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sel_num, TextView::class.java)
}

public fun Fragment.getSel_num(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.sel_num, TextView::class.java)
}

private fun AndroidExtensionsBase.getDel(): TextView =
        findViewByIdCached(this, R.id.del, TextView::class.java)

public fun Activity.getDel(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.del, TextView::class.java)
}

public fun Fragment.getDel(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.del, TextView::class.java)
}
