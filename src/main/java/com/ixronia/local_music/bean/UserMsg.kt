package com.ixronia.local_music.bean

/**
 * 用户登录或会员状态变化通知，type 0 为登录成功。
 */
class UserMsg(var type: Int = 0)
