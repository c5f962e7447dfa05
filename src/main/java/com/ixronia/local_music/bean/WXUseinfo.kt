package com.ixronia.local_music.bean

/**
 * 微信 sns/userinfo 返回，即 Player/login/do_login 所需的 nickname、headimgurl、openid、unionid。
 */
class WXUseinfo {
    var openid: String? = null
    var unionid: String? = null
    var nickname: String? = null
    var headimgurl: String? = null
}
