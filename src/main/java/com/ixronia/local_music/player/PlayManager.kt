/*
 * Binds the app to MusicPlayerService and relays playback commands and queries to it over the
 * IMusicService binder interface. bindToService starts the service and then binds it.
 * ServiceBinder stores the connected interface in the shared mService field and forwards the
 * connection events to the caller's callback. The returned ServiceToken is later passed to
 * unbindFromService. Every command and query goes through mService, so calls made before
 * connection or after disconnection are skipped or return defaults (false, 0, 2, null, an empty
 * list or an empty string). Each remote call catches RemoteException and only prints it, so no
 * binder failure reaches callers.
 */
package com.ixronia.local_music.player

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import com.ixronia.local_music.IMusicService
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.utils.HnPrefUtils
import java.util.WeakHashMap

/**
 * 音乐播放服务的绑定和调用入口。服务未连接时，操作什么也不做，查询返回默认值。
 */
object PlayManager {

    /**
     * 当前连接的服务，由 NewBaseActivity 和 ServiceBinder 在连接、断开时设置。
     */
    @JvmField
    var mService: IMusicService? = null

    /**
     * Keys are the ContextWrapper objects created in bindToService, so a token's wrapper finds its
     * own binder. Weak keys let an entry disappear once its wrapper is no longer referenced
     * elsewhere.
     */
    private val mConnectionMap = WeakHashMap<Context, ServiceBinder>()

    /**
     * 先启动再绑定服务，服务因此在解绑后继续运行。嵌在其他界面里的 Activity 用它的父界面绑定。
     * 绑定失败时返回 null。
     */
    @JvmStatic
    fun bindToService(context: Context, callback: ServiceConnection?): ServiceToken? {
        // An activity embedded in another has a non-null parent, which is used instead; any other
        // context, including a top-level activity, falls through to itself.
        var realActivity: Context? = (context as? Activity)?.parent
        if (realActivity == null) {
            realActivity = context
        }
        // A new wrapper is made on every call, so two binds from the same activity get separate
        // map entries and separate tokens.
        val contextWrapper = ContextWrapper(realActivity)
        try {
            // A failed start is only printed and binding is still attempted.
            contextWrapper.startService(Intent(contextWrapper, MusicPlayerService::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val binder = ServiceBinder(callback)
        // With flags 0 the bind does not create the service by itself; it depends on the
        // startService call above having started it.
        if (contextWrapper.bindService(
                Intent().setClass(contextWrapper, MusicPlayerService::class.java), binder, 0
            )
        ) {
            // The binder is recorded only when bindService returned true, so unbindFromService
            // only unbinds connections that were actually made.
            mConnectionMap[contextWrapper] = binder
            return ServiceToken(contextWrapper)
        }
        return null
    }

    /**
     * A null token, or one already unbound, returns without doing anything.
     */
    @JvmStatic
    fun unbindFromService(token: ServiceToken?) {
        if (token == null) return
        val mContextWrapper = token.mWrappedContext
        // Removing the entry before unbinding makes a second unbind with the same token a no-op,
        // instead of calling unbindService on a connection that is no longer registered.
        val mBinder = mConnectionMap.remove(mContextWrapper) ?: return
        mContextWrapper.unbindService(mBinder)
    }

    /**
     * 连接成功时记下服务，再转给调用方的回调。
     */
    class ServiceBinder(private val mCallback: ServiceConnection?) : ServiceConnection {
        override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
            // mService is shared by all bindings, so the most recent connection replaces any
            // earlier interface.
            mService = IMusicService.Stub.asInterface(service)
            mCallback?.onServiceConnected(className, service)
        }

        override fun onServiceDisconnected(className: ComponentName?) {
            // The callback runs while mService still holds the old interface; the field is cleared
            // only afterwards.
            mCallback?.onServiceDisconnected(className)
            mService = null
        }
    }

    /**
     * 一次绑定的凭证，解绑时交回。
     */
    class ServiceToken(@JvmField val mWrappedContext: ContextWrapper)

    /**
     * 播放一首歌（如搜索结果、其他应用打开的音频）：已在队列中就跳到它，否则插到当前歌曲后面。
     */
    @JvmStatic
    fun playOnline(music: Music) {
        try {
            mService?.playOnline(music)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 播放队列中的第 position 首
     */
    @JvmStatic
    fun play(position: Int) {
        try {
            mService?.play(position)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 以 musicList 为播放队列播放第 position 首，pid 为列表 id（如 "local"、歌单 pid、"sleep_list"）。
     * 与当前队列相同时只切换位置；正在播放的就是这首时不打断。
     */
    @JvmStatic
    fun play(position: Int, musicList: List<Music?>, pid: String?) {
        try {
            // An empty list returns here, so the service never receives an empty queue.
            val queue = toQueue(position, musicList) ?: return
            mService?.playPlaylist(queue.first, queue.second, pid ?: "")
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * sort 为列表当时的排序方式，队列按 musicList 现在的顺序保存，所以这里不再用到它。
     */
    @JvmStatic
    fun play(position: Int, musicList: List<Music?>, pid: String?, sort: Int) {
        play(position, musicList, pid)
    }

    /**
     * “随机播放”：以 musicList 为新队列，切换到随机模式，从随机一首开始。调用方都传 0。
     */
    @JvmStatic
    fun playNewList(position: Int, musicList: List<Music?>, pid: String?) {
        try {
            val queue = toQueue(position, musicList) ?: return
            // Uses the same null-stripping conversion as play, but the service picks a random
            // start.
            mService?.playNewList(queue.first, queue.second, pid ?: "")
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 去掉空项，并把位置换算到去掉空项后的列表上
     */
    private fun toQueue(position: Int, musicList: List<Music?>): Pair<List<Music>, Int>? {
        if (musicList.isEmpty()) return null
        // Only nulls before the position shift the index. For [A, null, B, C] with position 2,
        // take(2) holds one null, so the queue is [A, B, C] and the index is 1 (B). A negative
        // position counts no nulls and is passed on unchanged.
        val nullsBefore = musicList.take(position.coerceAtLeast(0)).count { it == null }
        return Pair(musicList.filterNotNull(), position - nullsBefore)
    }

    /**
     * 下一首播放
     */
    @JvmStatic
    fun nextPlay(music: Music?) {
        try {
            mService?.nextPlay(music)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun playPause() {
        try {
            mService?.playPause()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun pause() {
        try {
            mService?.pause()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun next() {
        try {
            mService?.next()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun prev() {
        try {
            mService?.prev()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun seekTo(ms: Int) {
        try {
            mService?.seekTo(ms)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun isPlaying(): Boolean = try {
        mService?.isPlaying ?: false
    } catch (e: RemoteException) {
        e.printStackTrace()
        false
    }

    /**
     * Kotlin would generate isPlaying() for this getter, which clashes with the function above, so
     * the getter gets a different JVM name. playingMusic and playListId use the same approach.
     */
    val isPlaying: Boolean
        @JvmName("isPlayingValue") get() = isPlaying()

    /**
     * 当前歌曲已播放的毫秒数
     */
    val currentPosition: Long
        get() = try {
            mService?.currentPosition ?: 0L
        } catch (e: RemoteException) {
            e.printStackTrace()
            0L
        }

    @JvmStatic
    fun getPlayingMusic(): Music? = try {
        mService?.playingMusic
    } catch (e: RemoteException) {
        e.printStackTrace()
        null
    }

    val playingMusic: Music?
        @JvmName("playingMusicValue") get() = getPlayingMusic()

    /**
     * Null when nothing is playing or the service is not connected.
     */
    @JvmStatic
    fun getPlayingId(): String? = getPlayingMusic()?.mid

    /**
     * 播放队列的副本；服务未连接时为空列表
     */
    @JvmStatic
    fun getPlayList(): List<Music> = try {
        mService?.playList ?: emptyList()
    } catch (e: RemoteException) {
        e.printStackTrace()
        emptyList()
    }

    /**
     * 队列所属列表的 id，如 "local"、"sleep_list"、"sleep_random"；没有队列时为空字符串
     */
    @JvmStatic
    fun getPlayListId(): String = try {
        mService?.playListId ?: ""
    } catch (e: RemoteException) {
        e.printStackTrace()
        ""
    }

    val playListId: String
        @JvmName("playListIdValue") get() = getPlayListId()

    /**
     * 当前歌曲在队列中的位置，没有时为 0
     */
    @JvmStatic
    fun position(): Int = try {
        mService?.position() ?: 0
    } catch (e: RemoteException) {
        e.printStackTrace()
        0
    }

    @JvmStatic
    fun removeFromQueue(position: Int) {
        try {
            mService?.removeFromQueue(position)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun clearQueue() {
        try {
            mService?.clearQueue()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 按 musicList 的顺序重排播放队列，当前歌曲继续播放
     */
    @JvmStatic
    fun updatePlayQueueSort(musicList: List<Music>) {
        try {
            mService?.updatePlayQueueSort(musicList)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 倍速档位：1 为 0.5 倍，2 为正常，3 为 1.5 倍，4 为 2 倍
     */
    @JvmStatic
    fun getSpeedType(): Int = try {
        // The default of 2 is the normal-speed tier, per the comment above.
        mService?.speedType ?: 2
    } catch (e: RemoteException) {
        e.printStackTrace()
        2
    }

    /** The player's audio session, for the system's audio effect panel; 0 without a player. */
    @JvmStatic
    fun getAudioSessionId(): Int = try {
        mService?.audioSessionId ?: 0
    } catch (e: RemoteException) {
        e.printStackTrace()
        0
    }

    @JvmStatic
    fun setSpeedType(speedType: Int) {
        try {
            mService?.setSpeedType(speedType)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 显示或关闭桌面歌词（只改显示，开关设置由调用方保存）
     */
    @JvmStatic
    fun showDesktopLyric(show: Boolean) {
        try {
            mService?.showDesktopLyric(show)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * 打开桌面歌词：记下开关并立即显示
     */
    @JvmStatic
    fun startFloatLyric() {
        // The preference is saved even if the service is not connected; in that case
        // showDesktopLyric does nothing, and the lyric is not shown until it is requested again.
        HnPrefUtils.setBoolean(FloatLyricViewManager.OPEN_LRC_KEY, true)
        showDesktopLyric(true)
    }
}
