/*
 * Callbacks that deliver socket events: the online user list, user joins and leaves, error text
 * and incoming messages.
 */
package com.ixronia.local_music.socket

import com.ixronia.local_music.bean.MessageInfoBean
import com.ixronia.local_music.bean.UserInfoBean

interface SocketListener {
    fun onOnlineUsers(users: List<UserInfoBean>)
    fun onJoinEvent(user: UserInfoBean)
    fun onLeaveEvent(user: UserInfoBean)
    fun onError(msg: String)
    fun onMessage(msgInfo: MessageInfoBean)
}
