/*
 * Profile update reply; nickname and headimgurl start empty until a reply fills them.
 */
package com.ixronia.local_music.bean

/**
 * 修改资料接口（Player/login/do_userinfo）返回的新昵称和头像地址。
 */
class UpdateUserBean {
    var data: DataBean = DataBean()

    class DataBean {
        var nickname: String = ""
        var headimgurl: String = ""
    }
}
