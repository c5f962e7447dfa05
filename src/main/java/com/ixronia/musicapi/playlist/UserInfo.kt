package com.ixronia.musicapi.playlist

import com.google.gson.annotations.SerializedName

/**
 * 用户信息
 * @property nickname String
 * @property avatar String
 * @constructor
 */
data class UserInfo(
        @SerializedName(value = "nickname") val nickname: String = "",
        @SerializedName(value = "avatar") val avatar: String = "",
        @SerializedName(value = "token") val token: String = "",
        @SerializedName(value = "id") val id: Int = 0,
)
