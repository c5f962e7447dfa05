/*
 * Exposes child views of a player cover layout as extension properties on any View, each typed to
 * its widget class. Every property is a computed getter, so each read passes the receiver, a
 * resource id and the expected class to KaceViewUtils.findViewById and returns what it gives back.
 * Nothing is stored in this file. The receiver must be a view whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.frag_player_coverview.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

// The title id comes from the com.lihang library resources.
public val View.title: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.lihang.R.id.title, TextView::class.java)
    }

public val View.artist: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.artist, TextView::class.java)
    }

public val View.tv_quality: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_quality, TextView::class.java)
    }

public val View.tv_source: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_source, TextView::class.java)
    }

public val View.tv_sound_effect: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_sound_effect, TextView::class.java)
    }

public val View.lyric: RelativeLayout
    get() {
        // Unlike its neighbours, this property is typed as a RelativeLayout, so the view carrying
        // R.id.lyric must be that container rather than a TextView.
        return KaceViewUtils.findViewById(this, R.id.lyric, RelativeLayout::class.java)
    }

public val View.lrcText: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.lrcText, TextView::class.java)
    }

public val View.menuSleep: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.menuSleep, ImageView::class.java)
    }

public val View.menuCollect: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.menuCollect, ImageView::class.java)
    }

public val View.menuRing: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.menuRing, ImageView::class.java)
    }

public val View.menuAddlist: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.menuAddlist, ImageView::class.java)
    }

public val View.toMenu: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.toMenu, ImageView::class.java)
    }
