/*
 * Adds read-only extension properties to View, each resolving one child of the import-playlist
 * layout by its R.id through KaceViewUtils.findViewById, given the class the caller gets back. The
 * getters keep no state, so every read repeats the lookup call; code that reads a property often
 * can hold the result in a local.
 */
package kotlinx.android.synthetic.main.activity_import_playlist.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed only as View, so callers must cast to reach any more specific API.
 */
public val View.include2: View
  get() = KaceViewUtils.findViewById(this, R.id.include2, View::class.java)

public val View.import_playlist_tips_tv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.import_playlist_tips_tv, TextView::class.java)

public val View.textView2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.textView2, TextView::class.java)

/**
 * The lookup asks for a LinearLayout here, not a TextView, unlike textView2 and textView4.
 */
public val View.textView3: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.textView3, LinearLayout::class.java)

public val View.import_tips_tv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.import_tips_tv, TextView::class.java)

public val View.textView4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.textView4, TextView::class.java)

/**
 * This yields the TextInputLayout wrapper, so the typed text is reached through its editText.
 */
public val View.playlistInputView: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.playlistInputView, TextInputLayout::class.java)

public val View.syncBtn: Button
  get() = KaceViewUtils.findViewById(this, R.id.syncBtn, Button::class.java)

public val View.importBtn: Button
  get() = KaceViewUtils.findViewById(this, R.id.importBtn, Button::class.java)

public val View.progressBar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progressBar, ProgressBar::class.java)

/**
 * Typed as the base RecyclerView, so its adapter is seen only as RecyclerView.Adapter.
 */
public val View.resultRsv: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.resultRsv, RecyclerView::class.java)
