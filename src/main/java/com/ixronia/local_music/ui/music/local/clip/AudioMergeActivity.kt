/*
 * Lets the user pick songs, trim a window in each, hear the windows in turn, and join them into
 * one audio file with FFmpeg. Each picked Music becomes a MergeMusic holding a start and end in
 * milliseconds. MergeAdapter shows each entry with a waveform and a range slider that edits those
 * bounds. Playback goes through mPlayer: changeMusic sets a source with the entry as prepare info,
 * onPrepared seeks to mergeStart, and updateProgress calls updatePlay, which pauses at mergeEnd or
 * moves to the next entry while isListen is set. Export cuts each window to a cached mp3, joins
 * the cuts into a wav, and reports through EventBus ClipMsg posts.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.SessionState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityAudioMergeBinding
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.LinearItemDecoration
import com.ixronia.local_music.view.ringclip.RangeView
import com.ixronia.local_music.view.ringclip.WaveformView
import com.ixronia.local_music.view.ringclip.soundfile.CheapSoundFile

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * description 音频拼接合并
 */
class AudioMergeActivity : BaseAudioActivity<ActivityAudioMergeBinding>() {
    /**
     * This one adapter owns the list of MergeMusic entries and the play state, playPostion and
     * isPlay, that every handler in the activity reads and writes.
     */
    private val mergeAdapter by lazy { MergeAdapter() }

    override fun getViewBinding(): ActivityAudioMergeBinding {
        return ActivityAudioMergeBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initTitleBar("拼接/合并")
        titleBar.rightTextView.text = "添加"
        titleBar.rightTextView.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        titleBar.rightTextView.setOnClickListener {
            NavigationHelper.toAudioSelect(
                this,
                "",
                "拼接/合并",
                10,
                true
            )
        }
        baseBind.recView.layoutManager = LinearLayoutManager(this)
        baseBind.recView.addItemDecoration(
            LinearItemDecoration(this)
                .height(7f)
                .itemOffsets(10, 10)
        )
        baseBind.recView.adapter = mergeAdapter
        // Only these two child ids reach the child click listener below.
        mergeAdapter.addChildClickViewIds(R.id.close, R.id.iv_play)
        mergeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Removing an entry first stops playback and clears playPostion, because rows
                // after the removed one shift down and the old index would then point at another
                // entry.
                R.id.close -> {
                    if (mergeAdapter.isPlay) {
                        mPlayer.stop()
                    }
                    // In audition mode stopListen also resets the shared play state and the
                    // audition button icon.
                    if (isListen) {
                        mPlayer.stop()
                        stopListen()
                    }
                    mergeAdapter.playPostion = -1
                    adapter.removeAt(position)
                }
                R.id.iv_play -> {
                    // Tapping the current entry toggles it. In audition mode the tap ends the
                    // audition; otherwise it pauses or resumes. Resuming rewinds to mergeStart
                    // when the position has reached mergeEnd, so the window plays again instead of
                    // pausing at once in updatePlay.
                    if (mergeAdapter.playPostion == position) {
                        if (isListen) {
                            mPlayer.stop()
                            stopListen()
                        } else {
                            //普通播放状态
                            if (mPlayer.isPlaying()) {
                                mPlayer.pause()
                            } else {
                                val item = mergeAdapter.getItem(mergeAdapter.playPostion)
                                if (mPlayer.currentPosition() >= item.mergeEnd) {
                                    mPlayer.seekTo(item.mergeStart.toInt())
                                }
                                mPlayer.start()
                            }
                        }
                    } else {
                        // Tapping any other entry leaves audition mode and loads that entry;
                        // playback only begins later, in onPrepared.
                        stopListen()
                        changeMusic(position)
                    }
                }
            }
        }

        // Songs passed in the "musicList" extra get default windows from getMergeMusic, and null
        // entries are skipped.
        var list = intent.getParcelableArrayListExtra<Music>("musicList")
        list?.forEach {
            val musicEx = getMergeMusic(it)
            if (musicEx != null) {
                mergeAdapter.addData(musicEx)
            }
        }
        // Toggles sequential audition. Turning it off stops the player and clears the current
        // entry. Turning it on starts with entry 0 and relies on updatePlay to move through the
        // rest of the list.
        baseBind.tryListen.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                if (isListen) {
                    isListen = false
                    mPlayer.stop()
                    mergeAdapter.playPostion = -1
                    mergeAdapter.isPlay = false
                    baseBind.tryText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_try_listen, 0, 0, 0
                    )
                } else {
                    //播放第一个
                    if (!mergeAdapter.data.isEmpty()) {
                        // With an empty list the button does nothing and isListen stays false.
                        isListen = true
                        baseBind.tryText.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.icon_try_stop, 0, 0, 0
                        )
                        changeMusic(0)
                    }
                }
                baseBind.tryText.text = if (isListen) "暂停" else "试听"
            }
        })
        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // An empty list exports nothing. The suggested file name is the first entry's
                // title plus a suffix, and spaces are removed from the name the user confirms.
                if (mergeAdapter.data.size == 0) {
                    return
                }
                val music1 = mergeAdapter.getItem(0).music
                RenameBindDialog("请输入导出的音频文件名", music1?.title + "_合并") {
                    concatMusic(it.replace(" ", ""))
                }.show(supportFragmentManager)
            }
        })
    }

    /**
     * Builds a default window around the middle of the song. Its length is a fifth of the duration
     * but at least 1000 ms, and its start is rounded down to a whole second. Duration 60000 gives
     * min 12000, start (30000 - 6000) / 1000 * 1000 = 24000 and end 36000. Duration 3000 gives min
     * 600, so the length becomes 1000, start (1500 - 500) / 1000 * 1000 = 1000 and end 2000. Songs
     * shorter than 1000 ms use the whole song from 0.
     */
    private fun getMergeMusic(music: Music?): MergeMusic? {
        if (music == null) {
            return null
        }
        var start = 0L
        var end = 0L
        if (music.duration < 1000) {
            end = music.duration
        } else {
            val min = music.duration / 5
            start = ((music.duration / 2 - (if (min < 1000) 1000 else min) / 2) / 1000) * 1000
            end = start + if (min < 1000) 1000 else min
        }
        return MergeMusic(music, start, end)
    }

    /**
     * Acts only in audition mode. It resets the play state and the button icon but leaves the
     * player alone, so callers stop or replace playback themselves.
     */
    private fun stopListen() {
        if (isListen) {
            mergeAdapter.playPostion = -1
            mergeAdapter.isPlay = false
            isListen = false
            baseBind.tryText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_try_listen, 0, 0, 0
            )
        }
    }

    /**
     * True while the audition plays entries one after another; updatePlay checks it to choose
     * between moving on and pausing at mergeEnd.
     */
    private var isListen: Boolean = false
    /**
     * The block given to AudioProgressBindDialog launches the export on the IO dispatcher. Each
     * entry with a non-blank uri gets a cut command that writes cut<index>.mp3 to the clip cache.
     * A final command joins those cuts into a wav. The cuts run one at a time, and each success
     * posts a progress step. The join runs asynchronously, and its callback posts 100, deletes the
     * cuts and posts the output path.
     */
    fun concatMusic(name: String) {
        AudioProgressBindDialog {
            lifecycleScope.launch(Dispatchers.IO) {
                val delFileList = mutableListOf<String>();
                val commandList = mutableListOf<Array<String>>()
                for (index in 0 until mergeAdapter.data.size) {
                    val itemData = mergeAdapter.getItem(index)
                    // Entries without a uri are skipped, so cut file indexes can have gaps;
                    // delFileList lists only the files that were requested.
                    if (itemData.music?.uri.isNullOrBlank()) {
                        continue
                    }
                    val clipFileName = FileUtils.getClipCashDir() + "cut$index.mp3"
                    val clipCommand = RxFFmpegCommandList()
                    clipCommand.append("-i")
                    clipCommand.append(itemData.music?.uri.toString())
                    // -vn drops any video stream from the input, so each cut holds audio only.
                    clipCommand.append("-vn")
                    clipCommand.append("-ss")
                    // ffmpeg gets the start in whole seconds, because integer division truncates:
                    // a start of 24500 ms becomes "24". The window keeps its fraction: "11.9".
                    clipCommand.append((itemData.mergeStart.toInt() / 1000).toString())
                    clipCommand.append("-t")
                    clipCommand.append(((itemData.mergeEnd - itemData.mergeStart) / 1000.0).toString())
                    clipCommand.append(clipFileName)
                    // Collects the cut paths in list order; the join command and the cleanup both
                    // use this list.
                    delFileList.add(clipFileName)
                    var command = clipCommand.build()
                    commandList.add(command)
                }
                val outName =
                    FileUtils.getClipCashDir() + AudioProgressBindDialog.getClipFileName(
                        FileUtils.getClipAudioDir(),
                        name,
                        "wav"
                    )

                // The join command goes last, so the loop below can treat the last index as the
                // join step.
                var command = FFmpegUtil.concatAudio(delFileList, outName)
                commandList.add(command!!)
                // Progress is split evenly over all commands with integer division. With 3 cuts
                // plus the join, step is 25: the cuts report 25, 50 and 75, and the join's success
                // reports 100. With 2 cuts plus the join, step is 33 and the cuts report 33 and
                // 66.
                val step = 100 / commandList.size
                for (i in commandList.indices) {
                    // Every command except the last runs blocking in this coroutine, so every cut
                    // exists before the join starts. A cancel posts code 3 and a failure posts
                    // code 2, and then the loop breaks, so the join never starts.
                    if (i != commandList.size - 1) {
                        var session = FFmpegKit.executeWithArguments(commandList[i])
                        if (!session.returnCode.isValueSuccess) {
                            if (session.returnCode.isValueCancel) {
                                sendMsg(ClipMsg(3, ""))
                            } else {
                                HnLogUtils.d("测试", "${session.failStackTrace}")
                                sendMsg(ClipMsg(2, ""))
                            }
                            break
                        }
                        var progress = (step + i * step)
                        sendMsg(ClipMsg(0, progress.toString()))
                    } else {
                        // The join runs asynchronously. The first callback reports only once the
                        // session is FAILED or COMPLETED, and the other two callbacks only log.
                        FFmpegKit.executeWithArgumentsAsync(commandList[i],
                            {
                                if (it != null) {
                                    HnLogUtils.d("测试", "${it.state} ${it.returnCode.value}")
                                    if (it.state == SessionState.FAILED || it.state == SessionState.COMPLETED) {
                                        if (it.returnCode.isValueSuccess) {
                                            sendMsg(ClipMsg(0, "100"))
                                            // Cut files are deleted only after a successful join;
                                            // after a failure or cancel they stay in the cache.
                                            delCashFile(delFileList)
                                            sendMsg(ClipMsg(outName, "拼接/合并"))
                                        } else if (it.returnCode.isValueCancel) {
                                            sendMsg(ClipMsg(3, ""))
                                        } else {
                                            HnLogUtils.d("测试", it.failStackTrace)
                                            sendMsg(ClipMsg(2, ""))
                                        }
                                    }
                                }
                            },
                            {
                                HnLogUtils.d("测试", "$it")
                            },
                            {
                                it?.let {
                                    HnLogUtils.d("测试", "$it")
                                }
                            })
                    }
                }

            }
        }.show(supportFragmentManager)
    }

    private fun delCashFile(delFileList: MutableList<String>) {
        delFileList.forEach {
            FileUtils.deleteFile(it)
        }
    }

    /**
     * Posts to the default EventBus. This is the only way concatMusic reports progress, failure,
     * cancel and the output path.
     */
    fun sendMsg(clipMsg: ClipMsg) {
        EventBus.getDefault().post(clipMsg)
    }

    /**
     * Marks the entry as current and hands its uri to mPlayer, with the entry itself as prepare
     * info. Playback does not start here but in onPrepared, which seeks to the entry's mergeStart.
     * Exceptions are printed and swallowed, and playPostion still points at the new entry.
     */
    fun changeMusic(position: Int) {
        mergeAdapter.playPostion = position
        val item = mergeAdapter.getItem(mergeAdapter.playPostion)
        try {
            //设置新的音源开始播放
            if (mPlayer.isPlaying()) {
                mPlayer.stop()
            }
            mPlayer.setDataSource(item.music?.uri, item)
            // Also stores the song in the inherited music property.
            music = item.music
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPrepared() {
        // Preparations whose prepare info is not a MergeMusic are ignored.
        if (mPlayer.prepareInfo !is MergeMusic) {
            return
        }
        val clipInfo = mPlayer.prepareInfo as MergeMusic
        mPlayer.seekTo(clipInfo.mergeStart.toInt())
        mPlayer.start()
        mergeAdapter.isPlay = true
        // A full refresh rebinds every row, so only the current row shows the pause icon.
        mergeAdapter.notifyDataSetChanged()
    }

    /**
     * 控制播放暂停结束状态
     */
    private fun updatePlay() {
        // Runs on every progress tick through updateProgress, and does nothing while no entry is
        // current.
        if (mergeAdapter.playPostion == -1) {
            return
        }
        val item = mergeAdapter.getItem(mergeAdapter.playPostion)
        if (isListen) {
            //试听结束
            if (mPlayer.currentPosition() >= item.mergeEnd) {
                mPlayer.pause()
                if (mergeAdapter.playPostion == mergeAdapter.data.size - 1) {
                    //不循环----需循环把此方法删掉
                    mergeAdapter.playPostion
                    mergeAdapter.isPlay = false
                    isListen = false
                    baseBind.tryText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_try_listen, 0, 0, 0
                    )
                } else {
                    changeMusic(mergeAdapter.playPostion + 1)
                }
            } else {
                mergeAdapter.isPlay = mPlayer.isPlaying()
                // The payload 1 routes the update to the payload convert, which only swaps the
                // play/pause icon instead of rebinding the waveform and the slider.
                mergeAdapter.notifyItemChanged(mergeAdapter.playPostion, 1)
                updateItemPro()
            }
        } else {
            // Outside audition, passing mergeEnd only pauses the same entry; a later tap on play
            // rewinds to mergeStart in the click handler.
            if (mPlayer.currentPosition() > item.mergeEnd) {
                mPlayer.pause()
            }
            mergeAdapter.isPlay = mPlayer.isPlaying()
            mergeAdapter.notifyItemChanged(mergeAdapter.playPostion, 1)
            updateItemPro()
        }
        // Set on every tick, so the label follows isListen even after the branch above cleared it.
        baseBind.tryText.text = if (isListen) "暂停" else "试听"
    }

    /**
     * Returns early when the current row is not laid out. The seek bar spans the window length and
     * shows the offset into the window: a window of 24000–36000 at position 30000 gives max 12000
     * and progress 6000.
     */
    private fun updateItemPro() {
        if (mergeAdapter.getViewByPosition(
                mergeAdapter.playPostion,
                R.id.ring_progress
            ) == null
        ) {
            return
        }
        if (mPlayer.isPrepared() && mPlayer.isPlaying()) {
            val seekbar =
                mergeAdapter.getViewByPosition(
                    mergeAdapter.playPostion,
                    R.id.ring_progress
                ) as SeekBar
            val text =
                mergeAdapter.getViewByPosition(
                    mergeAdapter.playPostion,
                    R.id.play_now
                ) as TextView
            val item = mergeAdapter.getItem(mergeAdapter.playPostion)
            seekbar.max = (item.mergeEnd - item.mergeStart).toInt()
            seekbar.progress = mPlayer.currentPosition() - item.mergeStart.toInt()
            text.text = FormatUtil.formatTime(seekbar.progress)
        }
    }

    /**
     * The tick values are ignored; updatePlay reads the position straight from mPlayer.
     */
    override fun updateProgress(current: Int, duration: Int) {
        //更新播放
        updatePlay()
    }

    override fun initMusic(): Music? {
        return null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result whose request code and result code are both 1001 is handled.
        if (requestCode == 1001 && resultCode == 1001) {
            if (data == null) {
                return
            }
            var list = data.getParcelableArrayListExtra<Music>("musicList")
            if (list.isNullOrEmpty()) {
                return
            }
            // New songs are appended after the existing entries with default windows, with no
            // duplicate check, so a song can appear more than once.
            list?.forEach {
                val musicEx = getMergeMusic(it)
                if (musicEx != null) {
                    mergeAdapter.addData(musicEx)
                }
            }
            mergeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * An inner class, so rows can use the activity's player and call changeMusic directly. isPlay
     * and playPostion together choose which row shows the pause icon.
     */
    inner class MergeAdapter :
        BaseQuickAdapter<MergeMusic, BaseViewHolder>(R.layout.item_merge) {
        private var adView: View? = null
        var isPlay: Boolean = false
        var playPostion = -1
        var adIndex = 0

        /**
         * Full bind: sets the icon, the title with the uri's extension, the slider in seconds, the
         * time labels and the listeners, then starts an async waveform load.
         */
        override fun convert(helper: BaseViewHolder, item: MergeMusic) {
            if (playPostion == helper.layoutPosition && isPlay) {
                helper.setImageResource(R.id.iv_play, R.drawable.icon_pause_clip)
            } else {
                helper.setImageResource(R.id.iv_play, R.drawable.icon_play_clip)
            }
            val waveView = helper.getView<WaveformView>(R.id.waveview)
            val rangeView = helper.getView<RangeView>(R.id.rangeView)
            if (item.music != null) {
                helper.setText(
                    R.id.music_title,
                    "${item.music?.title}.${FileUtils.getFileExtension(item.music?.uri)}"
                )
                // RangeView works in seconds while MergeMusic stores milliseconds, so values are
                // divided by 1000 here and multiplied back in the listener.
                rangeView.setMaxValue(item.music!!.duration / 1000.toFloat())
                rangeView.setCurrentValues(
                    item.mergeStart / 1000.0f,
                    item.mergeEnd / 1000.0f
                )
            }
            val start = helper.getView<TextView>(R.id.ring_start)
            val currect = helper.getView<TextView>(R.id.ring_all)
            val end = helper.getView<TextView>(R.id.ring_end)
            start.text = FormatUtil.formatTime(item!!.mergeStart)
            end.text = FormatUtil.formatTime(item.mergeEnd)
            currect.text = FormatUtil.formatTime(item.mergeEnd - item!!.mergeStart)
            // Each full bind sets a new listener that captures this row's item and label views.
            rangeView.setRangeValueChangeListener(object : RangeView.OnRangeValueListener {
                override fun rangeChanged(
                    max: Float,
                    min: Float,
                    left: Float,
                    right: Float,
                    isup: Boolean
                ) {
                    if (max == 1f) {
                        return
                    }
                    if (mPlayer.isPlaying()) {
                        mPlayer.pause()
                    }
                    // Bounds are truncated to whole seconds before they are stored; dragging to
                    // 24.7 s stores 24000 ms.
                    item?.mergeStart = left.toLong() * 1000
                    item?.mergeEnd = right.toLong() * 1000
                    start.text = FormatUtil.formatTime(item.mergeStart)
                    end.text = FormatUtil.formatTime(item.mergeEnd)
                    currect.text = FormatUtil.formatTime(item.mergeEnd - item.mergeStart)
                    // Playback resumes only on release: the current row seeks to its new start,
                    // and any other row becomes current through changeMusic.
                    if (isup) {
                        if (playPostion == helper.layoutPosition) {
                            mPlayer.seekTo(item.mergeStart.toInt())
                            mPlayer.start()
                        } else {
                            changeMusic(helper.layoutPosition)
                        }
                    }
                }
            })
            // Keeps the RecyclerView from taking over drags on the slider. The parent may
            // intercept only when vertical movement beats horizontal by more than 100 px, for
            // example dx 20 and dy 150. Returning false lets RangeView still handle each event.
            rangeView.setOnTouchListener(object : View.OnTouchListener {
                var startx: Float = 0f
                var starty: Float = 0f
                var offsetx: Float = 0f
                var offsety: Float = 0f
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // 通知父容器不要拦截Touch事件
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            //记录一下当前位置
                            startx = event.x
                            starty = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            offsetx = Math.abs(event.x - startx)
                            offsety = Math.abs(event.y - starty)
                            // 水平滑动，不允许父容器拦截
                            if (offsetx + 100 > offsety) {
                                v.parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                v.parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                    return false
                }

            })
            loadFromFile(item.music?.uri, waveView)
        }

        /**
         * Partial bind, used by notifyItemChanged with a payload. Only the play/pause icon
         * changes, so progress ticks never reload the waveform.
         */
        override fun convert(helper: BaseViewHolder, item: MergeMusic, payloads: List<Any>) {
            if (playPostion == helper.layoutPosition && isPlay) {
                helper.setImageResource(R.id.iv_play, R.drawable.icon_pause_clip)
            } else {
                helper.setImageResource(R.id.iv_play, R.drawable.icon_play_clip)
            }
        }

        /**
         * Decodes the file on a new thread and applies the result on the UI thread. The view's tag
         * is set to the url first and checked afterwards, so a recycled row now bound to another
         * song ignores the stale result. If decoding throws or returns null, the waveform stays
         * unset.
         */
        private fun loadFromFile(url: String?, waveview: WaveformView) {
            val mFile = File(url)
            var soundfile: CheapSoundFile? = null
            waveview.tag = url
            object : Thread() {
                override fun run() {
                    try {
                        soundfile = CheapSoundFile.create(mFile.absolutePath, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return
                    }
                    if (soundfile == null) {
                        return
                    }
                    (context as Activity).runOnUiThread {
                        if (waveview.tag != url) {
                            return@runOnUiThread
                        }
                        val metrics = context.resources.displayMetrics
                        waveview.setSoundFile(soundfile)
                        waveview.recomputeHeights(metrics.density)
                    }
                }
            }.start()
        }
    }

    /**
     * Holds one entry's song and its window in milliseconds; the row views, the player logic and
     * the export all read and change the same instance. The one-argument constructor covers the
     * whole song, from 0 to its duration.
     */
    inner class MergeMusic {
        constructor(music: Music?) {
            this.music = music
            if (music != null) {
                this.mergeEnd = music.duration
            }
        }

        constructor(music: Music?, mergeStart: Long, mergeEnd: Long) {
            this.music = music
            this.mergeStart = mergeStart
            this.mergeEnd = mergeEnd
        }

        var music: Music? = null
        var mergeStart: Long = 0
        var mergeEnd: Long = 0
    }
}
