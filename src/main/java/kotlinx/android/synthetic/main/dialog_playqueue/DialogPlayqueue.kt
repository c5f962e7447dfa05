package kotlinx.android.synthetic.main.dialog_playqueue

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.sheet: LinearLayout?
    get() = findViewByIdCached(this, R.id.sheet, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.sheet: LinearLayout?
    get() = (this as AndroidExtensionsBase).sheet

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.sheet: LinearLayout?
    get() = (this as AndroidExtensionsBase).sheet

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.container: LinearLayout?
    get() = findViewByIdCached(this, skin.support.R.id.container, LinearLayout::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.container: LinearLayout?
    get() = (this as AndroidExtensionsBase).container

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.container: LinearLayout?
    get() = (this as AndroidExtensionsBase).container

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.iv_play_mode: ImageView?
    get() = findViewByIdCached(this, R.id.iv_play_mode, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.iv_play_mode: ImageView?
    get() = (this as AndroidExtensionsBase).iv_play_mode

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.iv_play_mode: ImageView?
    get() = (this as AndroidExtensionsBase).iv_play_mode

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.tv_play_mode: TextView?
    get() = findViewByIdCached(this, R.id.tv_play_mode, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.tv_play_mode: TextView?
    get() = (this as AndroidExtensionsBase).tv_play_mode

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.tv_play_mode: TextView?
    get() = (this as AndroidExtensionsBase).tv_play_mode

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.clear_all: ImageView?
    get() = findViewByIdCached(this, R.id.clear_all, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.clear_all: ImageView?
    get() = (this as AndroidExtensionsBase).clear_all

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.clear_all: ImageView?
    get() = (this as AndroidExtensionsBase).clear_all

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.recycler_view_songs: RecyclerView?
    get() = findViewByIdCached(this, R.id.recycler_view_songs, RecyclerView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.recycler_view_songs: RecyclerView?
    get() = (this as AndroidExtensionsBase).recycler_view_songs

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.recycler_view_songs: RecyclerView?
    get() = (this as AndroidExtensionsBase).recycler_view_songs
