/*
 * Exposes four views as typed properties on activities and fragments: a RecyclerView, a
 * FrameLayout with a TextView, and a LinearLayout named commit. Each view has one private inline
 * lookup on AndroidExtensionsBase through findViewByIdCached, and its Activity and Fragment
 * getters cast the receiver to that type before reusing it. That cast throws ClassCastException
 * for a receiver that does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_audio_merge

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inline, so the lookup is copied into both getters below rather than called as a separate
 * property.
 */
private inline val AndroidExtensionsBase.rec_view: RecyclerView get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

val Activity.rec_view: RecyclerView get() = (this as AndroidExtensionsBase).rec_view

val Fragment.rec_view: RecyclerView get() = (this as AndroidExtensionsBase).rec_view

private inline val AndroidExtensionsBase.try_listen: FrameLayout get() = findViewByIdCached(this, R.id.try_listen, FrameLayout::class.java)

val Activity.try_listen: FrameLayout get() = (this as AndroidExtensionsBase).try_listen

val Fragment.try_listen: FrameLayout get() = (this as AndroidExtensionsBase).try_listen

private inline val AndroidExtensionsBase.try_text: TextView get() = findViewByIdCached(this, R.id.try_text, TextView::class.java)

val Activity.try_text: TextView get() = (this as AndroidExtensionsBase).try_text

val Fragment.try_text: TextView get() = (this as AndroidExtensionsBase).try_text

/**
 * Despite the name, this is only a LinearLayout lookup and is unrelated to
 * FragmentTransaction.commit.
 */
private inline val AndroidExtensionsBase.commit: LinearLayout get() = findViewByIdCached(this, R.id.commit, LinearLayout::class.java)

val Activity.commit: LinearLayout get() = (this as AndroidExtensionsBase).commit

val Fragment.commit: LinearLayout get() = (this as AndroidExtensionsBase).commit
