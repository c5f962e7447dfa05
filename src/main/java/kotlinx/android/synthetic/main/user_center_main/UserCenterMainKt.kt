/*
 * Gives Activities and Fragments typed properties for the views of the user-center screen: the
 * coordinator, app bar, toolbar, header image, name, cards, contact text fields and logout card.
 * Each view follows one pattern. A private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the view's R.id and class, and an Activity getter and a Fragment getter
 * cast their receiver to AndroidExtensionsBase and reuse it. Reads need no set order, and each
 * read runs the getter again.
 */
package kotlinx.android.synthetic.main.user_center_main

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

/**
 * The class argument matches the declared type, so callers get a CoordinatorLayout without a cast
 * of their own.
 */
private val AndroidExtensionsBase.main_content: CoordinatorLayout
    get() = findViewByIdCached(this, R.id.main_content, CoordinatorLayout::class.java)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase, and the
 * Fragment getter below has the same precondition.
 */
val Activity.main_content: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).main_content

val Fragment.main_content: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).main_content

private val AndroidExtensionsBase.appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

val Activity.appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).appbar

val Fragment.appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).appbar

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * Typed as CircleImageView from the de.hdodenhof library rather than ImageView, so callers can use
 * that class's own members directly.
 */
private val AndroidExtensionsBase.header_img: CircleImageView
    get() = findViewByIdCached(this, R.id.header_img, CircleImageView::class.java)

val Activity.header_img: CircleImageView
    get() = (this as AndroidExtensionsBase).header_img

val Fragment.header_img: CircleImageView
    get() = (this as AndroidExtensionsBase).header_img

private val AndroidExtensionsBase.user_name: TextView
    get() = findViewByIdCached(this, R.id.user_name, TextView::class.java)

val Activity.user_name: TextView
    get() = (this as AndroidExtensionsBase).user_name

val Fragment.user_name: TextView
    get() = (this as AndroidExtensionsBase).user_name

/**
 * Both cardview and logout are CardView, but they are looked up through separate ids, so each
 * getter returns the view for its own id.
 */
private val AndroidExtensionsBase.cardview: CardView
    get() = findViewByIdCached(this, R.id.cardview, CardView::class.java)

val Activity.cardview: CardView
    get() = (this as AndroidExtensionsBase).cardview

val Fragment.cardview: CardView
    get() = (this as AndroidExtensionsBase).cardview

private val AndroidExtensionsBase.nick: TextView
    get() = findViewByIdCached(this, R.id.nick, TextView::class.java)

val Activity.nick: TextView
    get() = (this as AndroidExtensionsBase).nick

val Fragment.nick: TextView
    get() = (this as AndroidExtensionsBase).nick

/**
 * The property name mirrors the id R.id.textView exactly, as every property in this group mirrors
 * its id.
 */
private val AndroidExtensionsBase.textView: TextView
    get() = findViewByIdCached(this, R.id.textView, TextView::class.java)

val Activity.textView: TextView
    get() = (this as AndroidExtensionsBase).textView

val Fragment.textView: TextView
    get() = (this as AndroidExtensionsBase).textView

private val AndroidExtensionsBase.phone: TextView
    get() = findViewByIdCached(this, R.id.phone, TextView::class.java)

val Activity.phone: TextView
    get() = (this as AndroidExtensionsBase).phone

val Fragment.phone: TextView
    get() = (this as AndroidExtensionsBase).phone

private val AndroidExtensionsBase.email: TextView
    get() = findViewByIdCached(this, R.id.email, TextView::class.java)

val Activity.email: TextView
    get() = (this as AndroidExtensionsBase).email

val Fragment.email: TextView
    get() = (this as AndroidExtensionsBase).email

/**
 * The last group. A new view would add the same three getters: one private AndroidExtensionsBase
 * getter plus an Activity wrapper and a Fragment wrapper.
 */
private val AndroidExtensionsBase.logout: CardView
    get() = findViewByIdCached(this, R.id.logout, CardView::class.java)

val Activity.logout: CardView
    get() = (this as AndroidExtensionsBase).logout

val Fragment.logout: CardView
    get() = (this as AndroidExtensionsBase).logout
