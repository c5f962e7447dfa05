/*
 * Exposes hot_listview on activities and fragments; both getters cast the receiver to
 * AndroidExtensionsBase, which throws ClassCastException if the receiver does not implement it.
 */
package kotlinx.android.synthetic.main.activity_app_list

import android.app.Activity
import android.widget.ListView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inline, so this findViewByIdCached call is copied into each public getter below.
 */
private inline val AndroidExtensionsBase.hot_listview: ListView get() = findViewByIdCached(this, R.id.hot_listview, ListView::class.java)

val Activity.hot_listview: ListView get() = (this as AndroidExtensionsBase).hot_listview

val Fragment.hot_listview: ListView get() = (this as AndroidExtensionsBase).hot_listview
