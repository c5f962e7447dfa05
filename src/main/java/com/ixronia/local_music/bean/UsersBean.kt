/*
 * User reply; mobile is the only nullable field, and isvip starts at 0, meaning not a member.
 */
package com.ixronia.local_music.bean

/**
 * 登录、初始化用户接口返回的用户信息（Player/login/mobile_login、do_login、Player/Login/initUser）。
 */
class UsersBean {
    var data: DataBean = DataBean()

    class DataBean {
        var id: String = ""
        var nickname: String = ""
        var headimgurl: String = ""
        /** 1 为会员 */
        var isvip: Int = 0
        var mobile: String? = null
    }
}
