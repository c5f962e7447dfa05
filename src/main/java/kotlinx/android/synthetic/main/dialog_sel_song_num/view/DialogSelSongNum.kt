/*
 * Offers the song-number dialog's text, wheel, cancel and commit views as extensions on a View
 * root. Each read runs KaceViewUtils.findViewById from that root.
 */
package kotlinx.android.synthetic.main.dialog_sel_song_num.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R
import com.wx.wheelview.widget.WheelView

/**
 * The text id resolves through the imported com.lihang.R, not through the app's R.
 */
public val View.`text`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text, TextView::class.java)

public val View.`wheel`: WheelView<*>
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.wheel, WheelView::class.java)

public val View.`cancel`: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.cancel, TextView::class.java)

public val View.`commit`: TextView
    get() = KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit, TextView::class.java)
