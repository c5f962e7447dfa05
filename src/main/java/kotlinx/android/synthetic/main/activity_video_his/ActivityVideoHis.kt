/*
 * Gives Activity and Fragment a recView property for the video history screen. The getter casts
 * the receiver to AndroidExtensionsBase and asks it for the RecyclerView with id recView. A
 * receiver that is not an AndroidExtensionsBase throws ClassCastException, since as does not fall
 * back to null.
 */
package kotlinx.android.synthetic.main.activity_video_his

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.recView: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recView, RecyclerView::class.java)
    }

val Activity.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }

val Fragment.recView: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recView, RecyclerView::class.java)
    }
