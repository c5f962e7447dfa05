/*
 * Extension helpers that ask the user to confirm an action in a dialog, run the work off the main
 * thread, and then report the result back on it. The song and playlist delete helpers stop early
 * on null or empty input. On confirmation they run SongLoader or PlaylistLoader work in anko
 * doAsync. On uiThread they show a toast, call the optional success callback and post
 * PlaylistEvent or MyPlaylistEvent on EventBus. The secret-video helpers use lifecycleScope on
 * Dispatchers.IO to copy files between the original and hidden paths, rewrite the JSON list at
 * NetConstant.secretFileDataPath, and set the needUpdate flags on MyVideoFragment and
 * SecretVideoActivity. The countdown dialog reads and changes the shared CountDownUtils state.
 */
package com.ixronia.local_music.ui

import android.content.Context
import android.text.InputType
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlayHistoryLoader
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.music.dialog.HintBindDialog
import com.ixronia.local_music.ui.music.dialog.HintDelBindDialog
import com.ixronia.local_music.ui.music.local.clip.LocalVideo
import com.ixronia.local_music.ui.music.local.clip.Mymedia
import com.ixronia.local_music.ui.music.my.MyVideoFragment
import com.ixronia.local_music.ui.video.secret.SecretDataBean
import com.ixronia.local_music.ui.video.secret.SecretVideoActivity
import com.ixronia.local_music.utils.CountDownUtils
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.PhotoUtil
import com.ixronia.local_music.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * 播放列表删除提示框
 */
fun Context.deletePlaylist(playlist: Playlist, success: ((Boolean) -> Unit)?, fail: (() -> Unit)? = null) {
    // For the history playlist, this dialog clears the history itself and passes true to success.
    // For any other playlist it only passes false, leaving the deletion to the caller, so the
    // Boolean tells the caller which case applied.
    if (playlist.pid == PlaylistLoader.PID_HISTORY) {
        MaterialDialog.Builder(this)
            .title("提示")
            .content("是否清空播放历史？")
            .onPositive { _, _ ->
                PlayHistoryLoader.clearPlayHistory()
                success?.invoke(true)
            }
            .positiveText("确定")
            .negativeText("取消")
            .show()
    } else {
        MaterialDialog.Builder(this)
            .title("提示")
            .content("是否删除这个歌单？")
            .onPositive { _, _ ->
                success?.invoke(false)
            }
            .positiveText("确定")
            .negativeText("取消")
            .show()
    }
}


/**
 * 删除本地歌曲文件
 */
fun AppCompatActivity.deleteMusic(music: Music?) {
    // Files are deleted only for a non-null song whose type is exactly "local". Any other case
    // shows a toast and returns without touching storage.
    if (music == null) {
        ToastUtils.show(MusicApp.getAppContext(), getString(R.string.download_empty_error))
        return
    }
    if (music.type != "local") {
        ToastUtils.show(MusicApp.getAppContext(), getString(R.string.delete_local_song_error))
        return
    }

    // FileUtils.delFile runs on a background thread, and the toast is shown on the main thread
    // only when it returns true.
    doAsync {
        val del = FileUtils.delFile(music.uri)
        uiThread {
            if (del) {
                ToastUtils.show(getString(R.string.delete_song_success))
            }
        }
    }
}

/**
 * The activity is checked first because every dialog here is shown through its
 * supportFragmentManager. After confirmation, the toast, the callback, PlaylistEvent("local") and
 * MyPlaylistEvent(1) run on the main thread in that order, once removeSong has returned.
 */
fun AppCompatActivity.deleteSingleMusic(music: Music?, success: (() -> Unit)? = null) {
    if (isFinishing||isDestroyed) return
    if (music == null) {
        showTipsDialog(this, R.string.delete_local_song_empty1)
        return
    }

    showDelTipsDialog(this, R.string.delete_local_song1) {
        doAsync {
            SongLoader.removeSong(music)
            uiThread {
                ToastUtils.show("删除成功")
                success?.invoke()
                EventBus.getDefault().post(PlaylistEvent("local"))
                EventBus.getDefault().post(MyPlaylistEvent(1))
            }
        }
    }
}

/**
 * Same flow as the overload above, except that the caller supplies the confirmation text.
 */
fun AppCompatActivity.deleteSingleMusic(music: Music?, info:String, success: (() -> Unit)? = null) {
    if (isFinishing||isDestroyed) return
    if (music == null) {
        showTipsDialog(this, R.string.delete_local_song_empty1)
        return
    }

    showDelTipsDialog(this, info) {
        doAsync {
            SongLoader.removeSong(music)
            uiThread {
                ToastUtils.show("删除成功")
                success?.invoke()
                EventBus.getDefault().post(PlaylistEvent("local"))
                EventBus.getDefault().post(MyPlaylistEvent(1))
            }
        }
    }
}

fun AppCompatActivity.deleteLocalVideo(deleteList: List<Mymedia>, success: (() -> Unit)? = null) {
    // The empty check and the dialog run only when UIUtils.requestSDCardPermission invokes this
    // lambda.
    UIUtils.requestSDCardPermission(this) {
        if (deleteList.size == 0) {
            showTipsDialog(this, R.string.delete_local_video_empty)
            return@requestSDCardPermission
        }
        // The resource string is formatted with the count, so a list of 3 videos fills in 3.
        showTipsDialog(this, getString(R.string.delete_local_video_list, deleteList.size)) {
            doAsync {
                for (music in deleteList) {
                    // Each path, which may be null when localVideo is null, is passed to
                    // deleteFile and then to PhotoUtil.noticeMedia.
                    FileUtils.deleteFile(music.localVideo?.path)
                    PhotoUtil.noticeMedia(music.localVideo?.path)
                }
                uiThread {
                    ToastUtils.show(getString(R.string.delete_song_success))
                    success?.invoke()
                }
            }
        }
    }
}

/**
 * Batch variant that hands the whole list to SongLoader.removeMusicList in one call and then posts
 * only PlaylistEvent("local").
 */
fun AppCompatActivity.deleteLocalMusic(deleteList: List<Music>, success: (() -> Unit)? = null) {
    if (deleteList.size == 0) {
        showTipsDialog(this, R.string.delete_local_song_empty1)
        return
    }
    showDelTipsDialog(this, "是否删除选中的" + deleteList.size + "首歌曲？") {
        doAsync {
            SongLoader.removeMusicList(deleteList)
            uiThread {
                ToastUtils.show("删除成功")
                EventBus.getDefault().post(PlaylistEvent("local"))
                success?.invoke()
            }
        }
    }
}

/**
 * Each selected song's mid is converted to a string and removed from playlist pid, one call per
 * song. MyPlaylistEvent(1, pid) then tells listeners which playlist changed.
 */
fun AppCompatActivity.deletePlaylistMusic(deleteList: List<Music>, pid:String, success: (() -> Unit)? = null) {
    if (deleteList.size == 0) {
        showTipsDialog(this, "请选择需要移除的音乐")
        return
    }
    showTipsDialog(this, "是否移除选中的" + deleteList.size + "首歌曲？") {
        doAsync {
            for (music in deleteList) {
                PlaylistLoader.removeSong(pid, music.mid.toString())
            }
            uiThread {
                ToastUtils.show("移除成功")
                EventBus.getDefault().post(MyPlaylistEvent(1,pid))
                success?.invoke()
            }
        }
    }
}

/**
 * A null music does nothing at all, with no dialog and no callback.
 */
fun AppCompatActivity.deletePlaylistMusic(music: Music?, pid:String, success: (() -> Unit)? = null) {
    if (music != null) {
        showTipsDialog(this, "是否移除当前列表歌曲？") {
            doAsync {
                PlaylistLoader.removeSong(pid, music.mid.toString())
                uiThread {
                    ToastUtils.show("移除成功")
                    EventBus.getDefault().post(MyPlaylistEvent(1,pid))
                    success?.invoke()
                }
            }
        }
    }
}

/**
 * Same as the overload above, except that the confirmation text comes from info.
 */
fun AppCompatActivity.deletePlaylistMusic(music: Music?, pid:String, info:String, success: (() -> Unit)? = null) {
    if (music != null) {
        showTipsDialog(this, info) {
            doAsync {
                PlaylistLoader.removeSong(pid, music.mid.toString())
                uiThread {
                    ToastUtils.show("移除成功")
                    EventBus.getDefault().post(MyPlaylistEvent(1,pid))
                    success?.invoke()
                }
            }
        }
    }
}

/**
 * 提示框
 */
fun showTipsDialog(context: AppCompatActivity, content: String, success: (() -> Unit)? = null) {
    // When the activity is destroyed or finishing, this returns without showing anything, so
    // success never runs. Otherwise success is invoked from the HintBindDialog lambda.
    if (context.isDestroyed||context.isFinishing) return
    HintBindDialog("温馨提示", content) {
        success?.invoke()
    }.show(context.supportFragmentManager)
}
/**
 * Resolves the resource id, then uses the same guard and dialog as the String overload.
 */
fun showTipsDialog(context: AppCompatActivity, content: Int, success: (() -> Unit)? = null) {
    if (context.isDestroyed||context.isFinishing) return
    HintBindDialog("温馨提示", context.getString(content)) {
        success?.invoke()
    }.show(context.supportFragmentManager)
}

/**
 * getString runs here, before the destroyed or finishing check in the overload it delegates to.
 */
fun showDelTipsDialog(context: AppCompatActivity, content: Int, success: (() -> Unit)? = null) {
    val msg = context.getString(content)
    showDelTipsDialog(context,msg,success)
}
fun showDelTipsDialog(context: AppCompatActivity, content: String, success: (() -> Unit)? = null) {
    // Same guard as showTipsDialog, but it shows HintDelBindDialog.
    if (context.isDestroyed||context.isFinishing) return
    HintDelBindDialog("温馨提示", content) {
        success?.invoke()
    }.show(context.supportFragmentManager)
}

fun Context.showCountDown(dismissListener: (isCountDowning:Boolean) -> Unit) {
    // The destroyed or finishing check applies only when the receiver is a MainActivity.
    if (this is MainActivity && (this.isDestroyed||this.isFinishing)) return
    val builder = MaterialDialog.Builder(this).title("定时关闭")
        .items(CountDownUtils.selectItems)
        .itemsCallbackSingleChoice(CountDownUtils.selectID) { dialog, itemView, which, text ->
            CountDownUtils.selectID = which
            // which is the index picked in CountDownUtils.selectItems, and it has already been
            // saved to selectID. Index 0 zeroes totalTime and stops the timer, 5 opens a
            // custom-minutes input, and any other index goes to starCountDownById.
            when (which) {
                0 -> {
                    CountDownUtils.totalTime = 0L
                    CountDownUtils.stopCountDown()
                }
                5 -> {
                    // Cancelling the list dialog before the input dialog opens means the dismiss
                    // listener reports the countdown state from before the custom time is entered.
                    dialog.cancel()
                    MaterialDialog.Builder(this)
                        .title(getString(R.string.custom_count_down_time)).inputType(InputType.TYPE_CLASS_NUMBER)
                        .input(getString(R.string.count_down_minutes), "") { dialog, inputText ->
                             val text = inputText?:0
                             val time = text.toString().toInt()
                             // This check runs on every text change. The positive button stays
                             // enabled only while the value is at most 24*60 = 1440 minutes, so
                             // typing 1500 disables it.
                             dialog.getActionButton(DialogAction.POSITIVE).isEnabled = time <= 24*60
                        }
                        .inputRange(1, 4)
                        .onPositive{ dialog, which ->
                            val inputEditText = dialog.inputEditText
                            val text = inputEditText?.text?:0
                            val time = text.toString().toInt()
                            // Zero is also rejected here, so the accepted range is 1 to 1440
                            // minutes.
                            if (time != 0 && time <= 24*60) {
                                CountDownUtils.starCountDownByTime(time)
                            } else {
                                ToastUtils.show(getString(R.string.down_time_more))
                            }
                        }
                        .show()
                }
                else -> {
                    CountDownUtils.starCountDownById(which)
                }
            }
            false
        }.dismissListener {
          // Passes CountDownUtils.isCountDowning to the caller whenever the list dialog is
          // dismissed.
          dismissListener.invoke(CountDownUtils.isCountDowning)
        }
        .build()
    builder.show()
}

/**
 * Divides by the display density, so 300 at density 3.0 gives 100.0.
 */
val Int.toDp: Float
    get() {
        val scale: Float = MusicApp.getInstance().resources.displayMetrics.density
        val value = this / scale
        return value
    }

/**
 * Multiplies by the density, so 16 at density 2.5 gives 40.0.
 */
val Int.toPx: Float
    get() {
        val scale: Float = MusicApp.getInstance().resources.displayMetrics.density
        val value = this * scale
        return value
    }

fun NewBaseActivity<*>.addSecretVideo(videoList: List<LocalVideo>, listener: (()-> Unit)? = null) {
    if (videoList.isEmpty()) {
        HnToastUtils.showToastShort("请先选择文件！")
        return
    }
    // The progress view stays up until the coroutine switches back to Main on either the success
    // path or the error path.
    showProgress("")
    lifecycleScope.launch(Dispatchers.IO){
        try {
            var num = 0
            // The list file is created if it is missing, then its existing entries are loaded so
            // the rewrites below keep them.
            val file = File(NetConstant.secretFileDataPath)
            if (!file.exists()) {
                FileUtils.creatFile(file)
            }
            val secretDataList = arrayListOf<SecretDataBean>()
            val addList = GsonUtil.paraListJson(FileUtils.readFileInUtf8(file.absolutePath), SecretDataBean::class.java)
            if (addList != null) secretDataList.addAll(addList)
            HnLogUtils.d("测试",GsonUtil.returnJson(secretDataList))
            for (item in videoList) {
                // The hidden copy keeps the original file name with a dot in front and goes under
                // secretFilePath, so clip.mp4 becomes secretFilePath/.clip.mp4.
                val name = "."+FileUtils.getFileName(item.path) //名称前加个.
                val myVideoBean = SecretDataBean(item.title,item.path, NetConstant.secretFilePath+File.separator+name,item.duration,System.currentTimeMillis().toString()
                )
                val dataFile = File(NetConstant.secretFilePath, "secretDataList.txt")
                HnLogUtils.d("测试", "${dataFile.isFile} ${dataFile.exists()} ${dataFile.isDirectory} ${dataFile.isHidden}")
                // The original is deleted only after copyFileTo returns true. A failed copy leaves
                // the source in place, and the item is not counted in num.
                if (FileUtils.copyFileTo(myVideoBean.oldPath, myVideoBean.nowPath)) {
                    num ++
                    MyVideoFragment.needUpdate = true
                    SecretVideoActivity.needUpdate = true
                    FileUtils.deleteFile(myVideoBean.oldPath)
                    // Any older entry with the same oldPath is removed before the new one is
                    // added, so the list holds one entry per path. The file is rewritten after
                    // each success, so entries already written stay in the file if a later item
                    // throws.
                    val result = secretDataList.filter { it.oldPath == myVideoBean.oldPath }
                    for (item in result)
                        secretDataList.remove(item)
                    secretDataList.add(myVideoBean)
                    FileUtils.writeText(file,GsonUtil.returnJson(secretDataList))
                    PhotoUtil.noticeMedia(myVideoBean.oldPath)
                }
            }
            withContext(Dispatchers.Main){
                dismissProgress()
                // With 5 selected and 3 copied, the toast reports 3 added and 2 failed; when all
                // succeed, the failure part is empty. This path finishes the activity and does not
                // call listener.
                HnToastUtils.showToastShort("添加" + num + "个私密文件成功" + if(num == videoList.size) "" else (videoList.size - num).toString() + "个私密文件失败")
                finish()
            }
        } catch (e: Exception) {
            // An exception ends the loop early, and files already moved stay moved. This path
            // calls listener but does not finish the activity.
            e.printStackTrace()
            HnLogUtils.d("测试", e.message)
            withContext(Dispatchers.Main){
                dismissProgress()
                HnToastUtils.showToastShort("添加私密文件出错！")
                listener?.invoke()
            }
        }
    }
}

fun NewBaseActivity<*>.toUnlockVideo(item: SecretDataBean, listener: (()-> Unit)? = null) {
    showProgress("")
    lifecycleScope.launch(Dispatchers.IO){
        try {
            // The entry is removed from the list, and the hidden copy deleted, only when the copy
            // back to the original path succeeds.
            val unlocked = FileUtils.copyFileTo(item.nowPath, item.oldPath)
            if (unlocked) {
                FileUtils.deleteFile(item.nowPath)
                MyVideoFragment.needUpdate = true
                SecretVideoActivity.needUpdate = true
                // The list is read again from disk. addList!! throws if parsing returns null, and
                // that exception goes to the catch block.
                val addList = GsonUtil.paraListJson(FileUtils.readFileInUtf8(NetConstant.secretFileDataPath), SecretDataBean::class.java)
                val myVideoBeen = addList!!
                val result = myVideoBeen.filter { it.oldPath == item.oldPath }
                // The loop variable shadows the parameter only inside the loop, so noticeMedia
                // below uses the parameter's oldPath.
                for (item in result) myVideoBeen.remove(item)
                FileUtils.writeText(File(NetConstant.secretFileDataPath),GsonUtil.returnJson(myVideoBeen))
                PhotoUtil.noticeMedia(item.oldPath)
            }
            withContext(Dispatchers.Main) {
                dismissProgress()
                // Both a successful copy and a failed one reach this point. Only the toast text
                // differs, and listener runs in both cases.
                HnToastUtils.showToastShort(if (unlocked) "解锁私密文件成功！" else "操作文件失败！")
                listener?.invoke()
            }
        }catch(e:Exception) {
            // Any exception, including a failure while reading or parsing the list, shows the
            // generic failure toast and still calls listener.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                dismissProgress()
                HnToastUtils.showToastShort("操作文件失败！")
                listener?.invoke()
            }
        }
    }
}
