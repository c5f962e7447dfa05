/*
 * Holds a user profile that Gson fills from the JSON keys id, nickname, avatar and platform, and
 * that LitePal can store.
 */
package com.ixronia.local_music.bean

import com.google.gson.annotations.SerializedName

import org.litepal.crud.LitePalSupport

/**
 * 用户信息
 */
class UserInfoBean : LitePalSupport() {
    @SerializedName("id")
    var id : Int = 0

    @SerializedName("nickname")
    var nickname : String = ""

    @SerializedName("avatar")
    var avatar : String = ""

    @SerializedName("platform")
    var platform: String = "android"
}
