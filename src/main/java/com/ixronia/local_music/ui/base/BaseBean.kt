package com.ixronia.local_music.ui.base

/**
 * The API envelope without data (code 200 is success), also used as a plain code/text pair.
 */
open class BaseBean(var code: Int = 0, var msg: String = "")
