/*
 * Exposes eleven views of the user-center near layout as typed properties on both Activity and
 * Fragment, each keyed by a fixed R.id and view class. Each id has three getters: a private one on
 * AndroidExtensionsBase that calls findViewByIdCached with the holder, the id and the class, and
 * public Activity and Fragment versions that cast their receiver to AndroidExtensionsBase and
 * delegate to it. These getters keep no state of their own; whatever findViewByIdCached keeps
 * belongs to the holder. The receiver must implement AndroidExtensionsBase, because otherwise the
 * cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.user_center_near

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Private, so only the Activity and Fragment getters in this file reach it; the receiver is both
 * the extension target and the first argument, making the holder the object the lookup runs
 * against.
 */
private val AndroidExtensionsBase.main_content: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.main_content, LinearLayout::class.java)
    }

/**
 * The cast is what selects the AndroidExtensionsBase getter, because extension properties resolve
 * by static type; writing this.main_content here would resolve to this same Activity getter and
 * recurse until a StackOverflowError.
 */
public val Activity.main_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).main_content
    }

/**
 * Same delegation for Fragment, so an Activity and a Fragment share one lookup getter per id.
 */
public val Fragment.main_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).main_content
    }

/**
 * A RelativeLayout here, unlike the AppBarLayout named appbar in the user_center_main view
 * package; each caller gets the type from the package it imports.
 */
private val AndroidExtensionsBase.appbar: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.appbar, RelativeLayout::class.java)
    }

public val Activity.appbar: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).appbar
    }

public val Fragment.appbar: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).appbar
    }

private val AndroidExtensionsBase.toolbar: Toolbar
    get() {
        return findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
    }

public val Activity.toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).toolbar
    }

public val Fragment.toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).toolbar
    }

private val AndroidExtensionsBase.user_logo: CircleImageView
    get() {
        return findViewByIdCached(this, R.id.user_logo, CircleImageView::class.java)
    }

public val Activity.user_logo: CircleImageView
    get() {
        return (this as AndroidExtensionsBase).user_logo
    }

public val Fragment.user_logo: CircleImageView
    get() {
        return (this as AndroidExtensionsBase).user_logo
    }

private val AndroidExtensionsBase.user_name: TextView
    get() {
        return findViewByIdCached(this, R.id.user_name, TextView::class.java)
    }

public val Activity.user_name: TextView
    get() {
        return (this as AndroidExtensionsBase).user_name
    }

public val Fragment.user_name: TextView
    get() {
        return (this as AndroidExtensionsBase).user_name
    }

private val AndroidExtensionsBase.user_nick: TextView
    get() {
        return findViewByIdCached(this, R.id.user_nick, TextView::class.java)
    }

public val Activity.user_nick: TextView
    get() {
        return (this as AndroidExtensionsBase).user_nick
    }

public val Fragment.user_nick: TextView
    get() {
        return (this as AndroidExtensionsBase).user_nick
    }

private val AndroidExtensionsBase.info_card: CardView
    get() {
        return findViewByIdCached(this, R.id.info_card, CardView::class.java)
    }

public val Activity.info_card: CardView
    get() {
        return (this as AndroidExtensionsBase).info_card
    }

public val Fragment.info_card: CardView
    get() {
        return (this as AndroidExtensionsBase).info_card
    }

private val AndroidExtensionsBase.user_phone: TextView
    get() {
        return findViewByIdCached(this, R.id.user_phone, TextView::class.java)
    }

public val Activity.user_phone: TextView
    get() {
        return (this as AndroidExtensionsBase).user_phone
    }

public val Fragment.user_phone: TextView
    get() {
        return (this as AndroidExtensionsBase).user_phone
    }

private val AndroidExtensionsBase.user_email: TextView
    get() {
        return findViewByIdCached(this, R.id.user_email, TextView::class.java)
    }

public val Activity.user_email: TextView
    get() {
        return (this as AndroidExtensionsBase).user_email
    }

public val Fragment.user_email: TextView
    get() {
        return (this as AndroidExtensionsBase).user_email
    }

private val AndroidExtensionsBase.user_secret_num: TextView
    get() {
        return findViewByIdCached(this, R.id.user_secret_num, TextView::class.java)
    }

public val Activity.user_secret_num: TextView
    get() {
        return (this as AndroidExtensionsBase).user_secret_num
    }

public val Fragment.user_secret_num: TextView
    get() {
        return (this as AndroidExtensionsBase).user_secret_num
    }

/**
 * Returned as a plain RecyclerView; this getter sets no adapter or layout manager on it.
 */
private val AndroidExtensionsBase.recyclerview: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)
    }

public val Activity.recyclerview: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recyclerview
    }

public val Fragment.recyclerview: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).recyclerview
    }
