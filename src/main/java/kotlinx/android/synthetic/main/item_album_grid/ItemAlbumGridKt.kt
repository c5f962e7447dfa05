/*
 * Gives Activity and Fragment receivers typed properties for the four views of the album grid
 * item: a CardView container, a cover ImageView and two TextViews. Each public getter casts its
 * receiver to AndroidExtensionsBase. It then calls findViewByIdCached with the id and the expected
 * view class, passing that same object as both receiver and first argument. The private
 * AndroidExtensionsBase variants make the same call on this directly, so they need no cast.
 */
package kotlinx.android.synthetic.main.item_album_grid

import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file, so code elsewhere reaches this lookup only through the Activity and
 * Fragment getters below.
 */
private val AndroidExtensionsBase.playlist_container: androidx.cardview.widget.CardView
    get() {
        return findViewByIdCached(this, R.id.playlist_container, CardView::class.java)
    }

val android.app.Activity.playlist_container: androidx.cardview.widget.CardView
    get() {
        // The unchecked cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so this property works only on activities that do.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.playlist_container, CardView::class.java)
    }

val androidx.fragment.app.Fragment.playlist_container: androidx.cardview.widget.CardView
    get() {
        // Same rule for fragments: a Fragment that is not an AndroidExtensionsBase fails here with
        // ClassCastException before any lookup happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.playlist_container, CardView::class.java)
    }

private val AndroidExtensionsBase.iv_cover: android.widget.ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_cover, ImageView::class.java)
    }

val android.app.Activity.iv_cover: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cover, ImageView::class.java)
    }

val androidx.fragment.app.Fragment.iv_cover: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_cover, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_name: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_name, TextView::class.java)
    }

val android.app.Activity.tv_name: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_creator: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_creator, TextView::class.java)
    }

val android.app.Activity.tv_creator: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_creator, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_creator: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_creator, TextView::class.java)
    }
