package kotlinx.android.synthetic.main.dialog_playqueue_new

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.text1: TextView?
    get() = findViewByIdCached(this, R.id.text1, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.text1: TextView?
    get() = (this as AndroidExtensionsBase).text1

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.text1: TextView?
    get() = (this as AndroidExtensionsBase).text1

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.num: TextView?
    get() = findViewByIdCached(this, R.id.num, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.num: TextView?
    get() = (this as AndroidExtensionsBase).num

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.num: TextView?
    get() = (this as AndroidExtensionsBase).num

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.order: TextView?
    get() = findViewByIdCached(this, R.id.order, TextView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.order: TextView?
    get() = (this as AndroidExtensionsBase).order

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.order: TextView?
    get() = (this as AndroidExtensionsBase).order

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.recView: RecyclerView?
    get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.recView: RecyclerView?
    get() = (this as AndroidExtensionsBase).recView

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.recView: RecyclerView?
    get() = (this as AndroidExtensionsBase).recView

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new`.
 * Retrieves a reference to the view with id `R.id.XXX` through the view cache of the given `AndroidExtensionsBase`.
 */
private val AndroidExtensionsBase.toSort: ImageView?
    get() = findViewByIdCached(this, R.id.toSort, ImageView::class.java)

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Activity`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Activity`.
 */
public val Activity.toSort: ImageView?
    get() = (this as AndroidExtensionsBase).toSort

/**
 * Generated API for `kotlinx.android.synthetic.main.dialog_playqueue_new` from a given `Fragment`.
 * Retrieves a reference to the view with id `R.id.XXX` from the given root `Fragment`.
 */
public val Fragment.toSort: ImageView?
    get() = (this as AndroidExtensionsBase).toSort
