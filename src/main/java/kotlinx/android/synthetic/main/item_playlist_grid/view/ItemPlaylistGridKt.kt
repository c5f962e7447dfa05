/*
 * Looks up the child views of a playlist grid item by id. Each function extends View, so it is
 * called on the item's root view. It passes that view, an id from the app's R class and the
 * expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_playlist_grid.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getPlaylist_container(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.playlist_container, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getAlbum(): ImageView = KaceViewUtils.findViewById(this, R.id.album, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getName(): TextView = KaceViewUtils.findViewById(this, R.id.name, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline fun View.getArtist(): TextView = KaceViewUtils.findViewById(this, R.id.artist, TextView::class.java)
