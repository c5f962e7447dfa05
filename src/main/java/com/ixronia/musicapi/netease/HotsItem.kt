/*
 * Gson-mapped pair of a string and an integer, defaulting to empty and zero.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

data class HotsItem(
    @field:SerializedName("first")
    val first: String = "",
    @field:SerializedName("second")
    val second: Int = 0
)
