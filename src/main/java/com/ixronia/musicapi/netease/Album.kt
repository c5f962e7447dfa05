/*
 * Holds one album record read from JSON by Gson, with a nested Artist and a list of ArtistsItem
 * entries beside the plain fields. Each property is bound to its JSON key through a field-targeted
 * SerializedName annotation.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * Only artist and artists default to null, so callers must check them. The other properties fall
 * back to an empty string or zero when a key is absent, because the all-default parameters give
 * Gson a no-argument constructor.
 */
data class Album(
    @field:SerializedName("transName")
    val transName: String = "",

    @field:SerializedName("publishTime")
    val publishTime: Long = 0,

    @field:SerializedName("picId_str")
    val picIdStr: String = "",

    @field:SerializedName("artist")
    val artist: Artist? = null,

    @field:SerializedName("blurPicUrl")
    val blurPicUrl: String = "",

    @field:SerializedName("description")
    val description: String = "",

    @field:SerializedName("commentThreadId")
    val commentThreadId: String = "",

    @field:SerializedName("pic")
    val pic: Long = 0,

    @field:SerializedName("type")
    val type: String = "",

    @field:SerializedName("tags")
    val tags: String = "",

    @field:SerializedName("picUrl")
    val picUrl: String = "",

    @field:SerializedName("companyId")
    val companyId: Int = 0,

    @field:SerializedName("size")
    val size: Int = 0,

    @field:SerializedName("briefDesc")
    val briefDesc: String = "",

    @field:SerializedName("copyrightId")
    val copyrightId: Int = 0,

    @field:SerializedName("artists")
    val artists: List<ArtistsItem>? = null,

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("company")
    val company: String = "",

    @field:SerializedName("subType")
    val subType: String = "",

    @field:SerializedName("id")
    val id: Int = 0,

    @field:SerializedName("picId")
    val picId: Long = 0,

    @field:SerializedName("status")
    val status: Int = 0
)
