/*
 * Exposes the recView RecyclerView of the file-transfer history layout on Activity and Fragment
 * receivers, each resolved through findViewByIdCached after the receiver is cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_filetransfer_his

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.recView: RecyclerView
    get() = findViewByIdCached(this, R.id.recView, RecyclerView::class.java)

val Activity.recView: RecyclerView
    @Suppress("UNCHECKED_CAST")
    get() {
        // The cast throws ClassCastException if this Activity does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this, R.id.recView, RecyclerView::class.java)
    }

val Fragment.recView: RecyclerView
    @Suppress("UNCHECKED_CAST")
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this, R.id.recView, RecyclerView::class.java)
    }
