/*
 * Reads and writes playlists and their song links through LitePal, reaching built-in and user
 * lists through the same pid-based calls. getPlaylist creates a built-in row the first time its
 * pid is asked for. getMusicForPlaylist looks up each linked mid in the library, drops deleted
 * songs and then applies any manual arrangement. Adding, removing and clearing touch only link
 * rows, so songs stay in the library.
 */
package com.ixronia.local_music.bean.data

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.MusicToPlaylist
import com.ixronia.local_music.bean.Playlist
import org.litepal.LitePal

/**
 * 歌单数据。歌单存于 playlist 表，歌曲与歌单的对应关系存于 musictoplaylist 表；内置列表 "local"
 * （本地歌曲，歌曲即曲库中的本地歌曲）、"love"、"history"、"sleep_love" 在第一次用到时建立。
 */
object PlaylistLoader {
    const val PID_LOCAL = "local"
    const val PID_LOVE = "love"
    const val PID_HISTORY = "history"
    const val PID_SLEEP_LOVE = "sleep_love"

    const val ADD_SUCCESS = "已成功添加到歌单"
    const val CREATE_SUCCESS = "歌单创建成功！"

    /**
     * Keys mark the built-in pids: getLocalPlaylist hides them, and getPlaylist creates their rows
     * with these names.
     */
    private val systemNames = linkedMapOf(
        PID_LOCAL to "本地歌曲",
        PID_LOVE to "我的收藏",
        PID_HISTORY to "最近播放",
        PID_SLEEP_LOVE to "我的收藏-助眠"
    )

    /**
     * 用户创建的歌单，按用户拖动后保存的位置（listIndex，NetConstant.savePlayListOrder），位置相同的新建的在前。
     */
    fun getLocalPlaylist(): MutableList<Playlist> {
        // When listIndex and date are equal, the row saved later (higher id) comes first.
        val playlists = LitePal.order("listIndex, date desc, id desc").find(Playlist::class.java)
            .filter { !systemNames.containsKey(it.pid) }
        // Each count loads that list's songs, so total covers only undeleted songs still in the
        // library.
        playlists.forEach { it.total = getMusicForPlaylist(it.pid, it.order).size }
        return playlists.toMutableList()
    }

    /**
     * 按 pid 读取歌单，withMusic 时同时读取歌曲。内置列表没有时建立；找不到的歌单 pid 为 null。
     */
    fun getPlaylist(pid: String?, withMusic: Boolean = true): Playlist {
        if (pid.isNullOrEmpty()) return Playlist()
        var playlist = LitePal.where("pid = ?", pid).findFirst(Playlist::class.java)
        if (playlist == null) {
            // A pid that is unknown and not built-in yields the not-found playlist and saves
            // nothing.
            val name = systemNames[pid] ?: return Playlist()
            playlist = Playlist(pid, name)
            playlist.date = System.currentTimeMillis()
            // For example, the first getPlaylist("love") inserts the row, and later calls just
            // read it.
            playlist.save()
        }
        if (withMusic) {
            playlist.musicList = getMusicForPlaylist(pid, playlist.order)
            playlist.total = playlist.musicList.size
        }
        return playlist
    }

    /** 名称为 name 的歌单，没有时 pid 为 null */
    fun getPlaylistWithName(name: String): Playlist {
        return LitePal.where("name = ?", name).findFirst(Playlist::class.java) ?: Playlist()
    }

    /** 我的收藏，含歌曲 */
    fun getFavoritePlaylist(): Playlist? = getPlaylist(PID_LOVE)

    /** 助眠收藏，含歌曲 */
    val sleepFavoritePlaylist: Playlist?
        get() = getPlaylist(PID_SLEEP_LOVE)

    /** 最近播放，含歌曲，最近播放的在前 */
    fun getHistoryPlaylist(): Playlist? = getPlaylist(PID_HISTORY)

    /**
     * 新建歌单，成功时返回 "歌单创建成功！"，否则返回原因。
     */
    fun createDefaultPlaylist(pid: String, name: String): String {
        if (name.isBlank()) return "歌单名称不能为空！"
        // Checks run in this order: blank name, taken name, taken pid. Each returns its own
        // message before anything is saved.
        if (getPlaylistWithName(name).pid != null) return "歌单已存在！"
        if (LitePal.where("pid = ?", pid).count(Playlist::class.java) > 0) return "歌单创建失败！"
        val playlist = Playlist(pid, name)
        playlist.date = System.currentTimeMillis()
        return if (playlist.save()) CREATE_SUCCESS else "歌单创建失败！"
    }

    /** 保存歌单信息（名称、简介、封面、排序、播放记录） */
    fun updatePlaylist(playlist: Playlist): Boolean {
        val pid = playlist.pid
        if (pid.isNullOrEmpty()) return false
        // saveOrUpdate updates every row with this pid, or inserts one when none matches.
        return playlist.saveOrUpdate("pid = ?", pid)
    }

    /** 删除歌单及其歌曲对应关系（歌曲本身保留） */
    fun deletePlaylist(playlist: Playlist?) {
        val pid = playlist?.pid ?: return
        LitePal.deleteAll(MusicToPlaylist::class.java, "pid = ?", pid)
        LitePal.deleteAll(Playlist::class.java, "pid = ?", pid)
    }

    /**
     * 把歌曲加入歌单（歌曲不在曲库中时先存入），成功时返回 "已成功添加到歌单"，否则返回原因。
     */
    fun addToPlaylist(pid: String?, music: Music?): String {
        if (pid.isNullOrEmpty()) return "歌单不存在！"
        val mid = music?.mid ?: return "歌曲不存在！"
        // A pair already linked returns a message instead of adding a second link row.
        if (LitePal.where("pid = ? and mid = ?", pid, mid).count(MusicToPlaylist::class.java) > 0) {
            return "歌曲已在歌单中"
        }
        // Saving an unknown song first lets getMusicForPlaylist find it by mid later.
        if (SongLoader.getMusicInfo(mid) == null) music.saveOrUpdate("mid = ?", mid)
        // updateDate is now, so under newest-first order the song shows at the top. With a manual
        // arrangement, applyOrder still puts it before the arranged songs.
        MusicToPlaylist(pid, mid, System.currentTimeMillis()).save()
        return ADD_SUCCESS
    }

    /** 把曲库中 mid 对应的歌曲加入歌单 */
    fun addToPlaylist(pid: String?, mid: String?): String {
        return addToPlaylist(pid, SongLoader.getMusicInfo(mid))
    }

    /** 把歌曲移出歌单 */
    fun removeSong(pid: String?, mid: String?) {
        if (pid == null || mid == null) return
        LitePal.deleteAll(MusicToPlaylist::class.java, "pid = ? and mid = ?", pid, mid)
    }

    /**
     * 歌单中未删除的歌曲，按 order（musictoplaylist 的列，如 "updateDate desc"）排序；用户手动排过序时按
     * 手动的顺序，之后加入的排在前面。"local" 为本地歌曲。
     */
    fun getMusicForPlaylist(pid: String?, order: String?): MutableList<Music> {
        if (pid.isNullOrEmpty()) return mutableListOf()
        // The local list never reads link rows, and no manual arrangement is applied to it.
        if (pid == PID_LOCAL) return SongLoader.getSongsForDB()
        val rows = LitePal.where("pid = ?", pid)
            .order(if (order.isNullOrBlank()) "updateDate desc" else order)
            .find(MusicToPlaylist::class.java)
        val songs = rows.mapNotNull { SongLoader.getMusicInfo(it.mid) }.filter { !it.isDelete }
        val playlist = LitePal.where("pid = ?", pid).findFirst(Playlist::class.java)
        return applyOrder(songs, playlist?.orderList)
    }

    /**
     * 记录歌单上次播放到的歌曲（mid 为 "" 时清除），列表页据此显示“继续播放”。
     */
    fun updatePlayListHis(mid: String?, pid: String?) {
        val playlist = getPlaylist(pid, false)
        // A pid that is unknown and not built-in writes nothing; a built-in pid seen for the first
        // time was just created by getPlaylist.
        if (playlist.pid == null) return
        playlist.hisPlayId = mid ?: ""
        updatePlaylist(playlist)
    }

    /**
     * 歌单封面：用户设置的封面，否则第一首歌曲的封面，都没有时为默认封面。
     */
    fun loadPlaylistCover(context: Context?, playlist: Playlist, imageView: ImageView?) {
        if (context == null || imageView == null) return
        // Cover order: a non-blank coverUrl first, else the first song with a cover, taken from
        // musicList when loaded or from a fresh query otherwise. A null result lets Glide show the
        // error image.
        val cover = playlist.coverUrl?.takeIf { it.isNotBlank() }
            ?: (playlist.musicList.takeIf { it.isNotEmpty() } ?: getMusicForPlaylist(playlist.pid, playlist.order))
                .firstOrNull { !it.coverUri.isNullOrBlank() }?.coverUri
        // 7dp in pixels, truncated: 21 px at density 3.0, 10 px at 1.5.
        val radius = (7 * context.resources.displayMetrics.density).toInt()
        Glide.with(context).load(cover)
            .placeholder(R.drawable.img_cover_default1)
            .error(R.drawable.img_cover_default1)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(radius)))
            .into(imageView)
    }

    /**
     * Puts songs whose mid is in orderList in that order, after the songs not in it (added since
     * the list was arranged), which keep their order.
     */
    fun applyOrder(songs: List<Music>, orderList: List<String>?): MutableList<Music> {
        if (orderList.isNullOrEmpty()) return songs.toMutableList()
        // For example, songs A, B, C, D with orderList C, A: B and D stay first, then C and A
        // follow, giving B, D, C, A. Mids in orderList that match no song are ignored.
        val (ordered, others) = songs.partition { orderList.contains(it.mid) }
        return (others + ordered.sortedBy { orderList.indexOf(it.mid) }).toMutableList()
    }
}
