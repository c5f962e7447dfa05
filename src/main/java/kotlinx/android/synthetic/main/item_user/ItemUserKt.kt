/*
 * Exposes user_avatar, user_name and platformIv on Activity and Fragment receivers. Each id has
 * one private AndroidExtensionsBase helper that calls findViewByIdCached with the expected class.
 * Two public getters, one per receiver type, cast to AndroidExtensionsBase and call that helper.
 * The cast throws ClassCastException if the receiver does not implement the interface.
 */
package kotlinx.android.synthetic.main.item_user

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensionsBase

import de.hdodenhof.circleimageview.CircleImageView

/**
 * The avatar is typed as CircleImageView from the circleimageview library rather than a plain
 * ImageView.
 */
private fun AndroidExtensionsBase.getUser_avatar(): CircleImageView = findViewByIdCached(this,
    R.id.user_avatar, CircleImageView::class.java)

public val Activity.user_avatar: CircleImageView
  get() = (this as AndroidExtensionsBase).getUser_avatar()

public val Fragment.user_avatar: CircleImageView
  get() = (this as AndroidExtensionsBase).getUser_avatar()

private fun AndroidExtensionsBase.getUser_name(): TextView = findViewByIdCached(this, R.id.user_name, TextView::class.java)

public val Activity.user_name: TextView
  get() = (this as AndroidExtensionsBase).getUser_name()

public val Fragment.user_name: TextView
  get() = (this as AndroidExtensionsBase).getUser_name()

/**
 * Typed as ImageView, so the view bound to platformIv must be an ImageView or a subclass of it.
 */
private fun AndroidExtensionsBase.getPlatformIv(): ImageView = findViewByIdCached(this, R.id.platformIv,
    ImageView::class.java)

public val Activity.platformIv: ImageView
  get() = (this as AndroidExtensionsBase).getPlatformIv()

public val Fragment.platformIv: ImageView
  get() = (this as AndroidExtensionsBase).getPlatformIv()
