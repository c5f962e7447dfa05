/*
 * Keeps one process-wide reference to the bound VideoPlayerService and forwards playback, query
 * and floating-window calls to it. bindToService starts and binds the service. When the connection
 * arrives, VideoServiceBinder stores the service in videoPlayerService and then runs its callback,
 * so every other method depends on that field being set first. Until then commands do nothing, the
 * play overloads ask MainActivity to bind, and queries return 0, false or an empty list.
 */
package com.ixronia.local_music.ui.video

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import androidx.media3.exoplayer.ExoPlayer
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import java.util.WeakHashMap

/**
 *  Description  : 视频播放服务绑定和通信管理类
 */
object VideoPlayManager {

    /**
     * Set only by VideoServiceBinder.onServiceConnected; null means no connection has arrived yet.
     */
    var videoPlayerService: VideoPlayerService? = null
    /**
     * Weak keys let an unreferenced wrapper drop out; unbindFromService finds a connection through
     * the wrapper held in its token.
     */
    val mConnectionMap = WeakHashMap<Context, VideoServiceBinder>()

    fun bindToService(
        context: Context,
        connection: VideoServiceBinder,
    ): PlayManager.ServiceToken? {
        try {
            // A context that is not an Activity throws ClassCastException here, which the catch
            // swallows, so null is returned. A child activity is replaced by its parent, so the
            // binding belongs to the top-level activity.
            var realActivity = (context as Activity).parent
            if (realActivity == null) {
                realActivity = context
            }
            val contextWrapper = ContextWrapper(realActivity)
            // The bind below passes flags 0 rather than BIND_AUTO_CREATE, so it only connects to a
            // running service; starting it first is what lets the connection arrive.
            contextWrapper.startService(Intent(contextWrapper, VideoPlayerService::class.java))
            val binder = connection
            if (contextWrapper.bindService(
                    Intent()
                        .setClass(contextWrapper, VideoPlayerService::class.java), binder, 0
                )
            ) {
                // Stored only when bindService reports success, keyed by the same wrapper the
                // returned token carries.
                mConnectionMap.put(contextWrapper, connection)
                return PlayManager.ServiceToken(contextWrapper)
            }
        } catch (e: Exception) {
        }
        return null
    }

    class VideoServiceBinder(val listener: (() -> Unit)? = null) : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // Any binder other than VideoPlayerService.VideoBinder throws ClassCastException here.
            // The field is assigned before the listener runs, so the listener can call this
            // manager's methods directly.
            videoPlayerService = (service as VideoPlayerService.VideoBinder).service
            listener?.invoke()
        }

        override fun onServiceDisconnected(className: ComponentName) {}
    }

    fun unbindFromService(token: PlayManager.ServiceToken?) {
        if (token == null) return
        val mContextWrapper = token.mWrappedContext
        val mBinder = mConnectionMap[mContextWrapper] ?: return
        mContextWrapper.unbindService(mBinder)
    }

    /**
     * Used by the play overloads when nothing is bound; it only requests the bind through
     * MainActivity, so that play call starts no playback. Nothing happens if
     * MainActivity.mainInstance is null.
     */
    private fun reBind() {
        if (MainActivity.mainInstance != null) {
            MainActivity.mainInstance!!.toBindVideoService()
        }
    }

    fun getPlayer(): ExoPlayer? {
        return try {
            videoPlayerService?.getMediaPlayer()
        } catch (e: RemoteException) {
            e.printStackTrace()
            null
        }
    }

    fun getPlayingVideo(): LocalVideo? {
        return try {
            videoPlayerService?.getPlayingVideo()
        } catch (e: RemoteException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The listener goes through !! only while a service is bound, so a null listener throws
     * NullPointerException then, which the RemoteException catch does not handle; when unbound
     * this is a no-op.
     */
    fun addListener(listener: onVideoPlayerListener?) {
        try {
            videoPlayerService?.registerListener(listener!!)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun removeListener(listener: onVideoPlayerListener?) {
        try {
            videoPlayerService?.unregisterListener(listener!!)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Same as the four-argument overload with sort -1; a null pid is sent as an empty string.
     */
    fun play(position: Int, musicList: List<LocalVideo>, pid: String?) {
        try {
            videoPlayerService?.let {
                videoPlayerService?.play(musicList, position, pid ?: "", -1)
            } ?: kotlin.run { reBind() }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun play(position: Int, musicList: List<LocalVideo>, pid: String?, sort: Int) {
        try {
            videoPlayerService?.let {
                videoPlayerService?.play(musicList, position, pid ?: "", sort)
            } ?: kotlin.run { reBind() }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun play(position: Int) {
        try {
            videoPlayerService?.let {
                videoPlayerService?.play(position)
            } ?: kotlin.run { reBind() }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the play overloads, this and the commands below do nothing when unbound and trigger
     * no rebind.
     */
    fun playPause() {
        try {
            videoPlayerService?.let {
                videoPlayerService?.playPause()
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun pause() {
        try {
            videoPlayerService?.let {
                videoPlayerService?.pause()
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun stop() {
        try {
            videoPlayerService?.let {
                videoPlayerService?.stop()
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun stop(videoId: String) {
        try {
            videoPlayerService?.let {
                videoPlayerService?.stop(videoId)
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun prev() {
        try {
            videoPlayerService?.let {
                videoPlayerService?.prev()
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun next() {
        try {
            videoPlayerService?.let {
                videoPlayerService?.next()
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun seekTo(ms: Int) {
        try {
            videoPlayerService?.let {
                videoPlayerService?.seekTo(ms)
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Gives 0 both when unbound and on RemoteException, so callers cannot tell those cases from a
     * real position 0.
     */
    fun position(): Int = try {
        videoPlayerService?.getPlayPosition() ?: 0
    } catch (e: RemoteException) {
        e.printStackTrace()
        0
    }

    fun getPlayQueue(): List<LocalVideo> = try {
        videoPlayerService?.mPlayQueue ?: mutableListOf()
    } catch (e: RemoteException) {
        e.printStackTrace()
        mutableListOf()
    }

    fun getCurrentPosition(): Long = try {
        videoPlayerService?.getCurrentPosition() ?: 0
    } catch (e: RemoteException) {
        e.printStackTrace()
        0
    }

    fun getDuration(): Long = try {
        videoPlayerService?.getDuration() ?: 0
    } catch (e: RemoteException) {
        e.printStackTrace()
        0
    }

    fun isPlaying(): Boolean = try {
        videoPlayerService?.isPlaying() ?: false
    } catch (e: RemoteException) {
        e.printStackTrace()
        false
    }

    fun openWindow() {
        try {
            videoPlayerService?.showWindow()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Binds a fresh connection from MainActivity; once connected, it plays musicList from position
     * with sort -1, shows the window and unbinds that same connection. The lambda reads token when
     * it runs, not when it is built, so it sees the value assigned from bindToService. If
     * MainActivity is not found, nothing happens.
     */
    fun openWindow(context: Context, position: Int, musicList: List<LocalVideo>) {
        try {
            val activity = AppManager.getAppManager().getActivity(MainActivity::class.java)
            if (activity != null) {
                var token: PlayManager.ServiceToken? = null
                token = bindToService(activity, VideoServiceBinder {
                    play(position, musicList, "", -1)
                    openWindow()
                    unbindFromService(token)
                })
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    fun closeWindow() {
        try {
            videoPlayerService?.closeWindow()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }
}
