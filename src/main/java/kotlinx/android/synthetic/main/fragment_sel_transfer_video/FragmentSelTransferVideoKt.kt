/*
 * Gives Activity and Fragment receivers the title and recView views. Each getter casts the
 * receiver to AndroidExtensionsBase and calls its findViewByIdCached with the receiver itself, the
 * view id and the expected class.
 */
package kotlinx.android.synthetic.main.fragment_sel_transfer_video

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`title`: TextView
  get() {
        return findViewByIdCached(this, com.lihang.R.id.title, TextView::class.java)
    }

/**
 * The as cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

public val Fragment.`title`: TextView
  get() = (this as AndroidExtensionsBase).`title`

private inline val AndroidExtensionsBase.`recView`: RecyclerView
  get() {
        return findViewByIdCached(this, com.ixronia.local_music.R.id.recView, RecyclerView::class.java)
    }

public val Activity.`recView`: RecyclerView
  get() = (this as AndroidExtensionsBase).`recView`

public val Fragment.`recView`: RecyclerView
  get() = (this as AndroidExtensionsBase).`recView`
