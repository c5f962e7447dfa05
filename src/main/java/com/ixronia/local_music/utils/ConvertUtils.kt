/*
 * Turns raw song fields into display text. null, blank and the media store's "<unknown>" marker
 * are all treated as missing.
 */
package com.ixronia.local_music.utils

/**
 * @Description: 歌曲信息的显示文字。空的或媒体库标为 <unknown> 的字段显示为“未知”。
 */
object ConvertUtils {

    private const val UNKNOWN = "<unknown>"

    fun getTitle(title: String?): String {
        // The !! cannot throw here: isUnknown has already returned true for null.
        return if (isUnknown(title)) "未知" else title!!
    }

    fun getArtist(artist: String?): String {
        return if (isUnknown(artist)) "未知歌手" else artist!!
    }

    /** “歌手 - 专辑”，缺一项时只显示另一项 */
    fun getArtistAndAlbum(artist: String?, album: String?): String {
        val hasArtist = !isUnknown(artist)
        val hasAlbum = !isUnknown(album)
        // For example, artist "A" with album "<unknown>" gives "A", and both missing gives 未知歌手.
        return when {
            hasArtist && hasAlbum -> "$artist - $album"
            hasArtist -> artist!!
            hasAlbum -> album!!
            else -> "未知歌手"
        }
    }

    private fun isUnknown(text: String?): Boolean = text.isNullOrBlank() || text == UNKNOWN
}
