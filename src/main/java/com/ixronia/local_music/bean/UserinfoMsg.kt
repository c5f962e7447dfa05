package com.ixronia.local_music.bean

/**
 * 用户资料变化（修改资料、退出登录、注销）通知。
 */
class UserinfoMsg(var type: Int)
