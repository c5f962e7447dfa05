/*
 * Gives Activity and Fragment typed access to the item_user_notice prompt card, cover image, name
 * and status views. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private twin. That twin calls findViewByIdCached with the layout id and the expected class, so
 * each view's lookup is written once and shared by both host types.
 */
package kotlinx.android.synthetic.main.item_user_notice

import android.app.Activity
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

private val AndroidExtensionsBase.promptView: CardView
    get() = findViewByIdCached(this, R.id.promptView, CardView::class.java)

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase. The
 * Fragment properties below carry the same requirement.
 */
public val Activity.promptView: CardView
    get() = (this as AndroidExtensionsBase).promptView

public val Fragment.promptView: CardView
    get() = (this as AndroidExtensionsBase).promptView

private val AndroidExtensionsBase.userCoverIv: CircleImageView
    get() = findViewByIdCached(this, R.id.userCoverIv, CircleImageView::class.java)

public val Activity.userCoverIv: CircleImageView
    get() = (this as AndroidExtensionsBase).userCoverIv

public val Fragment.userCoverIv: CircleImageView
    get() = (this as AndroidExtensionsBase).userCoverIv

private val AndroidExtensionsBase.userNameTv: TextView
    get() = findViewByIdCached(this, R.id.userNameTv, TextView::class.java)

public val Activity.userNameTv: TextView
    get() = (this as AndroidExtensionsBase).userNameTv

public val Fragment.userNameTv: TextView
    get() = (this as AndroidExtensionsBase).userNameTv

private val AndroidExtensionsBase.userStatusTv: TextView
    get() = findViewByIdCached(this, R.id.userStatusTv, TextView::class.java)

public val Activity.userStatusTv: TextView
    get() = (this as AndroidExtensionsBase).userStatusTv

public val Fragment.userStatusTv: TextView
    get() = (this as AndroidExtensionsBase).userStatusTv
