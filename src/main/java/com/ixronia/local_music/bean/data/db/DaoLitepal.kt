/*
 * Writes songs, rebuilds the album and artist tables from the local song list, and runs the song
 * and search-history queries. updateAlbumList and updateArtistList each delete their whole table
 * and save it again from localSongs. They must run after any change to the music rows for the
 * counts to match.
 */
package com.ixronia.local_music.bean.data.db

import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.SearchHistoryBean
import org.litepal.LitePal

/**
 * 曲库的存取：歌曲、专辑、歌手和搜索记录。
 */
object DaoLitepal {

    /** 本地歌曲列表中的歌曲 */
    private const val LOCAL_LIST = "type = ? and isDelete = ? and isLocalList = ?"

    /**
     * 按 mid 保存歌曲。已在曲库中的歌曲保留原来的加入时间。
     */
    fun saveOrUpdateMusic(music: Music) {
        val mid = music.mid ?: return
        // Copying the stored date onto the incoming object makes the update keep the first-added
        // time.
        LitePal.where("mid = ?", mid).findFirst(Music::class.java)?.let {
            music.date = it.date
        }
        // Updates the row with this mid, or inserts one when there is none.
        music.saveOrUpdate("mid = ?", mid)
    }

    /** 按本地歌曲列表重新统计专辑 */
    fun updateAlbumList() {
        // The first song of each group supplies the album name and artist. A null or non-numeric
        // artistId becomes 0, and the cover is the first non-blank coverUri in the group.
        val albums = localSongs().filter { it.albumId != null }.groupBy { it.albumId }.map { (albumId, songs) ->
            val first = songs[0]
            Album(albumId, first.album, first.artist, first.artistId?.toLongOrNull() ?: 0, songs.size).apply {
                cover = songs.firstOrNull { !it.coverUri.isNullOrBlank() }?.coverUri
            }
        }
        // The table is emptied and then refilled, so albums with no local songs left disappear.
        LitePal.deleteAll(Album::class.java)
        albums.forEach { it.save() }
    }

    /** 按本地歌曲列表重新统计歌手 */
    fun updateArtistList() {
        // The name is taken from the first song in each artistId group; songs with a null artistId
        // are left out.
        val artists = localSongs().filter { it.artistId != null }.groupBy { it.artistId }.map { (artistId, songs) ->
            Artist().apply {
                this.artistId = artistId
                name = songs[0].artist
                musicSize = songs.size
            }
        }
        LitePal.deleteAll(Artist::class.java)
        artists.forEach { it.save() }
    }

    /** 搜索曲库中的本地歌曲（歌名、歌手、专辑） */
    fun searchLocalMusic(key: String): MutableList<Music> {
        // The key is wrapped in %, so a % or _ typed by the user also acts as a wildcard.
        val like = "%$key%"
        return LitePal.where("type = ? and isDelete = ? and (title like ? or artist like ? or album like ?)",
            "local", "0", like, like, like)
            .order("titleFirstPinyin").find(Music::class.java)
    }

    /** 在本地歌曲列表中搜索（歌名、歌手） */
    fun searchLocalListMusic(key: String): MutableList<Music> {
        val like = "%$key%"
        // Unlike searchLocalMusic, this requires isLocalList and does not match on album.
        return LitePal.where("$LOCAL_LIST and (title like ? or artist like ?)", "local", "0", "1", like, like)
            .order("titleFirstPinyin").find(Music::class.java)
    }

    /** 保存搜索记录，同一搜索词只保留最近一次 */
    fun addSearchInfo(query: String) {
        if (query.isBlank()) return
        // The row is keyed on title, so searching the same term again only updates its time.
        SearchHistoryBean(query, System.currentTimeMillis()).saveOrUpdate("title = ?", query)
    }

    /** 搜索记录，最近的在前 */
    fun getAllSearchInfo(): MutableList<SearchHistoryBean> {
        return LitePal.order("time desc").find(SearchHistoryBean::class.java)
    }

    fun clearAllSearch() {
        LitePal.deleteAll(SearchHistoryBean::class.java)
    }

    /**
     * Matches the same conditions as SongLoader's local list.
     */
    private fun localSongs(): List<Music> =
        LitePal.where(LOCAL_LIST, "local", "0", "1").find(Music::class.java)
}
