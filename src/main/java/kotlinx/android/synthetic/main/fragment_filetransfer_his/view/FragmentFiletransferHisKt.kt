/*
 * Gives any View a recView accessor that calls KaceViewUtils.findViewById on each read, for code
 * holding a View rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.fragment_filetransfer_his.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.recView: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recView,
    RecyclerView::class.java)
