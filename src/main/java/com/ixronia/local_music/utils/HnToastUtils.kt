/*
 * Every public function hands a builder lambda to show. show moves onto the main thread if needed,
 * cancels the previous toast and shows the new one. Plain text toasts use the system layout, while
 * the collect, skin, playlist and lyric toasts inflate their own layouts and are centred.
 */
package com.ixronia.local_music.utils

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ToastAddPlaylistBinding
import com.ixronia.local_music.databinding.ToastChangeSkinBinding
import com.ixronia.local_music.databinding.ToastCollectBinding
import kotlinx.android.synthetic.main.toast_lrc_hint.view.img
import kotlinx.android.synthetic.main.toast_lrc_hint.view.info

/**
 * @Description: 提示框。普通文字提示、居中提示，以及收藏、换肤、加入歌单、歌词的图文提示。
 * 任何线程都可调用，提示总在主线程显示；新提示会替换仍在显示的上一个。
 */
object HnToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Read and written only inside show after it has reached the main thread, so it is touched
     * from a single thread.
     */
    private var lastToast: Toast? = null

    @JvmStatic
    fun showToastShort(msg: String?) {
        show { Toast.makeText(MusicApp.getAppContext(), msg ?: "", Toast.LENGTH_SHORT) }
    }

    /** 屏幕正中的短提示 */
    @JvmStatic
    fun showCenterToast(msg: String?) {
        show {
            Toast.makeText(MusicApp.getAppContext(), msg ?: "", Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.CENTER, 0, 0)
            }
        }
    }

    /** 歌词提示：isSuccess 决定图标 */
    @JvmStatic
    fun showLrcHint(msg: String?, isSuccess: Boolean) {
        show {
            val view = inflater().inflate(R.layout.toast_lrc_hint, null)
            // isSuccess picks between a check icon and a warning icon; a null msg shows as empty
            // text.
            view.img.setImageResource(if (isSuccess) R.drawable.icon_check1 else R.drawable.icon_warning)
            view.info.text = msg ?: ""
            viewToast(view)
        }
    }

    /** 收藏成功 */
    @JvmStatic
    fun showCollect() {
        show { viewToast(ToastCollectBinding.inflate(inflater()).root) }
    }

    /** 主题切换成功 */
    @JvmStatic
    fun showChangeSkinToast() {
        show { viewToast(ToastChangeSkinBinding.inflate(inflater()).root) }
    }

    /** 已添加到歌单 */
    @JvmStatic
    fun showAddPlaylistToast() {
        show { viewToast(ToastAddPlaylistBinding.inflate(inflater()).root) }
    }

    private fun inflater() = LayoutInflater.from(MusicApp.getAppContext())

    @Suppress("DEPRECATION")
    private fun viewToast(view: View): Toast {
        return Toast(MusicApp.getAppContext()).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER, 0, 0)
            this.view = view
        }
    }

    private fun show(build: () -> Toast) {
        // Off the main thread, the whole call, including build, is reposted, so views are inflated
        // and lastToast is changed only on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { show(build) }
            return
        }
        // Cancelling first keeps rapid calls from queueing toasts one after another.
        lastToast?.cancel()
        lastToast = build().also { it.show() }
    }
}
