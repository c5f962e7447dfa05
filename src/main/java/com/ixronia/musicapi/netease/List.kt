/*
 * Gson-mapped group of artists with an update time and a type code.
 */
package com.ixronia.musicapi.netease

import com.google.gson.annotations.SerializedName

/**
 * This name shadows kotlin.collections.List inside the package, so artists spells out the standard
 * type in full.
 */
data class List(
	@field:SerializedName("artists")
	val artists: kotlin.collections.List<ArtistInfo>?,
	@field:SerializedName("updateTime")
	val updateTime: Long = 0,
	@field:SerializedName("type")
	val type: Int = 0
)
