package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * profile and account have no defaults, so Gson skips the constructor and may leave them null.
 */
data class LoginInfo(
    @field:SerializedName("clientId")
    val clientId: String = "",
    @field:SerializedName("code")
    val code: Int = 0,
    @field:SerializedName("loginType")
    val loginType: Int = 0,
    @field:SerializedName("profile")
    val profile: Profile,
    @field:SerializedName("bindings")
    val bindings: kotlin.collections.List<BindingsItem>?,
    @field:SerializedName("effectTime")
    val effectTime: Int = 0,
    @field:SerializedName("account")
    val account: Account
)
