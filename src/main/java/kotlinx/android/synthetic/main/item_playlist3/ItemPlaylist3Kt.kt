/*
 * Gives an Activity or Fragment typed access to its iv_cover, tv_name, tv_num and iv_more views by
 * id. Each public getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with that object as both receiver and root. A private version does the same for a receiver
 * already of that type. Results are nullable, so callers must allow for an id the current layout
 * lacks.
 */
package kotlinx.android.synthetic.main.item_playlist3

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Typed as CircleImageView from the circleimageview library, unlike the plain ImageView used for
 * iv_more.
 */
public val Activity.iv_cover: CircleImageView?
 inline get() {
  // The cast throws ClassCastException for any Activity that does not implement
  // AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_cover, CircleImageView::class.java)
 }

public val Fragment.iv_cover: CircleImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_cover, CircleImageView::class.java)
 }

private val AndroidExtensionsBase.iv_cover: CircleImageView?
 inline get() = findViewByIdCached(this, R.id.iv_cover, CircleImageView::class.java)

public val Activity.tv_name: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
 }

public val Fragment.tv_name: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
 }

private val AndroidExtensionsBase.tv_name: TextView?
 inline get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_num: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
 }

public val Fragment.tv_num: TextView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
 }

private val AndroidExtensionsBase.tv_num: TextView?
 inline get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

/**
 * iv_more repeats the three-getter pattern, so a new id added here needs matching Activity,
 * Fragment and private versions.
 */
public val Activity.iv_more: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_more, ImageView::class.java)
 }

public val Fragment.iv_more: ImageView?
 inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_more, ImageView::class.java)
 }

private val AndroidExtensionsBase.iv_more: ImageView?
 inline get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)
