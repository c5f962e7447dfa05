/*
 * Holds one account record read from JSON by Gson. Each property is bound to its JSON key through
 * a field-targeted SerializedName annotation, because Gson reads and writes backing fields rather
 * than Kotlin properties.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor. Keys missing
 * from the JSON keep these defaults, such as 0 for id and false for anonimousUser.
 */
data class Account(
    @field:SerializedName("salt")
    val salt: String = "",

    @field:SerializedName("vipType")
    val vipType: Int = 0,

    @field:SerializedName("userName")
    val userName: String = "",

    @field:SerializedName("type")
    val type: Int = 0,

    @field:SerializedName("ban")
    val ban: Int = 0,

    @field:SerializedName("anonimousUser")
    val anonimousUser: Boolean = false,

    @field:SerializedName("createTime")
    val createTime: Long = 0,

    @field:SerializedName("tokenVersion")
    val tokenVersion: Int = 0,

    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("whitelistAuthority")
    val whitelistAuthority: Int = 0,

    @field:SerializedName("baoyueVersion")
    val baoyueVersion: Int = 0,

    @field:SerializedName("viptypeVersion")
    val viptypeVersion: Int = 0,

    @field:SerializedName("donateVersion")
    val donateVersion: Int = 0,

    @field:SerializedName("status")
    val status: Int = 0
)
