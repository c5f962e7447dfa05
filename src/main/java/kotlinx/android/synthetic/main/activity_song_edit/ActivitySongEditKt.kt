/*
 * Exposes seven views of the song edit layout to Activity and Fragment code, typed as
 * RelativeLayout, TextView or RecyclerView. Every id has three declarations: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones cast the
 * receiver and then, inside run, call findViewByIdCached with the receiver, the id and the class.
 * Because of the cast, implementing AndroidExtensionsBase is a precondition, and any read on a
 * receiver that does not implement it throws ClassCastException.
 */
@file:Suppress("unused", "NOTHING_TO_INLINE")

package kotlinx.android.synthetic.main.activity_song_edit

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Its receiver is already AndroidExtensionsBase, so it calls findViewByIdCached directly, without
 * the cast the two public forms need.
 */
private inline val AndroidExtensionsBase.title_bar_rr
    get(
    ) = findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java)

/**
 * findViewByIdCached is reached through AndroidExtensionsBase, so the receiver is cast first. run
 * then makes the cast value the receiver that is passed as the first argument.
 */
inline val Activity.title_bar_rr
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java) }

/**
 * For a Fragment, the cast applies to the Fragment object itself, so the Fragment class, not its
 * host Activity, must implement AndroidExtensionsBase.
 */
inline val Fragment.title_bar_rr
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_bar_rr, RelativeLayout::class.java) }

/**
 * Short names such as all, back and del become extensions on every Activity and Fragment that
 * imports this package. If a receiver class declares a member with the same name, Kotlin resolves
 * to that member instead of this extension.
 */
private inline val AndroidExtensionsBase.all
    get(
    ) = findViewByIdCached(this, R.id.all, TextView::class.java)

inline val Activity.all
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.all, TextView::class.java) }

inline val Fragment.all
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.all, TextView::class.java) }

private inline val AndroidExtensionsBase.title_v
    get(
    ) = findViewByIdCached(this, R.id.title_v, TextView::class.java)

inline val Activity.title_v
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_v, TextView::class.java) }

inline val Fragment.title_v
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.title_v, TextView::class.java) }

private inline val AndroidExtensionsBase.back
    get(
    ) = findViewByIdCached(this, R.id.back, TextView::class.java)

inline val Activity.back
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.back, TextView::class.java) }

inline val Fragment.back
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.back, TextView::class.java) }

/**
 * rec_view is typed as RecyclerView, so callers can set its adapter and layout manager without
 * casting.
 */
private inline val AndroidExtensionsBase.rec_view
    get(
    ) = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

inline val Activity.rec_view
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java) }

inline val Fragment.rec_view
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java) }

private inline val AndroidExtensionsBase.sel_num
    get(
    ) = findViewByIdCached(this, R.id.sel_num, TextView::class.java)

inline val Activity.sel_num
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.sel_num, TextView::class.java) }

inline val Fragment.sel_num
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.sel_num, TextView::class.java) }

private inline val AndroidExtensionsBase.del
    get(
    ) = findViewByIdCached(this, R.id.del, TextView::class.java)

inline val Activity.del
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.del, TextView::class.java) }

inline val Fragment.del
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.del, TextView::class.java) }

/**
 * addTo is the last of the six TextView properties here; title_bar_rr is the only RelativeLayout
 * and rec_view the only RecyclerView.
 */
private inline val AndroidExtensionsBase.addTo
    get(
    ) = findViewByIdCached(this, R.id.addTo, TextView::class.java)

inline val Activity.addTo
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.addTo, TextView::class.java) }

inline val Fragment.addTo
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.addTo, TextView::class.java) }
