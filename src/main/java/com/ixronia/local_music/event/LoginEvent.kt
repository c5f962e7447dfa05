/*
 * Carries a login or logout notice and the user involved.
 */
package com.ixronia.local_music.event

import com.ixronia.local_music.ui.my.user.User

/**
 * @Description 登陆/登出 通知事件
 */
class LoginEvent(status: Boolean, user: User?) {
    val user = user

    //是否登陆
    val status = status
}
