/*
 * Loads songs from the LitePal music table and from the Android media store, and keeps the two in
 * step. Media-store rows and tag-read files both become Music objects through getSongsForCursor or
 * getSongForFile, which fill the same fields and pinyin sort keys. getAllLocalSongs and
 * getExtraSong write new songs through DaoLitepal. The remove and refresh methods change rows and
 * then rebuild the album and artist tables. The queries read the same three local-list conditions,
 * so the same song set feeds the album, artist and song views.
 */
package com.ixronia.local_music.bean.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.provider.MediaStore
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.MusicToPlaylist
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.PinyinUtils
import java.io.File
import java.util.Locale
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.litepal.LitePal

/**
 * 歌曲数据：曲库（LitePal 的 music 表）和系统媒体库中的歌曲。
 * The local song list holds the "local" songs that were chosen when scanning and are not in the
 * recycle bin; deleting a song only moves it to the recycle bin (isDelete).
 */
object SongLoader {

    /** 本地歌曲列表中的歌曲 */
    private const val LOCAL_LIST = "type = ? and isDelete = ? and isLocalList = ?"
    /**
     * Values for the three placeholders of LOCAL_LIST, in order: type "local", isDelete false,
     * isLocalList true, with the booleans stored as 0 and 1.
     */
    private val LOCAL_LIST_ARGS = arrayOf("local", "0", "1")

    /**
     * Compared with the lowercased file extension, so "Song.MP3" matches "mp3".
     */
    private val audioExtensions = listOf("mp3", "wav", "flac", "aac", "m4a", "ogg", "amr", "ape", "wma", "opus")

    /**
     * 本地歌曲：默认按加入媒体库的时间从新到旧，用户手动排过序时按手动的顺序。
     */
    fun getSongsForDB(): MutableList<Music> {
        // The id desc step breaks ties between songs with the same timeAdd, so the default order
        // is stable before applyOrder rearranges it.
        val songs = LitePal.where(LOCAL_LIST, *LOCAL_LIST_ARGS)
            .order("timeAdd desc, id desc").find(Music::class.java)
        // With no local playlist row, local is null and applyOrder receives a null order list.
        val local = LitePal.where("pid = ?", PlaylistLoader.PID_LOCAL).findFirst(Playlist::class.java)
        return PlaylistLoader.applyOrder(songs, local?.orderList)
    }

    /**
     * Read under the Java name songsForDB(); each read runs the queries again rather than caching.
     */
    val songsForDB: MutableList<Music>
        @JvmName("songsForDB") get() = getSongsForDB()

    /** 曲库中 mid 对应的歌曲（含已删除的），没有时为 null */
    fun getMusicInfo(mid: String?): Music? {
        // Returns null without querying when mid is null or empty. Deleted rows are matched too,
        // which lets callers test isDelete.
        if (mid.isNullOrEmpty()) return null
        return LitePal.where("mid = ?", mid).findFirst(Music::class.java)
    }

    /** 曲库中文件路径为 path 的歌曲 */
    fun getSongsForPath(path: String?): Music? {
        if (path.isNullOrEmpty()) return null
        // The uri column holds the absolute file path, from DATA for media-store songs or from the
        // File itself for tag-read ones.
        return LitePal.where("uri = ?", path).findFirst(Music::class.java)
    }

    fun getSongsForAlbum(albumId: String?): MutableList<Music> {
        if (albumId == null) return mutableListOf()
        // The spread LOCAL_LIST_ARGS fill the first three placeholders and albumId fills the
        // fourth, so the argument order must follow the clause order.
        return LitePal.where("$LOCAL_LIST and albumId = ?", *LOCAL_LIST_ARGS, albumId)
            .order("trackNumber, titleFirstPinyin").find(Music::class.java)
    }

    fun getSongsForArtist(artistId: String?): MutableList<Music> {
        if (artistId == null) return mutableListOf()
        return LitePal.where("$LOCAL_LIST and artistId = ?", *LOCAL_LIST_ARGS, artistId)
            .order("titleFirstPinyin").find(Music::class.java)
    }

    /**
     * 读取媒体库中的全部音乐（60 秒以上），把曲库里还没有的存入曲库；回收站中的不再加入。
     */
    fun getAllLocalSongs(context: Context?): MutableList<Music> {
        context ?: return mutableListOf()
        // DURATION is in milliseconds, so the "60000" argument keeps songs longer than 60 seconds.
        val selection = MediaStore.Audio.Media.DURATION + " > ? AND " + MediaStore.Audio.Media.IS_MUSIC +
                " = 1 AND " + MediaStore.Audio.Media.TITLE + " != ''"
        val root = Environment.getExternalStorageDirectory().absolutePath
        // Drops rows whose file is gone and files outside the primary external storage root.
        val songs = getSongsForCursor(context, makeSongCursor(context, selection, arrayOf("60000")))
            .filter { File(it.uri).exists() && it.uri.startsWith(root) }
        // Only songs with no row are saved, so the isDelete and isLocalList flags of existing rows
        // stay as they are.
        songs.forEach {
            val saved = getMusicInfo(it.mid)
            if (saved == null) DaoLitepal.saveOrUpdateMusic(it)
        }
        // Each song is looked up again, so a row marked deleted hides the song; a song with no row
        // stays in the list.
        return songs.filter { getMusicInfo(it.mid)?.isDelete != true }.toMutableList()
    }

    /**
     * 文件夹中（不含子文件夹）的音乐文件（回收站中的除外），新文件在前。媒体库中有的取媒体库信息，没有的读文件标签。
     */
    fun getSongListInFolder(context: Context?, path: String?): MutableList<Music> {
        if (path.isNullOrBlank()) return mutableListOf()
        // listFiles is not recursive and returns null for a path that is not a readable directory;
        // that null becomes an empty list.
        val files = File(path).listFiles { file ->
            file.isFile && audioExtensions.contains(file.extension.lowercase(Locale.ROOT))
        } ?: return mutableListOf()
        // Sorted newest-first before mapping. mapNotNull drops any file for which getSingleSong
        // returns null.
        return files.sortedByDescending { it.lastModified() }
            .mapNotNull { getSingleSong(context, it.absolutePath) }
            .filter { getMusicInfo(it.mid)?.isDelete != true }
            .toMutableList()
    }

    /**
     * 路径为 path 的歌曲：先查媒体库，媒体库中没有时读取文件标签（mid 为文件路径）。不存入曲库；
     * 文件不存在时为 null。
     */
    fun getSingleSong(context: Context?, path: String?): Music? {
        if (path.isNullOrBlank()) return null
        val file = File(path)
        if (!file.isFile) return null
        // With a null context the media store is skipped and the song always comes from the file's
        // tags.
        if (context != null) {
            val songs = getSongsForCursor(
                context, makeSongCursor(context, MediaStore.Audio.Media.DATA + " = ?", arrayOf(file.absolutePath))
            )
            // Only the first row matching the path is used.
            if (songs.isNotEmpty()) return songs[0]
        }
        return getSongForFile(file)
    }

    /**
     * 从其他应用打开的音频：取得歌曲信息并存入曲库，文件不存在时为 null。
     */
    fun getExtraSong(context: Context?, path: String?): Music? {
        val music = getSingleSong(context, path) ?: return null
        // saveOrUpdateMusic keeps the date of an existing row, so reopening a known file does not
        // change when it was first added.
        DaoLitepal.saveOrUpdateMusic(music)
        return music
    }

    /** 文件大小，如 "3.52M" */
    fun getSize(music: Music): String {
        // A fileSize of 0 falls back to the file length, and a null uri reads as File(""), so the
        // result is "0B". For example, 3690000 bytes is 3690000/1048576 = 3.519, shown as "3.52M",
        // and 1536 bytes is "1.50K".
        val size = if (music.fileSize > 0) music.fileSize else File(music.uri ?: "").length()
        return when {
            size >= 1024 * 1024 -> String.format(Locale.getDefault(), "%.2fM", size / 1024f / 1024f)
            size >= 1024 -> String.format(Locale.getDefault(), "%.2fK", size / 1024f)
            else -> "${size}B"
        }
    }

    fun isFavoriteSong(music: Music?): Boolean = isInPlaylist(PlaylistLoader.PID_LOVE, music)

    fun isSleepFavoriteSong(music: Music?): Boolean = isInPlaylist(PlaylistLoader.PID_SLEEP_LOVE, music)

    /** 收藏或取消收藏，返回之后是否已收藏 */
    fun updateFavoriteSong(music: Music): Boolean = toggle(PlaylistLoader.PID_LOVE, music)

    /** 助眠收藏或取消收藏，返回之后是否已收藏 */
    fun updateSleepFavoriteSong(music: Music): Boolean = toggle(PlaylistLoader.PID_SLEEP_LOVE, music)

    /**
     * 删除歌曲：移入回收站（MyDelActivity 可恢复），文件保留，专辑和歌手重新统计。
     */
    fun removeSong(music: Music) {
        // The counts are rebuilt after the mark, so they no longer include the removed song.
        moveToRecycleBin(music)
        DaoLitepal.updateAlbumList()
        DaoLitepal.updateArtistList()
    }

    fun removeMusicList(list: List<Music>) {
        // Albums and artists are rebuilt once after the whole list rather than once per song.
        list.forEach { moveToRecycleBin(it) }
        DaoLitepal.updateAlbumList()
        DaoLitepal.updateArtistList()
    }

    /**
     * 扫描或复制歌曲后刷新曲库：文件已不存在的本地歌曲移出曲库和歌单，专辑和歌手重新统计。
     */
    fun updateLocalMusic(context: Context?) {
        // This covers every local row, recycle-bin rows included. A null uri becomes File(""),
        // which does not exist, so that row is deleted as well.
        LitePal.where("type = ?", "local").find(Music::class.java).forEach {
            if (!File(it.uri ?: "").exists()) {
                // The row and its playlist links are deleted by the same mid, so no playlist keeps
                // a link to a removed song.
                LitePal.deleteAll(Music::class.java, "mid = ?", it.mid)
                LitePal.deleteAll(MusicToPlaylist::class.java, "mid = ?", it.mid)
            }
        }
        DaoLitepal.updateAlbumList()
        DaoLitepal.updateArtistList()
    }

    private fun moveToRecycleBin(music: Music) {
        // The fields are set on the passed object too, so the caller's instance matches the
        // database.
        music.isDelete = true
        music.deleteTime = System.currentTimeMillis()
        val values = ContentValues()
        values.put("isDelete", true)
        values.put("deleteTime", music.deleteTime)
        // A song with no row yet (an audio work never played) gets its row, marked deleted.
        if (LitePal.updateAll(Music::class.java, values, "mid = ?", music.mid) == 0) DaoLitepal.saveOrUpdateMusic(music)
    }

    private fun isInPlaylist(pid: String, music: Music?): Boolean {
        // A null music or a null mid counts as not in the playlist.
        val mid = music?.mid ?: return false
        return LitePal.where("pid = ? and mid = ?", pid, mid).count(MusicToPlaylist::class.java) > 0
    }

    private fun toggle(pid: String, music: Music): Boolean {
        return if (isInPlaylist(pid, music)) {
            PlaylistLoader.removeSong(pid, music.mid)
            false
        } else {
            // Returns true only when the add reports ADD_SUCCESS; any other result leaves the song
            // counted as not in the playlist.
            PlaylistLoader.addToPlaylist(pid, music) == PlaylistLoader.ADD_SUCCESS
        }
    }

    private fun makeSongCursor(context: Context, selection: String, args: Array<String>): Cursor? {
        // getSongsForCursor reads these columns by index, so any change to this order must be made
        // there too.
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.ARTIST_ID,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.SIZE
        )
        // A failed query, for example when permission is missing, gives null, and
        // getSongsForCursor turns null into an empty list.
        return try {
            context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection, args, null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Reads the rows of makeSongCursor's projection, in that column order, and closes the cursor. */
    private fun getSongsForCursor(context: Context, cursor: Cursor?): MutableList<Music> {
        val songs = mutableListOf<Music>()
        cursor?.use {
            while (it.moveToNext()) {
                val music = Music()
                music.type = "local"
                music.online = false
                // The media-store _ID, as text, becomes the mid that the table is keyed on.
                music.mid = it.getLong(0).toString()
                music.title = it.getString(1) ?: ""
                val artist = it.getString(2)
                // The media store reports a missing artist as "<unknown>"; both that and null get
                // the fixed fallback name.
                music.artist = if (artist == null || artist == "<unknown>") "未知歌手" else artist
                music.album = it.getString(3) ?: ""
                music.duration = it.getLong(4)
                music.trackNumber = it.getInt(5)
                music.artistId = it.getString(6)
                music.albumId = it.getString(7)
                music.uri = it.getString(8) ?: ""
                music.timeAdd = it.getLong(9)
                music.fileSize = it.getLong(10)
                // date is the current time; saveOrUpdateMusic later keeps the stored date for
                // songs already in the table.
                music.date = System.currentTimeMillis()
                music.coverUri = CoverLoader.getCoverUri(context, music.albumId)
                setPinyin(music)
                songs.add(music)
            }
        }
        return songs
    }

    /** A song for a file the media store does not know, from its tags; the path is its mid. */
    private fun getSongForFile(file: File): Music {
        val music = Music()
        music.type = "local"
        music.online = false
        // The path is both the mid and the uri, so getMusicInfo and getSongsForPath find such
        // songs by the same key.
        music.mid = file.absolutePath
        music.uri = file.absolutePath
        music.title = file.nameWithoutExtension
        music.artist = "未知歌手"
        music.fileSize = file.length()
        // Milliseconds divided by 1000 gives seconds, the same unit as the media store's
        // DATE_ADDED that feeds timeAdd elsewhere.
        music.timeAdd = file.lastModified() / 1000
        music.date = System.currentTimeMillis()
        try {
            val audioFile = AudioFileIO.read(file)
            // preciseTrackLength is in seconds, so 215.4 becomes 215400 ms.
            music.duration = (audioFile.audioHeader.preciseTrackLength * 1000).toLong()
            audioFile.tag?.let { tag ->
                tag.getFirst(FieldKey.TITLE)?.takeIf { it.isNotBlank() }?.let { music.title = it }
                tag.getFirst(FieldKey.ARTIST)?.takeIf { it.isNotBlank() }?.let { music.artist = it }
                tag.getFirst(FieldKey.ALBUM)?.takeIf { it.isNotBlank() }?.let { music.album = it }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setPinyin(music)
        return music
    }

    /** 首字母非英文的以 "~" 开头，排在后面 */
    private fun setPinyin(music: Music) {
        // Keys that start with an ASCII letter stay as they are. Others get a "~" prefix, which is
        // greater than every letter in plain character order, so "123" becomes "~123" and sorts
        // after "hello".
        val regex = Regex("^[a-zA-Z].*")
        val title = PinyinUtils.getPingYin(music.title) ?: ""
        music.titleFirstPinyin = if (regex.matches(title)) title else "~$title"
        val artist = PinyinUtils.getPingYin(music.artist) ?: ""
        music.artistFirstPinyin = if (regex.matches(artist)) artist else "~$artist"
    }
}
