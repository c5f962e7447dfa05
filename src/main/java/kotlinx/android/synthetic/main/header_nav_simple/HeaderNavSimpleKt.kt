/*
 * Exposes eight views of a header layout by resource id as typed properties on an Activity or a
 * Fragment: ImageViews, CircleImageViews, TextViews and a LinearLayout. Each id has a private
 * accessor on AndroidExtensionsBase and two internal ones. The internal ones cast an Activity or
 * Fragment receiver to AndroidExtensionsBase, then call findViewByIdCached with that base as both
 * receiver and first argument. Every getter is inline, so each access site gets its own copy of
 * the lookup and no value is held in a field. The cast throws ClassCastException for receivers
 * that do not implement the interface.
 */
package kotlinx.android.synthetic.main.header_nav_simple

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Only the private variant skips the cast, because its receiver is already typed as
 * AndroidExtensionsBase; code outside this file goes through the Activity or Fragment form.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.header_bg: ImageView
    get() = findViewByIdCached(this, R.id.header_bg, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.header_bg: ImageView
    get() {
        // The Activity type does not promise AndroidExtensionsBase, so this line is where a host
        // activity without it throws.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_bg, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.header_bg: ImageView
    get() {
        // The fragment itself, not its host activity, is cast, so the Fragment subclass has to
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_bg, ImageView::class.java)
    }

/**
 * This accessor and the two other CircleImageView accessors below pass
 * CircleImageView::class.java, so callers get that subtype instead of a plain ImageView.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.header_face: CircleImageView
    get() = findViewByIdCached(this, R.id.header_face, CircleImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.header_face: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_face, CircleImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.header_face: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_face, CircleImageView::class.java)
    }

/**
 * This accessor and user_login_tv request TextView; the class argument decides the declared return
 * type callers see.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.header_name: TextView
    get() = findViewByIdCached(this, R.id.header_name, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.header_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_name, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.header_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.header_name, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.user_login_tv: TextView
    get() = findViewByIdCached(this, R.id.user_login_tv, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.user_login_tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.user_login_tv, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.user_login_tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.user_login_tv, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.show_sync_iv: ImageView
    get() = findViewByIdCached(this, R.id.show_sync_iv, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.show_sync_iv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.show_sync_iv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.show_sync_iv: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.show_sync_iv, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.heard_netease: CircleImageView
    get() = findViewByIdCached(this, R.id.heard_netease, CircleImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.heard_netease: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.heard_netease, CircleImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.heard_netease: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.heard_netease, CircleImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.heard_qq: CircleImageView
    get() = findViewByIdCached(this, R.id.heard_qq, CircleImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.heard_qq: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.heard_qq, CircleImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.heard_qq: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.heard_qq, CircleImageView::class.java)
    }

/**
 * This is the only LinearLayout in the set and is looked up like the others, so reads from an
 * Activity and from a Fragment go through separate casts of different receivers.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.nav_sync_netease: LinearLayout
    get() = findViewByIdCached(this, R.id.nav_sync_netease, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.nav_sync_netease: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.nav_sync_netease, LinearLayout::class.java)
    }

/**
 * As with every Fragment accessor here, the lookup is handed the fragment as its base, not the
 * activity that hosts it.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.nav_sync_netease: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.nav_sync_netease, LinearLayout::class.java)
    }
