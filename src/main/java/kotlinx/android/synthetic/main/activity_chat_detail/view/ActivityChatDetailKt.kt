/*
 * Exposes the chat detail screen's two ids as typed View extensions, each resolved by
 * KaceViewUtils.findViewById from the receiver view.
 */
package kotlinx.android.synthetic.main.activity_chat_detail.view

import com.ixronia.local_music.R

val android.view.View.aboutContainerView: androidx.core.widget.NestedScrollView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.aboutContainerView, androidx.core.widget.NestedScrollView::class.java)

val android.view.View.ll_layout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_layout, android.widget.LinearLayout::class.java)
