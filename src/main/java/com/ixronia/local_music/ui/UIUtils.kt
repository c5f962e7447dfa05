/*
 * Groups UI helpers for a local music app around shared services: a click debounce, the play-mode
 * icon, favourite toggling, playlist deletion menus, empty-list views, storage permission, media
 * file sharing, renaming and deletion, stream probing, and a daily praise prompt. Favourite
 * changes are stored through SongLoader, then announced with an EventBus PlaylistEvent and a
 * widget broadcast. File changes trigger a media-store notice, and ChangeVideoMsg is posted once
 * the scan callback fires. The only in-memory state is the debounce timestamp; the praise prompt
 * keeps its state in preferences under "hasGood" and "showGoodDate".
 */
package com.ixronia.local_music.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.arthenica.ffmpegkit.FFprobeKit
import com.arthenica.ffmpegkit.StreamInformation
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.ChangeVideoMsg
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.player.playqueue.PlayQueueManager
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.dialog.PraiseBindDialog
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil
import com.ixronia.local_music.utils.ToastUtils
import com.ixronia.local_music.view.desktop.StandardWidget
import com.ixronia.local_music.view.ringclip.ScreenUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.joda.time.LocalDate
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper
import razerdp.widget.QuickPopup

object UIUtils {
    /**
     * One timestamp serves every caller in the process, so a tap on one screen can suppress a tap
     * on another within the window.
     */
    private var lastClickTime: Long = 0
    @Synchronized
    fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        if (time - lastClickTime < 500) {
            return true
        }
        lastClickTime = time
        return false
    }


    /**
     * 更新播放模式（isChange 为 true 时切换到下一个模式）
     */
    fun updatePlayMode(imageView: ImageView, isChange: Boolean = false) {
        try {
            // Without isChange this only repaints the current mode; with it, updatePlayMode
            // advances the mode and returns the new id.
            var playModeId = PlayQueueManager.playModeId
            if (isChange) {
                playModeId = PlayQueueManager.updatePlayMode()
            }
            when (playModeId) {
                PlayQueueManager.PLAY_MODE_LOOP -> {
                    imageView.setImageResource(R.drawable.ic_repeat)
                    // Toasts appear only when the user changed the mode, not on a plain icon
                    // refresh.
                    if (isChange) ToastUtils.show(MusicApp.appContext.resources.getString(R.string.play_mode_loop))
                }
                PlayQueueManager.PLAY_MODE_REPEAT -> {
                    imageView.setImageResource(R.drawable.ic_repeat_one)
                    if (isChange) ToastUtils.show(MusicApp.appContext.resources.getString(R.string.play_mode_repeat))
                }
                PlayQueueManager.PLAY_MODE_RANDOM -> {
                    imageView.setImageResource(R.drawable.ic_shuffle)
                    if (isChange) ToastUtils.show(MusicApp.appContext.resources.getString(R.string.play_mode_random))
                }
            }
        } catch (e: Throwable) {
        }
    }


    fun collectMusic(imageView: ImageView, music: Music?) {
        music?.let {
            // Icon and toast are chosen from isLove before the toggle, because the stored toggle
            // runs only when the animation ends; the collect toast shows only when the song was
            // not yet loved.
            imageView.setImageResource(if (it.isLove) R.drawable.icon_home_favorite else R.drawable.item_favorite_love)
            if(!it.isLove) {
                HnToastUtils.showCollect()
            }
        }

        // Scale pulse 1.0 → 1.3 → 0.8 → 1.0 over 600 ms, applied to both axes on every frame.
        val anim = ValueAnimator.ofFloat(1.0f, 1.3f, 0.8f, 1.0f).apply {
            duration = 600
            addUpdateListener {
                val value = it.animatedValue as Float
                imageView.scaleX = value
                imageView.scaleY = value
            }
        }

        anim.addListener(object :Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                // The actual toggle is deferred to here; a cancelled animator also reaches
                // onAnimationEnd, so the toggle still happens.
                music?.let { collectMusic(it) }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })
        anim.start()
    }

    /**
     * 收藏/取消收藏歌曲
     */
    fun collectMusic(music: Music?) {
        music?.let {
            // The in-memory flag takes whatever SongLoader reports, keeping it in line with what
            // was stored.
            it.isLove = SongLoader.updateFavoriteSong(it)
            // The "love" tag tells listeners which list to reload; the widget is refreshed
            // afterwards.
            EventBus.getDefault().post(PlaylistEvent("love"))
            updateWidgetCollect()
        }
    }

    /**
     * 收藏/取消收藏歌曲
     */
    fun collectSleepMusic(music: Music?) {
        music?.let {
            // Same flow as collectMusic but against the sleep favourites store, tagged
            // "sleep_love".
            it.isLove = SongLoader.updateSleepFavoriteSong(it)
            EventBus.getDefault().post(PlaylistEvent("sleep_love"))
            updateWidgetCollect()
        }
    }

    /**
     * 通知widget 更新我的最爱
     */
    private fun updateWidgetCollect() {
        //更新widget
        val intent = Intent(MusicApp.appContext, StandardWidget::class.java)
        // Explicit broadcast to StandardWidget with its own action string; isUpdate is sent as
        // false.
        intent.action = "com.cyl.music_lake.notify.collect"
        intent.putExtra("isUpdate", false)
        MusicApp.appContext.sendBroadcast(intent)
    }

    /**
     * show
     */
    val alphaIn: Animation
        get() = AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()

    /**
     * dismiss
     */
    val alphaOut: Animation
        get() = AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()


    /**
     * 直接删除歌单
     */
    fun delPlayLists(context: Context, delList: List<Playlist?>, success: ((Playlist?) -> Unit)?) {
        // An empty list posts no event and shows no toast.
        if(delList.isEmpty()) return
        for (musicData in delList) {
            // Each playlist is deleted and reported to success one at a time, before the single
            // refresh event.
            PlaylistLoader.deletePlaylist(musicData)
            success?.invoke(musicData)
        }
        // One MyPlaylistEvent(1) covers the whole batch.
        EventBus.getDefault().post(MyPlaylistEvent(1))
        HnToastUtils.showToastShort("删除歌单成功！")
    }

    /**
     * 是否删除该单
     */
    fun delPlayList(context: Context, delList: MutableList<Playlist>, success: ((Playlist) -> Unit)?) {
        if(delList.isEmpty()) return
        // Nothing is deleted until the user confirms; context must be an AppCompatActivity or the
        // cast before show throws.
        HintBindDialog("删除歌单", "确认删除此歌单？") {
            for (musicData in delList) {
                PlaylistLoader.deletePlaylist(musicData)
                success?.invoke(musicData)
            }
            EventBus.getDefault().post(MyPlaylistEvent(1))
            HnToastUtils.showToastShort("删除歌单成功！")
        }.show((context as AppCompatActivity).supportFragmentManager)
    }

    fun showListMenu(
        context: Context,
        view: View,
        nowFragment: Fragment?,
        item: Playlist?,
        success: ((Playlist?) -> Unit)?
    ) {
        // No popup is shown for a null playlist.
        if (item == null) return

        // A 110×100 dp popup with a transparent background is shown at the anchor view, using the
        // alpha fade animations.
        val quickPopup: QuickPopup = QuickPopupBuilder.with(context)
            .contentView(R.layout.layout_playlist_menu)
            .width(ScreenUtils.dp2px(context, 110f))
            .height(ScreenUtils.dp2px(context, 100f))
            .config(QuickPopupConfig().backgroundColor(Color.TRANSPARENT)
                .withShowAnimation(alphaIn)
                .withDismissAnimation(alphaOut)
            ).show(view)

        // Aligned to the anchor's end side, then shifted 10 dp back toward the start.
        quickPopup.setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.END)
        quickPopup.setOffsetX(-ScreenUtils.dp2px(context, 10f))

        quickPopup.findViewById<TextView>(R.id.menu1).setOnClickListener {
            quickPopup.dismiss()
            // Requires context to be an Activity and item.pid to be non-null, or this throws.
            NavigationHelper.navigateToPlaylistManeger(context as Activity, item.pid!!, nowFragment)
        }
        quickPopup.findViewById<TextView>(R.id.menu2).setOnClickListener {
            quickPopup.dismiss()
            // Deletion goes through the confirm dialog, and success receives the playlist once it
            // has been deleted.
            delPlayList(context, mutableListOf(item)) { success?.invoke(it)}
        }

    }
    fun getEmptyView(context: Context, imgId :Int, info: String): View {
        // Inflated with no parent, so the caller must attach the returned view itself.
        val empty = LayoutInflater.from(context).inflate(R.layout.layout_empty, null)
        (empty.findViewById<View>(R.id.empty) as TextView).setCompoundDrawablesWithIntrinsicBounds(0, imgId, 0, 0)
        (empty.findViewById<View>(R.id.empty) as TextView).text = info
        return empty
    }

    /**
     * Same as the plain empty view, plus a commit button; a null listener makes the button do
     * nothing.
     */
    fun getEmptyView(context: Context, imgId :Int, info: String , listener: (()->Unit)?): View {
        val empty = LayoutInflater.from(context).inflate(R.layout.layout_empty_btn, null)
        (empty.findViewById<View>(R.id.empty) as TextView).setCompoundDrawablesWithIntrinsicBounds(0, imgId, 0, 0)
        (empty.findViewById<View>(R.id.empty) as TextView).text = info
        (empty.findViewById<View>(R.id.commit) as TextView).setOnClickListener {
            listener?.invoke()
        }

        return empty
    }

    /**
     * 存储权限
     */
     fun requestSDCardPermission(activity: AppCompatActivity, success: Runnable) {
        // From API 30 all-files access is required; below that the callback runs at once.
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                success.run()
            } else {
                FirstSynBindDialog("保存作品提示", "为读取本地音视频用于编辑操作，需要获取您的设备媒体存储权限") {
                    // The settings screen opens with request code 1001 and success is not run on
                    // this path, so the caller must re-check in its activity result.
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:" + activity.packageName)
                    activity.startActivityForResult(intent, 1001)
                }.show(activity.supportFragmentManager)

            }
        }else {
            success.run()
        }
    }

    /**
     * 存储权限
     */
    fun hasSDCardPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager()
        }else {
            // Below API 30 this is always true, matching `requestSDCardPermission`, which runs its
            // callback there.
            return true
        }
    }

    // 分享文件
    fun shareFile(context: Context, filePath: String?) {
        try {
            // A null path makes File throw, which is caught below and shown as a share failure.
            val file = File(filePath)
            if (file.exists()) {
                val intent = Intent(Intent.ACTION_SEND)

                val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match the FileProvider declared in the manifest,
                    // otherwise getUriForFile throws and the failure toast shows.
                    FileProvider.getUriForFile(context,"com.ixronia.local_music.fileprovider",file)
                } else {
                    Uri.fromFile(file)
                }

                intent.putExtra(Intent.EXTRA_STREAM,uri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
                // Assigning flags replaces the read grant added above, so the next line adds it
                // again.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(intent, "分享文件"))
            } else {
                HnToastUtils.showToastShort("分享文件不存在")
            }
        } catch (e: Exception) {
            HnToastUtils.showToastShort("分享失败")
        }
    }

    /**
     * 重命名文件名
     */
    fun renameVideo(activity: AppCompatActivity, path: String, name :String, onThingClick: OnClickLstenerInterface.OnThingClickInterface) {
        try {
            // Renaming runs on the IO dispatcher within the activity's lifecycle scope, so it is
            // cancelled if the activity is destroyed.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                val extension = FileUtils.getFileExtension(path)
                // The original extension is kept: name "song" with path "/a/b.mp4" renames to
                // "song.mp4".
                val result = FileUtils.rename(path, "$name.$extension")
                withContext(Dispatchers.Main) {
                    if (result) {
                        HnToastUtils.showToastShort("重命名成功！")
                        // Rebuilt from the old parent folder, giving "/a/song.mp4" in that
                        // example.
                        val newVideoPath = File(path).parent + File.separator + name + "." +extension
                        // Both old and new paths are scanned; ChangeVideoMsg is posted only after
                        // the new path's scan completes.
                        PhotoUtil.noticeMedia(path)
                        PhotoUtil.noticeMedia(newVideoPath) {
                            EventBus.getDefault().post(ChangeVideoMsg())
                        }
                        // The caller receives the new full path.
                        onThingClick.getThing(newVideoPath)
                    }else {
                        HnToastUtils.showToastShort("重命名失败！")
                    }
                }
            }
        }catch (e: Exception){
            HnToastUtils.showToastShort("重命名失败！")
            HnLogUtils.d("测试", e.message)
        }
    }

    // 删除视频
    fun delVideo(path: String, onThingClick: OnClickLstenerInterface.OnThingClickInterface) {
        try {
            // On failure only a toast is shown and the callback is not invoked.
            if (FileUtils.deleteFile(path)) {
                HnToastUtils.showToastShort("删除成功！")
                PhotoUtil.noticeMedia(path) { EventBus.getDefault().post(ChangeVideoMsg()) }
                // An empty string is passed because no file path remains.
                onThingClick.getThing("")
            } else {
                HnToastUtils.showToastShort("删除失败！")
            }
        }catch (e: Exception){
            HnLogUtils.d("测试", e.message)
        }
    }

    fun getFFmpegInfo(path: String) : StreamInformation? {
        try {
            // Returns the first stream with a non-blank width property; audio-only files yield
            // null, as do probe errors caught below.
            val streams = FFprobeKit.getMediaInformation(path).mediaInformation.streams
            streams.forEach {
                val width = it.getStringProperty("width")
                if (!width.isNullOrBlank()) {
                    return it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns true only when the dialog was actually shown.
     */
    fun showGoodDialog(activity: AppCompatActivity) :Boolean {
        // Once the user has accepted the praise prompt it never appears again.
        if(HnPrefUtils.getBoolean("hasGood", false)) return false
        // LocalDate.toString gives an ISO date, so the prompt shows at most once per calendar day;
        // the date is saved before showing, so dismissing still counts.
        if(HnPrefUtils.getString("showGoodDate", "") != LocalDate().toString()) {
            HnPrefUtils.setString("showGoodDate", LocalDate().toString())
            PraiseBindDialog {
                // 评论
                MarketCommentUtil.toMarketComment(activity)
                // The flag is set only when the user taps through to the store.
                HnPrefUtils.setBoolean("hasGood", true)
                HnToastUtils.showToastShort("请在应用评论下面，美言两句，感谢！")
            }.show(activity.supportFragmentManager)
            return true
        }
        return false
    }
}
