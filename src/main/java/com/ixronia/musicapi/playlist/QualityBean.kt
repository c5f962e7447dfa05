/*
 * Gson-mapped flags for which quality tiers a track offers; each flag is false when its key is
 * missing.
 */
package com.ixronia.musicapi.playlist

import com.google.gson.annotations.SerializedName

data class QualityBean(
        //高
        @SerializedName(value = "192")
        val high: Boolean = false,
        //极高
        @SerializedName(value = "320")
        val hq: Boolean = false,
        //无损
        @SerializedName(value = "999")
        val sq: Boolean = false,
)
