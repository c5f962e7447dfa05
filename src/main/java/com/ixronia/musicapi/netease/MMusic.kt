/*
 * Gson maps one audio entry's JSON object onto these fields, with each missing key falling back to
 * an empty string or zero through the parameter defaults.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * Holds the same keys as LMusic, so code reading one type's fields reads the other's in the same
 * way.
 */
data class MMusic(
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
