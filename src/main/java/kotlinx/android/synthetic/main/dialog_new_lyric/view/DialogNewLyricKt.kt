/*
 * Exposes the dialog_new_lyric views as extensions on any View, so code holding an inflated view,
 * such as a dialog's content, can reach them directly. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and class. There is no backing field, so
 * the lookup repeats on every read.
 */
package kotlinx.android.synthetic.main.dialog_new_lyric.view

/**
 * Unlike the Activity and Fragment path, this needs no cast to AndroidExtensionsBase, so any View
 * receiver is accepted.
 */
public val android.view.View.sizeProgress: com.ixronia.local_music.view.DiarySeekBar
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.sizeProgress, com.ixronia.local_music.view.DiarySeekBar::class.java)

public val android.view.View.text1: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.text1, android.widget.TextView::class.java)

public val android.view.View.text2: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.lihang.R.id.text2, android.widget.TextView::class.java)

public val android.view.View.text3: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.text3, android.widget.TextView::class.java)

public val android.view.View.text4: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.text4, android.widget.TextView::class.java)

public val android.view.View.select: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.select, android.widget.TextView::class.java)

public val android.view.View.copy: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.ixronia.local_music.R.id.copy, android.widget.TextView::class.java)
