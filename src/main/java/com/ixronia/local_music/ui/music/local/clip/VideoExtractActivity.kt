/*
 * Previews a local video and turns it into either an extracted audio file or a new video whose
 * sound is mixed with a chosen track, running FFmpegKit inside a coroutine on Dispatchers.IO. The
 * intent's title picks the mode: the extraction title shows a grid of output formats, and the
 * other titles show a music picker and a mute switch instead. Two MediaPlayers share one timeline,
 * with the video player as the reference; toSeek, playAudio and updateProgress keep the separate
 * music player aligned to it, and a 500 ms timer refreshes the seek bar. Export progress and
 * results are posted as ClipMsg events on EventBus rather than returned.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.content.Intent
import android.content.res.Configuration
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.SessionState
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivityVideoExtractBinding
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.view.GridItemDecoration
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.rxjava.rxlife.life
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.Arrays
import java.util.concurrent.TimeUnit
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers with EventBus in initView and unregisters in onDestroy, so the subscriber method below
 * only receives events between those two calls.
 */
class VideoExtractActivity : NewBaseActivity<ActivityVideoExtractBinding>(), View.OnClickListener {
    var mVideo: LocalVideo? = null
    var mTitle = "音频提取"
    /**
     * Subscription of the 500 ms progress timer; rxlife's life(this) binds it to the activity
     * lifecycle, so it is not disposed by hand.
     */
    private var disposable: Disposable
    /**
     * Music returned by the audio picker, null until the picker returns. While it is null,
     * playAudio and the completion listener leave the music alone, and mixVideo drops the video's
     * sound instead of mixing.
     */
    var selMusic: Music? = null
    /**
     * Video position in milliseconds, saved when the surface is destroyed so the re-prepared
     * player can seek back to it once the surface exists again.
     */
    private var curIndex: Int = 0
    /**
     * Renders the video onto the SurfaceView and serves as the time reference that the music
     * player follows.
     */
    val mPlayer by lazy { MediaPlayer() }
    /**
     * Plays the chosen music alongside the preview; the seek bar is driven only by mPlayer, never
     * by this player.
     */
    private val audioPlayer by lazy { MediaPlayer() }
    /**
     * True only while the SurfaceView has a surface; updateProgress reads nothing from the players
     * without it.
     */
    private var isSurfaceCreated = false
    /**
     * Set in the prepared callback; it gates the play button and decides whether an export has a
     * duration to compute percentages from.
     */
    private var mIsPrepared = false
    val btnAdapter by lazy { CommonBtnAdapter() }

    init {
        // Ticks every 500 ms, and each tick refreshes the play icon and progress text from the
        // players' current state.
        val observable = Observable.interval(500, TimeUnit.MILLISECONDS)
            .compose(RxScheduler.Obs_io_main())
        disposable = observable
            .life(this)
            .subscribe {
                updateProgress()
            }
    }

    override fun getViewBinding(): ActivityVideoExtractBinding {
        return ActivityVideoExtractBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mTitle = "${intent.getStringExtra("title")}"
        initTitleBar(mTitle)
        mVideo = intent.getParcelableExtra("video")
        baseBind.name.text = "${mVideo?.title}.${FileUtils.getFileExtension(mVideo?.path)}"
        // The player can only render once a surface exists, so media is prepared from
        // surfaceCreated; a recreated surface prepares the file again and seeks back to curIndex.
        baseBind.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                isSurfaceCreated = true
                mPlayer.setDisplay(holder)
                initMedia()
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                isSurfaceCreated = false
                curIndex = mPlayer.currentPosition
            }
        })
        baseBind.ringProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The seek bar counts whole seconds, so a progress of 75 becomes 75000 ms for
                // formatting.
                baseBind.playNow.text = FormatUtil.formatTime(progress * 1000)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Both players are seeked only when the drag ends, converting seconds back to
                // milliseconds; the label is then re-read from the video player's reported
                // position.
                toSeek(seekBar.progress * 1000)
                baseBind.playNow.text = FormatUtil.formatTime(mPlayer.currentPosition)
            }
        })
        baseBind.ivPlay.setOnClickListener(this)
        baseBind.musicSel.setOnClickListener(this)
        baseBind.commit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (mVideo == null) {
                    return
                }
                // The default name is the video title with the mix or the extract suffix appended,
                // depending on mTitle.
                val title =
                    "${mVideo?.title}${if (mTitle == "音视频合成") "_合成" else "_提取"}"
                val tit = if (mTitle == "音视频合成") "请输入导出的视频文件名" else "请输入导出的音频文件名"
                // The confirmed name goes to mixVideo only for the mix title; any other title
                // takes the extraction path.
                RenameBindDialog(tit, title) {
                    if (mTitle != "音视频合成") {
                        extractVidio(it)
                    } else {
                        mixVideo(it)
                    }
                }.show(supportFragmentManager)
            }
        })
        // Checking the switch mutes only the video's own sound in the preview; mixVideo reads the
        // same switch to set the original track's volume to zero.
        baseBind.swith.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mPlayer.setVolume(0f, 0f)
            } else {
                mPlayer.setVolume(1f, 1f)
            }
        }
        // Only the extraction title builds the format grid; every other title hides the formats
        // and shows the music picker row.
        if (mTitle == "音频提取") {
            initRec()
        } else {
            baseBind.layFormat.visibility = View.GONE
            baseBind.layAudio.visibility = View.VISIBLE
        }
    }

    /**
     * Lays the audio_type labels in a five-column grid with 10 dp horizontal and 7 dp vertical
     * gaps. Tapping a label's button makes it the single selected one, and the first label starts
     * out selected.
     */
    private fun initRec() {
        baseBind.recView.layoutManager = GridLayoutManager(this, 5)
        val horSize = ScreenUtils.dp2px(this, 10f)
        val verSize = ScreenUtils.dp2px(this, 7f)
        val itemDecoration = GridItemDecoration.Builder(this)
            .horSize(horSize).verSize(verSize).build()
        baseBind.recView.addItemDecoration(itemDecoration)
        baseBind.recView.adapter = btnAdapter
        btnAdapter.addData(resources.getStringArray(R.array.audio_type).toList())
        btnAdapter.addChildClickViewIds(R.id.btn)
        btnAdapter.setOnItemChildClickListener { _, view, pos ->
            btnAdapter.selPostion = pos
        }
        btnAdapter.selPostion = 0
    }

    private fun initMedia() {
        try {
            // Cleared first so the play button refuses to start while prepareAsync is still
            // running.
            mIsPrepared = false
            // reset returns the player to the idle state, so setDataSource is allowed again each
            // time the surface is recreated.
            mPlayer.reset()
            mPlayer.setDataSource(mVideo?.path)
            mPlayer.prepareAsync()
            mPlayer.setOnPreparedListener {
                mIsPrepared = true
                // The label shows the duration in milliseconds, while the seek bar max is in
                // seconds; for example, 185400 ms gives a max of 185.
                baseBind.playAll.text = FormatUtil.formatTime(it.duration)
                baseBind.ringProgress.max = it.duration / 1000
                // Restores the saved position, which is 0 on the first start.
                toSeek(curIndex)
            }
            //播放完毕
            mPlayer.setOnCompletionListener {
                // When the video ends, the music is paused and rewound so that the next play
                // starts both tracks from the beginning.
                if (selMusic != null) {
                    if (audioPlayer.isPlaying) {
                        audioPlayer.pause()
                    }
                    audioPlayer.seekTo(0)
                }
            }
            // Resizes the surface whenever the player reports the frame size.
            mPlayer.setOnVideoSizeChangedListener { mp, width, height ->
                changeVideoSize(width.toFloat(), height.toFloat())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Preparing new music resets any earlier choice. Once the music is ready it seeks to the
     * video's current position, so both start aligned.
     */
    private fun setAudio(music: Music) {
        try {
            audioPlayer.reset()
            audioPlayer.setDataSource(music.uri)
            audioPlayer.prepareAsync()
            audioPlayer.setOnPreparedListener {
                toSeek(mPlayer.currentPosition)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Music only starts while the video is still inside the music's length; for example, 95 s into
     * the video with a 90 s track, the music is paused instead.
     */
    private fun playAudio() {
        if (selMusic == null) {
            return
        }
        if (mPlayer!!.currentPosition < audioPlayer!!.duration) {
            audioPlayer?.start()
        } else {
            if (audioPlayer!!.isPlaying) {
                audioPlayer?.pause()
            }
        }
    }

    /**
     * Takes a position in milliseconds. On API 26 and above, SEEK_CLOSEST lands on the exact frame
     * rather than a nearby sync frame. The music is moved only if the target lies within its own
     * length; otherwise it keeps its place.
     */
    private fun toSeek(it: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mPlayer?.seekTo(it.toLong(), MediaPlayer.SEEK_CLOSEST)
            if (it < audioPlayer!!.duration) {
                audioPlayer?.seekTo(it.toLong(), MediaPlayer.SEEK_CLOSEST)
            }
        } else {
            mPlayer?.seekTo(it)
            if (it < audioPlayer!!.duration) {
                audioPlayer?.seekTo(it)
            }
        }
    }

    /**
     * Fits the video inside outView while keeping its aspect ratio, scaling both sides by the
     * larger of the two size ratios. For example, a 1920x1080 video in a 1080x600 container gives
     * ratios of 1.78 and 1.8, so max is 1.8 and the surface becomes 1067x600, centred.
     */
    private fun changeVideoSize(videoWidth: Float, videoHeight: Float) {
        val conWidth = baseBind.outView.width.toFloat()
        val conHeight = baseBind.outView.height.toFloat()
        //根据视频的属性调整播放显示
        val max: Float = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            max(videoWidth / conWidth, videoHeight / conHeight)
        } else {
            // In landscape the measured container sizes already reflect the orientation.
            max(videoWidth / conWidth, videoHeight / conHeight)
        }
        //视频宽高分别/最大倍数值 计算出放大后的视频尺寸
        val videoWid = ceil((videoWidth / max).toDouble()).toInt()
        val videoHi = ceil((videoHeight / max).toDouble()).toInt()
        //将计算出的视频尺寸设置到surfaceView
        val layoutParams = RelativeLayout.LayoutParams(
            videoWid,
            videoHi
        )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, baseBind.outView.id)
        baseBind.surfaceView.layoutParams = layoutParams
    }

    /**
     * Called on each timer tick. Besides refreshing the UI, it pauses the music once the music's
     * position reaches the video's length, which is checked every 500 ms.
     */
    private fun updateProgress() {
        if (!isSurfaceCreated) {
            return
        }
        if (audioPlayer!!.currentPosition >= mPlayer!!.duration) {
            if (audioPlayer.isPlaying) {
                audioPlayer?.pause()
            }
        }
        if (mPlayer!!.isPlaying) {
            baseBind.ivPlay.setImageResource(R.drawable.icon_pause_clip)
            // Progress is in seconds, matching the max set when the player was prepared.
            baseBind.ringProgress.progress = (mPlayer!!.currentPosition / 1000)
            baseBind.playNow.text = FormatUtil.formatTime(mPlayer!!.currentPosition)
        } else {
            baseBind.ivPlay.setImageResource(R.drawable.icon_play_clip)
        }
    }

    /**
     * Before the preview starts, the app's PlayManager is paused so that two sources don't play at
     * once; pausing the video also pauses the music.
     */
    override fun onClick(v: View) {
        if (v == baseBind.ivPlay) {
            if (!this.mIsPrepared) {
                HnToastUtils.showToastShort("播放器还没准备完毕！请稍等")
                return
            }
            PlayManager.pause()
            if (mPlayer!!.isPlaying) {
                mPlayer!!.pause()
                if (audioPlayer!!.isPlaying) {
                    audioPlayer?.pause()
                }
                baseBind.ivPlay.setImageResource(R.drawable.icon_play_clip)
            } else {
                PlayManager.pause()
                mPlayer!!.start()
                playAudio()
                baseBind.ivPlay.setImageResource(R.drawable.icon_pause_clip)
            }
        } else if (v == baseBind.musicSel) {
            // The picked list is read back in onActivityResult, which accepts request and result
            // code 1001.
            NavigationHelper.toAudioSelect(this, "", "音频选择", 1, true)
        }
    }

    /**
     * Builds an FFmpeg command from the video and either the picked music or nothing. With the
     * mute switch on and no music picked, the output is the copied video stream with its sound
     * removed. With music, both audio tracks are mixed and the video stream is copied unchanged.
     * The work is handed to AudioProgressBindDialog as a lambda that launches on Dispatchers.IO.
     */
    fun mixVideo(fileName: String) {
        if (mVideo != null && (selMusic != null || baseBind.swith.isChecked)) {
            // A picked file that is missing from disk is rejected up front, unless muting is on.
            if (!baseBind.swith.isChecked && !File(selMusic!!.uri).exists()) {
                HnToastUtils.showToastShort("音频文件出错！")
                return
            }
            // Zero when the player isn't prepared, which makes the statistics callback skip
            // percentages rather than divide by zero.
            val duration = if (mIsPrepared) mPlayer.duration else 0
            val audioProgressBindDialog =
                AudioProgressBindDialog {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val postfix = FileUtils.getFileExtension(mVideo?.path)
                        val cashDir = FileUtils.getClipCashDir()
                        val fileLocalName =
                            AudioProgressBindDialog.getClipFileName(
                                FileUtils.getClipVideoDir(),
                                fileName,
                                postfix!!
                            )
                        val saveUri = cashDir + fileLocalName
                        // Volume of the video's own sound in the mix; 0.0 keeps only the music.
                        val bgVol = if (baseBind.swith.isChecked)"0.0"  else "1.0"
                        val mergeCmd = RxFFmpegCommandList()
                        mergeCmd.clearCommands()
                        // -y lets FFmpeg overwrite an existing file at saveUri.
                        mergeCmd.append("-y")
                        mergeCmd.append("-i").append(mVideo!!.path)
                        if (selMusic == null) {
                            // -an drops the audio, and -vcodec copy keeps the picture without
                            // re-encoding.
                            mergeCmd.append("-an").append("-vcodec").append("copy")
                        } else {
                            // The filter converts both tracks to stereo float samples, scales the
                            // original by bgVol and the music by 1.0, and uses amix with
                            // duration=first so the mix ends when the video's sound ends. [aout]
                            // and the first video stream of input 0 are then mapped to the output.
                            mergeCmd.append("-i")
                                .append(selMusic?.uri.toString())         //选择的音频
                                .append("-filter_complex")
                                .append("[0:a]aformat=sample_fmts=fltp:channel_layouts=stereo,volume=${bgVol}[a0];[1:a]aformat=sample_fmts=fltp:channel_layouts=stereo,volume=1.0[a1];[a0][a1]amix=inputs=2:duration=first[aout]")
                                .append("-map").append("[aout]") // 音频流
                                .append("-ac").append("2") // 声道
                                .append("-c:v").append("copy") // 视频编码格式
                                .append("-map").append("0:v:0") // 视频流
                        }
                        mergeCmd.append(saveUri) // 生成的新视频
                        val s1 = Arrays.toString(mergeCmd.build())
                        HnLogUtils.d("测试", s1)
                        try {
                            FFmpegKit.executeWithArgumentsAsync(
                                mergeCmd.build(),
                                { session ->
                                    if (session != null) {
                                        HnLogUtils.d(
                                            "测试",
                                            "${session.state} ${session.returnCode.value}"
                                        )
                                        // Only terminal states end the export. Success posts the
                                        // output path with code 1, a cancel posts code 3, and
                                        // anything else logs the failure trace and posts code 2.
                                        if (session.state == SessionState.FAILED || session.state == SessionState.COMPLETED) {
                                            if (session.returnCode.isValueSuccess) {
                                                sendMsg(ClipMsg(saveUri, mTitle, 1))
                                            } else if (session.returnCode.isValueCancel) {
                                                sendMsg(ClipMsg(3, ""))
                                            } else {
                                                HnLogUtils.d("测试", session.failStackTrace)
                                                sendMsg(ClipMsg(2, ""))
                                            }
                                        }
                                    }
                                },
                                { log ->

                                },
                                { statistics ->
                                    if (statistics != null && duration > 0) {
                                        // The percentage is FFmpeg's processed time in
                                        // milliseconds over the video duration; for example, 50000
                                        // of 200000 ms gives 25.
                                        val prop = statistics.time.toInt() * 100 / duration
                                        sendMsg(ClipMsg(0, prop.toString()))
                                        //进度百分比
                                        HnLogUtils.d("测试", "$prop $statistics")
                                    }
                                })
                        } catch (e: Exception) {
                            // Reached only if starting the session throws. The error is logged and
                            // no ClipMsg is posted.
                            HnLogUtils.d("测试", e.message)
                        }
                    }
                }
            audioProgressBindDialog.show(supportFragmentManager)
        } else {
            HnToastUtils.showToastShort("请选择音频文件！")
        }
    }

    /**
     * Exports the video's sound as an audio file in the format picked in the grid; a selPostion of
     * -1 means no format has been chosen.
     */
    fun extractVidio(fileName: String) {
        if (mVideo == null) {
            return
        }
        if (btnAdapter.selPostion == -1) {
            HnToastUtils.showToastShort("请先选择音频导出格式！")
            return
        }
        val duration = if (mIsPrepared) mPlayer.duration else 0
        val audioProgressBindDialog =
            AudioProgressBindDialog {
                lifecycleScope.launch(Dispatchers.IO) {
                    val postfix =
                        btnAdapter.getItem(btnAdapter.selPostion).lowercase()
                    val cashDir = FileUtils.getClipCashDir()
                    val fileLocalName =
                        AudioProgressBindDialog.getClipFileName(
                            FileUtils.getClipAudioDir(),
                            fileName,
                            postfix
                        )
                    val saveUri = cashDir + fileLocalName

                    val mergeCmd = RxFFmpegCommandList()
                    // No codec options are given, so ffmpeg picks the audio format from the output
                    // file's extension, which is the format chosen in the grid. -vn leaves the
                    // picture out, which m4a would otherwise take along.
                    mergeCmd
                        .append("-i").append(mVideo!!.path)
                        .append("-vn")
                        .append(saveUri)
                    FFmpegKit.executeWithArgumentsAsync(
                        mergeCmd.build(),
                        { session ->
                            if (session != null) {
                                HnLogUtils.d(
                                    "测试",
                                    "${session.state} ${session.returnCode.value}"
                                )
                                if (session.state == SessionState.FAILED || session.state == SessionState.COMPLETED) {
                                    if (session.returnCode.isValueSuccess) {
                                        // A final 100 is posted before the result, so progress
                                        // reaches full even if the last statistics report came
                                        // earlier.
                                        sendMsg(ClipMsg(0, "100"))
                                        sendMsg(ClipMsg(saveUri, "音频提取"))
                                    } else if (session.returnCode.isValueCancel) {
                                        sendMsg(ClipMsg(3, ""))
                                    } else {
                                        HnLogUtils.d("测试", session.failStackTrace)
                                        sendMsg(ClipMsg(2, ""))
                                    }
                                }
                            }
                        },
                        { log ->

                        },
                        { statistics ->
                            if (statistics != null && duration > 0) {
                                val prop = statistics.time.toInt() * 100 / duration
                                sendMsg(ClipMsg(0, prop.toString()))
                                //进度百分比
                                HnLogUtils.d("测试", "$prop $statistics")
                            }
                        })
                }
            }
        audioProgressBindDialog.show(supportFragmentManager)
    }

    /**
     * Every progress and result message leaves through EventBus; this activity subscribes only to
     * StatusChangedEvent, not to ClipMsg.
     */
    fun sendMsg(clipMsg: ClipMsg) {
        EventBus.getDefault().post(clipMsg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Takes only the first Music of the returned list; a missing or empty list keeps the
        // previous choice.
        if (requestCode == 1001 && resultCode == 1001) {
            val list = data?.getParcelableArrayListExtra<Music>("musicList")
            if (data == null || list == null || list.isEmpty()) {
                return
            }
            selMusic = list[0]
            baseBind.musicName.text = "${selMusic?.title}.${FileUtils.getFileExtension(selMusic?.uri)}"
            setAudio(selMusic!!)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangedEvent(event: StatusChangedEvent) {
        // When the main player starts, the preview video and the chosen music are paused.
        if (event.isPlaying) {
            if (mPlayer.isPlaying) mPlayer.pause()
            if (audioPlayer.isPlaying) audioPlayer.pause()
        }
    }

    /**
     * Both players pause when the screen leaves the foreground, and their positions are kept.
     */
    override fun onPause() {
        super.onPause()
        if (mPlayer.isPlaying) {
            mPlayer.pause()
        }
        if (audioPlayer.isPlaying) {
            audioPlayer.pause()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Releases both native players and stops EventBus delivery before the base class finishes
     * destroying the activity.
     */
    override fun onDestroy() {
        if (mPlayer != null) {
            mPlayer!!.release()
        }
        if (audioPlayer != null) {
            audioPlayer!!.release()
        }
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Single-choice list of output format labels.
     */
    class CommonBtnAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_common_btn) {
        /**
         * Index of the highlighted label, or -1 for none. The setter redraws every item so that
         * the old highlight clears, since only one position can match.
         */
        var selPostion: Int = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.btn, item)
            // An item shows as selected only when its position equals selPostion.
            holder.getView<TextView>(R.id.btn).isSelected = selPostion == holder.layoutPosition
        }
    }

}
