/*
 * Non-null View extensions for the same dialog_lrc_list ids, searched under the receiver with
 * KaceViewUtils.findViewById, for code that holds the dialog's root view rather than an Activity
 * or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_lrc_list.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

public val View.cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, ImageView::class.java)

public val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.rec_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_view, RecyclerView::class.java)
