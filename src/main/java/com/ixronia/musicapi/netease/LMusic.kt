/*
 * Gson fills one audio entry from its JSON keys; because every parameter has a default, a key
 * absent from the JSON leaves an empty string or zero, not null.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * Fields and keys match MMusic one for one, so the same JSON object parses into either type.
 */
data class LMusic(
    @field:SerializedName("extension")
    val extension: String = "",
    @field:SerializedName("size")
    val size: Int = 0,
    @field:SerializedName("volumeDelta")
    val volumeDelta: Int = 0,
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("bitrate")
    val bitrate: Int = 0,
    @field:SerializedName("playTime")
    val playTime: Int = 0,
    @field:SerializedName("id")
    val id: Int = 0,
    @field:SerializedName("dfsId")
    val dfsId: Int = 0,
    @field:SerializedName("sr")
    val sr: Int = 0
)
