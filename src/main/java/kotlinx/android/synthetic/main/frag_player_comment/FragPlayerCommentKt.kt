/*
 * Gives Activity and Fragment receivers typed access to the comment panel's text view and list.
 * Each public getter casts its receiver to AndroidExtensionsBase and goes through a private inline
 * getter that calls findViewByIdCached with the id and class. A receiver that is not an
 * AndroidExtensionsBase fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.frag_player_comment

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_comment2: TextView
    get() = findViewByIdCached(this, R.id.tv_comment2, TextView::class.java)

public val Activity.tv_comment2: TextView
    get() = (this as AndroidExtensionsBase).tv_comment2

public val Fragment.tv_comment2: TextView
    get() = (this as AndroidExtensionsBase).tv_comment2

private inline val AndroidExtensionsBase.rv_comment: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_comment, RecyclerView::class.java)

public val Activity.rv_comment: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_comment

public val Fragment.rv_comment: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_comment
