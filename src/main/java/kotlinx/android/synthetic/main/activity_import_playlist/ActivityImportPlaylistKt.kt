@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.activity_import_playlist

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns cached [View] using 'findViewById(R.id.include2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.include2: View
  get() = findViewByIdCached(this, R.id.include2, View::class.java)

/**
 * Returns cached [View] using 'findViewById(R.id.include2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.include2: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include2, View::class.java)

/**
 * Returns cached [View] using 'findViewById(R.id.include2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.include2: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include2, View::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_playlist_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.import_playlist_tips_tv: TextView
  get() = findViewByIdCached(this, R.id.import_playlist_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_playlist_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.import_playlist_tips_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.import_playlist_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_playlist_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.import_playlist_tips_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.import_playlist_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.textView2: TextView
  get() = findViewByIdCached(this, R.id.textView2, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.textView2: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView2, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView2)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.textView2: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView2, TextView::class.java)

/**
 * Returns cached [LinearLayout] using 'findViewById(R.id.textView3)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.textView3: LinearLayout
  get() = findViewByIdCached(this, R.id.textView3, LinearLayout::class.java)

/**
 * Returns cached [LinearLayout] using 'findViewById(R.id.textView3)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.textView3: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView3, LinearLayout::class.java)

/**
 * Returns cached [LinearLayout] using 'findViewById(R.id.textView3)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.textView3: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView3, LinearLayout::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.import_tips_tv: TextView
  get() = findViewByIdCached(this, R.id.import_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.import_tips_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.import_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.import_tips_tv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.import_tips_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.import_tips_tv, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView4)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.textView4: TextView
  get() = findViewByIdCached(this, R.id.textView4, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView4)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.textView4: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView4, TextView::class.java)

/**
 * Returns cached [TextView] using 'findViewById(R.id.textView4)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.textView4: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textView4, TextView::class.java)

/**
 * Returns cached [TextInputLayout] using 'findViewById(R.id.playlistInputView)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.playlistInputView: TextInputLayout
  get() = findViewByIdCached(this, R.id.playlistInputView, TextInputLayout::class.java)

/**
 * Returns cached [TextInputLayout] using 'findViewById(R.id.playlistInputView)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.playlistInputView: TextInputLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.playlistInputView, TextInputLayout::class.java)

/**
 * Returns cached [TextInputLayout] using 'findViewById(R.id.playlistInputView)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.playlistInputView: TextInputLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.playlistInputView, TextInputLayout::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.syncBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.syncBtn: Button
  get() = findViewByIdCached(this, R.id.syncBtn, Button::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.syncBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.syncBtn: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.syncBtn, Button::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.syncBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.syncBtn: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.syncBtn, Button::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.importBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.importBtn: Button
  get() = findViewByIdCached(this, R.id.importBtn, Button::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.importBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.importBtn: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.importBtn, Button::class.java)

/**
 * Returns cached [Button] using 'findViewById(R.id.importBtn)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.importBtn: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.importBtn, Button::class.java)

/**
 * Returns cached [ProgressBar] using 'findViewById(R.id.progressBar)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.progressBar: ProgressBar
  get() = findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/**
 * Returns cached [ProgressBar] using 'findViewById(R.id.progressBar)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.progressBar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/**
 * Returns cached [ProgressBar] using 'findViewById(R.id.progressBar)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.progressBar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/**
 * Returns cached [RecyclerView] using 'findViewById(R.id.resultRsv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
private val AndroidExtensionsBase.resultRsv: RecyclerView
  get() = findViewByIdCached(this, R.id.resultRsv, RecyclerView::class.java)

/**
 * Returns cached [RecyclerView] using 'findViewById(R.id.resultRsv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Activity.resultRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.resultRsv, RecyclerView::class.java)

/**
 * Returns cached [RecyclerView] using 'findViewById(R.id.resultRsv)'
 */
@kotlin.internal.LowPriorityInOverloadResolution
val Fragment.resultRsv: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.resultRsv, RecyclerView::class.java)
