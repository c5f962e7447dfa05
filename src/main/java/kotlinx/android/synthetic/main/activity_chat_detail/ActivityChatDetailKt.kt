/*
 * Provides the chat detail screen's two views as typed properties on Activity and Fragment, using
 * three declarations per id. The private one sits on AndroidExtensionsBase. The public ones cast
 * the receiver to AndroidExtensionsBase and call findViewByIdCached with it as both target and
 * first argument. Reading a public property on a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_chat_detail

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.aboutContainerView: androidx.core.widget.NestedScrollView
    get() = findViewByIdCached(this, R.id.aboutContainerView, androidx.core.widget.NestedScrollView::class.java)

val Activity.aboutContainerView: androidx.core.widget.NestedScrollView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.aboutContainerView, androidx.core.widget.NestedScrollView::class.java)
    }

val Fragment.aboutContainerView: androidx.core.widget.NestedScrollView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.aboutContainerView, androidx.core.widget.NestedScrollView::class.java)
    }

private val AndroidExtensionsBase.ll_layout: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_layout, android.widget.LinearLayout::class.java)

val Activity.ll_layout: android.widget.LinearLayout
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_layout, android.widget.LinearLayout::class.java)
    }

/**
 * The Fragment getter passes the fragment itself as the base, so the lookup goes through the
 * fragment object, not its activity.
 */
val Fragment.ll_layout: android.widget.LinearLayout
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_layout, android.widget.LinearLayout::class.java)
    }
