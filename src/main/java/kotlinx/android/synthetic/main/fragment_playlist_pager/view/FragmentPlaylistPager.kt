/*
 * Exposes views of the playlist pager layout as read-only extension properties on View. Each
 * getter passes its id and expected class to KaceViewUtils.findViewById with the receiver as the
 * root, so callers must use them on a view that contains that layout.
 */
package kotlinx.android.synthetic.main.fragment_playlist_pager.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each read of this property calls KaceViewUtils.findViewById again, so a caller that touches the
 * view repeatedly can keep the result in a local variable.
 */
public val View.vg_cover: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.vg_cover, FrameLayout::class.java)

public val View.playlist_image: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.playlist_image, ImageView::class.java)

public val View.foreground: View
	get() = KaceViewUtils.findViewById(this, R.id.foreground, View::class.java)

public val View.name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

public val View.songcount: TextView
	get() = KaceViewUtils.findViewById(this, R.id.songcount, TextView::class.java)

public val View.number: TextView
	get() = KaceViewUtils.findViewById(this, R.id.number, TextView::class.java)

public val View.playlisttype: TextView
	get() = KaceViewUtils.findViewById(this, R.id.playlisttype, TextView::class.java)
