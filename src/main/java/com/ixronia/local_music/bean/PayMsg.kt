/*
 * Carries a payment result code, with an optional message and activity name.
 */
package com.ixronia.local_music.bean

class PayMsg(var code: Int) {
    var msg = ""
    var activityName =""

    constructor(code: Int, msg: String) : this(code) {
        this.msg = msg
    }

}
