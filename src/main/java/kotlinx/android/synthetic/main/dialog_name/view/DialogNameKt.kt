/*
 * Exposes the same three dialog_name ids as extensions on any View, looked up with
 * KaceViewUtils.findViewById on the receiver; there is no backing field, so every read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.dialog_name.view

public val android.view.View.edName: android.widget.EditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.edName, android.widget.EditText::class.java)

public val android.view.View.cancel: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.cancel, android.widget.TextView::class.java)

public val android.view.View.commit: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.commit, android.widget.TextView::class.java)
