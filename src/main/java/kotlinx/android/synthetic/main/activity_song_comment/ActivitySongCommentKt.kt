/*
 * Gives Activity and Fragment receivers cached access to two views of the song comment layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and then calls findViewByIdCached
 * with the id and the expected class. If a receiver does not implement that interface, the cast
 * throws ClassCastException.
 */
@file:Suppress("unused", "NOTHING_TO_INLINE")

package kotlinx.android.synthetic.main.activity_song_comment

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.include3
    get(
    ) = findViewByIdCached(this, R.id.include3, View::class.java)

/**
 * include3 is typed only as View, so callers must cast it to reach the members of any subtype.
 */
inline val Activity.include3
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.include3, View::class.java) }

inline val Fragment.include3
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.include3, View::class.java) }

private inline val AndroidExtensionsBase.newCommentRsv
    get(
    ) = findViewByIdCached(this, R.id.newCommentRsv, RecyclerView::class.java)

inline val Activity.newCommentRsv
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.newCommentRsv, RecyclerView::class.java) }

inline val Fragment.newCommentRsv
    get(
    ) = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.newCommentRsv, RecyclerView::class.java) }
