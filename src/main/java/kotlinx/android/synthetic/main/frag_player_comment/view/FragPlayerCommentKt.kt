/*
 * Reads the same two ids as the Activity and Fragment variants, but from any View through
 * KaceViewUtils.findViewById, so no cast to AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.frag_player_comment.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_comment2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment2, TextView::class.java)

public val View.rv_comment: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_comment, RecyclerView::class.java)
