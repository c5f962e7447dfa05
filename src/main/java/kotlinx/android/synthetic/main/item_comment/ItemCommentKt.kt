/*
 * Gives activities and fragments typed property access to the five views of the item_comment
 * layout: the cover image, the user, time and content text views, and a guideline. Each public
 * Activity or Fragment property casts its receiver to AndroidExtensionsBase and hands off to a
 * private inline property. That property calls findViewByIdCached with the view id and the
 * expected view class.
 */
package kotlinx.android.synthetic.main.item_comment

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Being private and inline, this getter body is copied into both public getters below, so the id
 * and class given here serve activities and fragments alike.
 */
private inline val AndroidExtensionsBase.civ_cover
    get() = findViewByIdCached(this, R.id.civ_cover, CircleImageView::class.java)

/**
 * The cast throws ClassCastException for an activity that is not an AndroidExtensionsBase; the
 * same holds for every public getter in this file.
 */
public val Activity.civ_cover
    get() = (this as AndroidExtensionsBase).civ_cover

public val Fragment.civ_cover
    get() = (this as AndroidExtensionsBase).civ_cover

private inline val AndroidExtensionsBase.tv_comment_user
    get() = findViewByIdCached(this, R.id.tv_comment_user, TextView::class.java)

public val Activity.tv_comment_user
    get() = (this as AndroidExtensionsBase).tv_comment_user

public val Fragment.tv_comment_user
    get() = (this as AndroidExtensionsBase).tv_comment_user

private inline val AndroidExtensionsBase.tv_comment_time
    get() = findViewByIdCached(this, R.id.tv_comment_time, TextView::class.java)

public val Activity.tv_comment_time
    get() = (this as AndroidExtensionsBase).tv_comment_time

public val Fragment.tv_comment_time
    get() = (this as AndroidExtensionsBase).tv_comment_time

private inline val AndroidExtensionsBase.tv_comment_content
    get() = findViewByIdCached(this, R.id.tv_comment_content, TextView::class.java)

public val Activity.tv_comment_content
    get() = (this as AndroidExtensionsBase).tv_comment_content

public val Fragment.tv_comment_content
    get() = (this as AndroidExtensionsBase).tv_comment_content

private inline val AndroidExtensionsBase.guideline3
    get() = findViewByIdCached(this, R.id.guideline3, Guideline::class.java)

public val Activity.guideline3
    get() = (this as AndroidExtensionsBase).guideline3

public val Fragment.guideline3
    get() = (this as AndroidExtensionsBase).guideline3
