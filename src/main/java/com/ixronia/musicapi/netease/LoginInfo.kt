package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson uses the no-argument constructor; profile and account
 * are null when the JSON has no such key.
 */
data class LoginInfo(
    @field:SerializedName("clientId")
    val clientId: String = "",
    @field:SerializedName("code")
    val code: Int = 0,
    @field:SerializedName("loginType")
    val loginType: Int = 0,
    @field:SerializedName("profile")
    val profile: Profile? = null,
    @field:SerializedName("bindings")
    val bindings: kotlin.collections.List<BindingsItem>? = null,
    @field:SerializedName("effectTime")
    val effectTime: Int = 0,
    @field:SerializedName("account")
    val account: Account? = null
)
