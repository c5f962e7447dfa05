/*
 * Wraps one nullable access token as a data class with value equality.
 */
package com.ixronia.local_music.bean

data class LoginSocket(var accesstoken: String?)
