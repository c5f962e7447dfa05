/*
 * Looks up the same two song comment views as the Activity and Fragment forms, but as uncached
 * calls through KaceViewUtils.findViewById on any View.
 */
@file:Suppress("unused", "NOTHING_TO_INLINE")

package kotlinx.android.synthetic.main.activity_song_comment.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

inline val View.include3
    get(
    ) = KaceViewUtils.findViewById(this, R.id.include3, View::class.java)

inline val View.newCommentRsv
    get(
    ) = KaceViewUtils.findViewById(this, R.id.newCommentRsv, RecyclerView::class.java)
