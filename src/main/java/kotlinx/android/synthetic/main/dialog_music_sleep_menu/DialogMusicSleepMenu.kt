/*
 * Gives Activity and Fragment typed access to the six views of the dialog_music_sleep_menu layout.
 * Every view follows one pattern: a private AndroidExtensionsBase property does the lookup through
 * findViewByIdCached with the view's R.id and widget class. Public Activity and Fragment
 * properties then cast their receiver to AndroidExtensionsBase and delegate to that private
 * property. A receiver that does not implement AndroidExtensionsBase makes the cast throw
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_music_sleep_menu

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Private, so callers reach the lookup only through the Activity or Fragment properties below, and
 * one lookup serves both.
 */
private val AndroidExtensionsBase.sheet: LinearLayout
  get() = findViewByIdCached(this, R.id.sheet, LinearLayout::class.java)

val Activity.sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).sheet

val Fragment.sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).sheet

private val AndroidExtensionsBase.lin_song: RelativeLayout
  get() = findViewByIdCached(this, R.id.lin_song, RelativeLayout::class.java)

val Activity.lin_song: RelativeLayout
  get() = (this as AndroidExtensionsBase).lin_song

val Fragment.lin_song: RelativeLayout
  get() = (this as AndroidExtensionsBase).lin_song

private val AndroidExtensionsBase.cover: CircleImageView
  get() = findViewByIdCached(this, R.id.cover, CircleImageView::class.java)

val Activity.cover: CircleImageView
  get() = (this as AndroidExtensionsBase).cover

val Fragment.cover: CircleImageView
  get() = (this as AndroidExtensionsBase).cover

private val AndroidExtensionsBase.titleTv: TextView
  get() = findViewByIdCached(this, R.id.titleTv, TextView::class.java)

val Activity.titleTv: TextView
  get() = (this as AndroidExtensionsBase).titleTv

val Fragment.titleTv: TextView
  get() = (this as AndroidExtensionsBase).titleTv

private val AndroidExtensionsBase.subTitleTv: TextView
  get() = findViewByIdCached(this, R.id.subTitleTv, TextView::class.java)

val Activity.subTitleTv: TextView
  get() = (this as AndroidExtensionsBase).subTitleTv

val Fragment.subTitleTv: TextView
  get() = (this as AndroidExtensionsBase).subTitleTv

/**
 * The list here is bottomSheetRv, whereas the dialog_music_menu layout names its list rec_view.
 */
private val AndroidExtensionsBase.bottomSheetRv: RecyclerView
  get() = findViewByIdCached(this, R.id.bottomSheetRv, RecyclerView::class.java)

val Activity.bottomSheetRv: RecyclerView
  get() = (this as AndroidExtensionsBase).bottomSheetRv

val Fragment.bottomSheetRv: RecyclerView
  get() = (this as AndroidExtensionsBase).bottomSheetRv
