/*
 * Gives Activity and Fragment receivers typed access to views of a player lyric layout. Each view
 * has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and class. Two public wrappers then cast the Activity or Fragment to AndroidExtensionsBase and
 * read that getter. Because the cast uses as, a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.frag_player_lrcview

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.ixronia.local_music.view.MainLyricView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layEmpty: LinearLayout
    get() {
        // Being private and inline, this getter is inlined into the public wrappers below, so each
        // lookup is written once and both receiver types share it.
        return findViewByIdCached(this, R.id.layEmpty, LinearLayout::class.java)
    }

public val Activity.layEmpty: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layEmpty
    }

public val Fragment.layEmpty: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layEmpty
    }

private inline val AndroidExtensionsBase.layLrc: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.layLrc, LinearLayout::class.java)
    }

public val Activity.layLrc: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layLrc
    }

public val Fragment.layLrc: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layLrc
    }

// The title id comes from the com.lihang library resources.
private inline val AndroidExtensionsBase.title: TextView
    get() {
        return findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)
    }

public val Activity.title: TextView
    get() {
        return (this as AndroidExtensionsBase).title
    }

public val Fragment.title: TextView
    get() {
        return (this as AndroidExtensionsBase).title
    }

private inline val AndroidExtensionsBase.artist: TextView
    get() {
        return findViewByIdCached(this, R.id.artist, TextView::class.java)
    }

public val Activity.artist: TextView
    get() {
        return (this as AndroidExtensionsBase).artist
    }

public val Fragment.artist: TextView
    get() {
        return (this as AndroidExtensionsBase).artist
    }

private inline val AndroidExtensionsBase.lyricShow: MainLyricView
    get() {
        // Passing MainLyricView::class.java lets the lookup return the app's own lyric view type,
        // so callers reach its members without a further cast.
        return findViewByIdCached(this, R.id.lyricShow, MainLyricView::class.java)
    }

public val Activity.lyricShow: MainLyricView
    get() {
        return (this as AndroidExtensionsBase).lyricShow
    }

public val Fragment.lyricShow: MainLyricView
    get() {
        return (this as AndroidExtensionsBase).lyricShow
    }

private inline val AndroidExtensionsBase.mask: View
    get() {
        // This property is typed as a plain View, so only generic View members are reachable
        // through mask.
        return findViewByIdCached(this, R.id.mask, View::class.java)
    }

public val Activity.mask: View
    get() {
        return (this as AndroidExtensionsBase).mask
    }

public val Fragment.mask: View
    get() {
        return (this as AndroidExtensionsBase).mask
    }
