package com.ixronia.local_music.bean

/**
 * 微信 sns/oauth2/access_token 返回：用 access_token 和 openid 再取用户信息。
 */
class WXTokenBean {
    var access_token: String? = null
    var openid: String? = null
    var unionid: String? = null
}
