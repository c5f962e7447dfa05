/*
 * Gives the same six folder-layout views as extension properties on a plain View, for code that
 * has no AndroidExtensionsBase host. Each getter calls KaceViewUtils.findViewById on the receiver
 * at every read, instead of the findViewByIdCached path used by the Activity and Fragment
 * versions.
 */
package kotlinx.android.synthetic.main.frag_folder.view

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.include: View
    get() = KaceViewUtils.findViewById(this, R.id.include, View::class.java)

public val View.view2: View
    get() = KaceViewUtils.findViewById(this, R.id.view2, View::class.java)

public val View.recyclerView: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerView, RecyclerView::class.java)

public val View.loading_progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.loading_progress_bar, ProgressBar::class.java)

public val View.error_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.error_panel, View::class.java)

public val View.empty_state_view: View
    get() = KaceViewUtils.findViewById(this, R.id.empty_state_view, View::class.java)
