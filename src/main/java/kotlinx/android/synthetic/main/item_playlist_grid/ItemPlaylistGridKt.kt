/*
 * Exposes the playlist_container, album, name and artist views of the item_playlist_grid layout as
 * properties on an Activity or Fragment. Each property casts its receiver to
 * AndroidExtensionsBase, so a receiver that does not implement that type throws
 * ClassCastException. A private getter then passes the id and expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_playlist_grid

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getPlaylist_container(): RelativeLayout = findViewByIdCached(this,
    R.id.playlist_container, RelativeLayout::class.java)

public val Activity.playlist_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).getPlaylist_container()

public val Fragment.playlist_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).getPlaylist_container()

private fun AndroidExtensionsBase.getAlbum(): ImageView = findViewByIdCached(this, R.id.album, ImageView::class.java)

public val Activity.album: ImageView
    get() = (this as AndroidExtensionsBase).getAlbum()

public val Fragment.album: ImageView
    get() = (this as AndroidExtensionsBase).getAlbum()

/**
 * The name property is also declared for Activity and Fragment in the item_playlist4 package, so a
 * file that imports both packages must choose one explicitly.
 */
private fun AndroidExtensionsBase.getName(): TextView = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
    get() = (this as AndroidExtensionsBase).getName()

public val Fragment.name: TextView
    get() = (this as AndroidExtensionsBase).getName()

private fun AndroidExtensionsBase.getArtist(): TextView = findViewByIdCached(this, R.id.artist, TextView::class.java)

public val Activity.artist: TextView
    get() = (this as AndroidExtensionsBase).getArtist()

public val Fragment.artist: TextView
    get() = (this as AndroidExtensionsBase).getArtist()
