package com.ixronia.musicapi.playlist

import com.google.gson.annotations.SerializedName

/**
 * 音乐信息
 */
data class MusicInfo(
        @SerializedName(value = "id")
        var id: String?,
        @SerializedName(value = "songId")
        val songId: String? = null,
        //音乐名
        @SerializedName(value = "name")
        val name: String? = "",

        @SerializedName(value = "artists")
        val artists: List<ArtistsItem?>?,
        //专辑
        @SerializedName(value = "album")
        val album: Album,
        //乐库
        @SerializedName(value = "vendor")
        var vendor: String? = "",
        @SerializedName(value = "dl")
        val dl: Boolean = false,
        @SerializedName(value = "cp")
        val cp: Boolean = false,
        @SerializedName(value = "quality")
        val quality: QualityBean?
)
