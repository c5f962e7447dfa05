/*
 * Gives any View typed extension properties for the chat screen ids, for code that holds an
 * inflated or root view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver view, the R.id and the expected class. The getters
 * share no state, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_chat.view

import com.ixronia.local_music.R

val android.view.View.appbar: com.google.android.material.appbar.AppBarLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.appbar, com.google.android.material.appbar.AppBarLayout::class.java)

val android.view.View.toolbar: androidx.appcompat.widget.Toolbar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

/**
 * The result is declared as plain View, so callers must cast it for any widget-specific use.
 */
val android.view.View.include6: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.include6, android.view.View::class.java)

val android.view.View.cardView: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.cardView, android.widget.LinearLayout::class.java)

val android.view.View.messageInputView: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.messageInputView, android.widget.EditText::class.java)

val android.view.View.addIv: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.addIv, android.widget.ImageView::class.java)

val android.view.View.sendBtn: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.sendBtn, android.widget.TextView::class.java)
