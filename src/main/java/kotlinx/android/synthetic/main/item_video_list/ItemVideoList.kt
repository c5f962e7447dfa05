/*
 * Typed accessors for the item_video_list views on Activity and Fragment. For each id, a private
 * inline getter calls findViewByIdCached with the id and expected class, and two public getters
 * cast their receiver to AndroidExtensionsBase and delegate to it. Any reuse of looked-up views is
 * left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_video_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The single lookup for img, so its id and type are stated once; the Activity and Fragment getters
 * below both inline it after their cast.
 */
private inline val AndroidExtensionsBase.img: ShapeableImageView
  get() = findViewByIdCached(this, R.id.img, ShapeableImageView::class.java)

public val Activity.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

/**
 * A Fragment must implement AndroidExtensionsBase as well; if it does not, the first read of img
 * throws ClassCastException.
 */
public val Fragment.img: ShapeableImageView
  get() = (this as AndroidExtensionsBase).img

private inline val AndroidExtensionsBase.play_center: ImageView
  get() = findViewByIdCached(this, R.id.play_center, ImageView::class.java)

public val Activity.play_center: ImageView
  get() = (this as AndroidExtensionsBase).play_center

public val Fragment.play_center: ImageView
  get() = (this as AndroidExtensionsBase).play_center

/**
 * time takes its id from com.lihang.R, the same id the item_video_his_head accessors use, not from
 * the app's R.
 */
private inline val AndroidExtensionsBase.time: TextView
  get() = findViewByIdCached(this, com.lihang.R.id.time, TextView::class.java)

/**
 * This Activity.time has the same receiver, name and type as the one in item_video_his_head, so a
 * file importing both gets an ambiguity error where it reads time.
 */
public val Activity.time: TextView
  get() = (this as AndroidExtensionsBase).time

public val Fragment.time: TextView
  get() = (this as AndroidExtensionsBase).time

private inline val AndroidExtensionsBase.name: TextView
  get() = findViewByIdCached(this, R.id.name, TextView::class.java)

public val Activity.name: TextView
  get() = (this as AndroidExtensionsBase).name

public val Fragment.name: TextView
  get() = (this as AndroidExtensionsBase).name

/**
 * date is declared only for this list layout, and the item_video_his View accessors have none, so
 * code shared by both rows cannot rely on it.
 */
private inline val AndroidExtensionsBase.date: TextView
  get() = findViewByIdCached(this, R.id.date, TextView::class.java)

public val Activity.date: TextView
  get() = (this as AndroidExtensionsBase).date

public val Fragment.date: TextView
  get() = (this as AndroidExtensionsBase).date

private inline val AndroidExtensionsBase.menu: ImageView
  get() = findViewByIdCached(this, R.id.menu, ImageView::class.java)

public val Activity.menu: ImageView
  get() = (this as AndroidExtensionsBase).menu

public val Fragment.menu: ImageView
  get() = (this as AndroidExtensionsBase).menu

/**
 * line is exposed as a plain View, so callers get only View members without a cast.
 */
private inline val AndroidExtensionsBase.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
  get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
  get() = (this as AndroidExtensionsBase).line

private inline val AndroidExtensionsBase.lay_menu: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_menu, LinearLayout::class.java)

public val Activity.lay_menu: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_menu

public val Fragment.lay_menu: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_menu

/**
 * menu1 to menu4 each repeat the same three declarations, so adding another menu entry means
 * copying the private lookup and both public getters.
 */
private inline val AndroidExtensionsBase.menu1: TextView
  get() = findViewByIdCached(this, R.id.menu1, TextView::class.java)

public val Activity.menu1: TextView
  get() = (this as AndroidExtensionsBase).menu1

public val Fragment.menu1: TextView
  get() = (this as AndroidExtensionsBase).menu1

private inline val AndroidExtensionsBase.menu2: TextView
  get() = findViewByIdCached(this, R.id.menu2, TextView::class.java)

public val Activity.menu2: TextView
  get() = (this as AndroidExtensionsBase).menu2

public val Fragment.menu2: TextView
  get() = (this as AndroidExtensionsBase).menu2

private inline val AndroidExtensionsBase.menu3: TextView
  get() = findViewByIdCached(this, R.id.menu3, TextView::class.java)

public val Activity.menu3: TextView
  get() = (this as AndroidExtensionsBase).menu3

public val Fragment.menu3: TextView
  get() = (this as AndroidExtensionsBase).menu3

private inline val AndroidExtensionsBase.menu4: TextView
  get() = findViewByIdCached(this, R.id.menu4, TextView::class.java)

public val Activity.menu4: TextView
  get() = (this as AndroidExtensionsBase).menu4

public val Fragment.menu4: TextView
  get() = (this as AndroidExtensionsBase).menu4
