/*
 * Holds one message record for LitePal: sender, time, text and type.
 */
package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

class MessageInfoBean: LitePalSupport(){

    var id: Long = 0
    var userInfo: UserInfoBean?=null
        /**
         * Only code inside this class can assign the sender.
         */
        private set
    val datetime: String = ""
    val message: String = ""
    var type:String=""

    override fun toString(): String {
        return "MessageEvent(userInfo=$userInfo, datetime='$datetime', message='$message')"
    }
}
