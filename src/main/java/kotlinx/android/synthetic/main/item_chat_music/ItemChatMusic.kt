/*
 * Gives Activity and Fragment receivers typed accessors for six views of the chat music item: a
 * circular cover, three comment text views, an included view and a guideline. Each public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the receiver, the
 * id and the expected class. The receiver must therefore implement AndroidExtensionsBase, or the
 * cast throws ClassCastException. Each private AndroidExtensionsBase variant makes the same call
 * without a cast. No getter stores a result itself, because extension properties have no backing
 * field.
 */
package kotlinx.android.synthetic.main.item_chat_music

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Called on an AndroidExtensionsBase directly, so no cast is needed here.
 */
private val AndroidExtensionsBase.civ_cover: CircleImageView
  get() = this.findViewByIdCached(this, R.id.civ_cover, CircleImageView::class.java)

/**
 * The Activity serves both as the receiver of findViewByIdCached and as its first argument.
 */
public val Activity.civ_cover: CircleImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.civ_cover,
      CircleImageView::class.java)

public val Fragment.civ_cover: CircleImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.civ_cover,
      CircleImageView::class.java)

private val AndroidExtensionsBase.tv_comment_user: TextView
  get() = this.findViewByIdCached(this, R.id.tv_comment_user, TextView::class.java)

public val Activity.tv_comment_user: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_user,
      TextView::class.java)

public val Fragment.tv_comment_user: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_user,
      TextView::class.java)

private val AndroidExtensionsBase.tv_comment_time: TextView
  get() = this.findViewByIdCached(this, R.id.tv_comment_time, TextView::class.java)

public val Activity.tv_comment_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_time,
      TextView::class.java)

public val Fragment.tv_comment_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_time,
      TextView::class.java)

private val AndroidExtensionsBase.tv_comment_content: TextView
  get() = this.findViewByIdCached(this, R.id.tv_comment_content, TextView::class.java)

public val Activity.tv_comment_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_content,
      TextView::class.java)

public val Fragment.tv_comment_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_comment_content,
      TextView::class.java)

/**
 * Requested as plain View, so callers get no subclass members without a further cast.
 */
private val AndroidExtensionsBase.include_music: View
  get() = this.findViewByIdCached(this, R.id.include_music, View::class.java)

public val Activity.include_music: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include_music,
      View::class.java)

public val Fragment.include_music: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.include_music,
      View::class.java)

/**
 * The same pattern repeats for guideline3, with Guideline as the requested class.
 */
private val AndroidExtensionsBase.guideline3: Guideline
  get() = this.findViewByIdCached(this, R.id.guideline3, Guideline::class.java)

public val Activity.guideline3: Guideline
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.guideline3,
      Guideline::class.java)

public val Fragment.guideline3: Guideline
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.guideline3,
      Guideline::class.java)
