/*
 * Exposes the list's RecyclerView on an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and delegating to one private lookup keyed by R.id.rec_view.
 */
package kotlinx.android.synthetic.main.layout_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase.
 */
public val Activity.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view

private val AndroidExtensionsBase.rec_view: RecyclerView
    get() = findViewByIdCached(this, R.id.rec_view, RecyclerView::class.java)

public val Fragment.rec_view: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_view
