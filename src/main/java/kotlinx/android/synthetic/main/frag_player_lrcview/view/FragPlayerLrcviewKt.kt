/*
 * Mirrors the lyric layout's view properties as extensions on View, for code that holds a view of
 * the layout rather than its Activity or Fragment. Each read calls KaceViewUtils.findViewById with
 * the receiver, id and class. There is no AndroidExtensionsBase cast here and no cached lookup in
 * this file. These properties share names with the Activity and Fragment ones, so imports decide
 * which applies.
 */
package kotlinx.android.synthetic.main.frag_player_lrcview.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.ixronia.local_music.view.MainLyricView
import com.kanyun.kace.KaceViewUtils

public val View.layEmpty: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layEmpty, LinearLayout::class.java)
    }

public val View.layLrc: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layLrc, LinearLayout::class.java)
    }

// The title id comes from the com.lihang library resources.
public val View.title: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)
    }

public val View.artist: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.artist, TextView::class.java)
    }

public val View.lyricShow: MainLyricView
    get() {
        return KaceViewUtils.findViewById(this, R.id.lyricShow, MainLyricView::class.java)
    }

public val View.mask: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.mask, View::class.java)
    }
