/*
 * Screen for trimming one local audio track. initData picks a default selection around the middle
 * of the track. The range view, play button and seek bars keep ringStart/ringEnd (whole seconds)
 * and the preview player in step. A background thread decodes the file for the waveform and hands
 * it to the UI thread. Saving builds ffmpeg argument arrays: one or two cut steps, then a
 * fade/volume/speed step. The earlier steps run one by one on an IO coroutine, and the final step
 * reports progress and its result through EventBus as ClipMsg events.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback
import com.arthenica.ffmpegkit.LogCallback
import com.arthenica.ffmpegkit.SessionState
import com.arthenica.ffmpegkit.StatisticsCallback
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.ActivityClipBinding
import com.ixronia.local_music.utils.FileUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.HnLogUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.view.ringclip.RangeView
import com.ixronia.local_music.view.ringclip.soundfile.CheapSoundFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.Arrays

/**
 * 音频剪切activity
 */
class AudioClipActivity : BaseAudioActivity<ActivityClipBinding>() {

    /**
     * Selection end. It holds whole seconds once initData has finished; it is multiplied by 1000
     * for player positions in milliseconds.
     */
    var ringEnd = 0L

    /**
     * Selection start in whole seconds. Every player seek uses ringStart * 1000.
     */
    var ringStart = 0

    /**
     * Set to true before the waveform thread starts; the decoded file is posted to the UI only
     * while this is true.
     */
    var mLoadingKeepGoing: Boolean = false
    var mFile: File? = null
    /**
     * Written by the loader thread and read on the UI thread in finishOpeningSoundFile.
     */
    var mSoundFile: CheapSoundFile? = null
    var mLoadSoundFileThread: Thread? = null
    /**
     * Display density, filled in by finishOpeningSoundFile and passed to the waveform view when
     * its heights are recomputed.
     */
    var mDensity: Float = 0.0f

    override fun getViewBinding(): ActivityClipBinding {
        return ActivityClipBinding.inflate(LayoutInflater.from(this))
    }

    /**
     *@function 音频剪切
     **/
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initTitleBar("音频裁剪")
        titleBar.rightImage.setImageResource(R.drawable.icon_clip_hint)
        titleBar.rightImage.setOnClickListener {
            ClipHintBindDialog().show(supportFragmentManager)
        }

        // Volume starts at 100 (gain 1.0) and speed at 50, which maps to 0.5 + 50/100 = 1.00x.
        baseBind.volumeProgress.progress = 100
        baseBind.speedProgress.progress = 50
        // initData has to run first: it computes the default ringStart/ringEnd that updateRing
        // then copies into the labels and the progress bar.
        initData()
        // With isup true, playback jumps to ringStart and starts only if the player is already
        // prepared; otherwise onPrepared does the seek later.
        updateRing(ringStart.toFloat(), ringEnd.toFloat(), true)
        // Decoding runs on its own thread, so this returns at once and the waveform appears later.
        loadFromFile()
        // Playback speed through PlaybackParams needs API 23, so the speed row is hidden below it;
        // changPlaySpeed checks the same level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            baseBind.laySpeed.visibility = View.GONE
        }
        /**
         *@function 开始音频拖动
         **/
        baseBind.rangeView.setRangeValueChangeListener(object : RangeView.OnRangeValueListener {
            override fun rangeChanged(
                maxValue: Float,
                minValue: Float,
                currentLeftValue: Float,
                currentRightValue: Float,
                isup: Boolean
            ) {
                if (maxValue == 1f) return
                // isup is passed through, so the preview restarts only when the thumb is released
                // and not on every drag step.
                updateRing(currentLeftValue, currentRightValue, isup)
            }

        })
        // Keeps parent containers from taking over the drag while the finger is down or moving,
        // and gives interception back on release. Returning false leaves the event to RangeView's
        // own handling.
        baseBind.rangeView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> {
                        v!!.parent.requestDisallowInterceptTouchEvent(true);
                    }
                    MotionEvent.ACTION_MOVE -> {
                        v!!.parent.requestDisallowInterceptTouchEvent(true);
                    }
                    MotionEvent.ACTION_UP -> {
                        v!!.parent.requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false
            }
        })


        baseBind.ivPlay.setOnClickListener {
            if (!mPlayer.isPrepared()) {
                HnToastUtils.showToastShort("播放器还没准备完毕！请稍等")
                return@setOnClickListener
            }
            if (mPlayer.isPlaying()) {
                mPlayer?.pause()
                baseBind.ivPlay.setImageResource(R.drawable.icon_play_clip)
            } else {
                // Position in whole seconds. If playback has reached ringEnd (40500 ms with
                // ringEnd 40 gives 40 >= 40), play restarts from ringStart instead of from the
                // end.
                var currentPosition = mPlayer!!.currentPosition() / 1000
                if (currentPosition >= ringEnd) {
                    mPlayer?.seekTo(ringStart * 1000)
                }
                mPlayer?.start()
                baseBind.ivPlay.setImageResource(R.drawable.icon_pause_clip)
            }
        }

        /**
         *@function 开始进度条拖动
         **/
        baseBind.ringProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // progress counts seconds from ringStart, so the label shows time inside the
            // selection, not inside the track.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                baseBind.playNow.text = FormatUtil.formatTime((progress * 1000).toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val progress = seekBar.progress
                // The seek target is absolute: ringStart 30 and progress 5 seek to 35000 ms.
                mPlayer?.seekTo((ringStart + seekBar.progress) * 1000)
                baseBind.playNow.text =
                    FormatUtil.formatTime((mPlayer!!.currentPosition() - ringStart * 1000).toLong())
            }
        })
        /**
         *@function 开始播放速度调整
         **/
        baseBind.speedProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only the label changes while dragging; the speed is applied on release in
                // changPlaySpeed.
                baseBind.speed.text = "${String.format("%.2f", 0.5f + progress / 100f)}x"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                changPlaySpeed(seekBar.progress)
            }

        })
        /**
         *@function 开始音量调节
         **/
        baseBind.volumeProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                baseBind.volume.text = "${progress}%"

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Volume is applied to the player only when the thumb is released.
                changPlayVolume(seekBar.progress)
            }

        })
        /**
         *@function 裁剪保存
         **/
        baseBind.save.setOnClickListener(object : OnMultiClickListener() {
            // The default export name is the track title plus "_剪辑". A null music or title throws
            // here.
            override fun onMultiClick(v: View?) {
                //处理点击事件
                var name = "${music?.title!!}_剪辑"
                // The dialog's callback receives the typed name and hands it to toCutAudio, which
                // checks the selection before starting ffmpeg.
                RenameBindDialog("请输入导出的音频文件名", name) {
                    //处理保存事件
                    toCutAudio(it)
                }.show(supportFragmentManager)
            }
        })

        /**
         *@function 开始监听淡入淡出控件
         **/
        baseBind.radGroup.setOnCheckedChangeListener { radioGroup, i ->
            mPlayer?.seekTo(ringStart * 1000)
            // Choosing a fade length restarts the preview from ringStart, so the new fade is heard
            // at once; updateProgress reads the checked button on every update.
            mPlayer?.start()
            baseBind.playNow.text = FormatUtil.formatTime((mPlayer!!.currentPosition() - ringStart * 1000).toLong())
        }
    }

    /**
     *@function 获取音频文件
     **/
    override fun initMusic(): Music? {
        // Returns the first item of the "musicList" extra, or null when the extra is missing. An
        // empty list throws.
        var musicList = intent.getParcelableArrayListExtra<Music>("musicList")
        return musicList?.get(0)
    }


    /**
     *@function 调节音量
     *@param [i] 音量进度值
     **/
    private fun changPlayVolume(i: Int) {
        // Maps progress to gain as progress/100 and caps it at 1, so 150 still plays at 1.0 while
        // the label shows 150%.
        var vi: Float = i.toFloat() / 100f
        if (vi > 1) {
            vi = 1f
        }
        mPlayer.setVolume(vi)
        baseBind.volume.text = "${i}%"
    }

    /**
     *@function 调整播放速度
     *@param [i] 播放速度进度值
     **/
    private fun changPlaySpeed(i: Int) {
        // Speed is 0.5 + i/100, so 25 gives 0.75x. Any exception from the player is printed and
        // swallowed.
        var speed = 0.5f + i.toFloat() / 100f
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Reads the current PlaybackParams, changes only the speed, and writes them back.
                // The label is rewritten only after this succeeds.
                mPlayer?.mediaPlayer?.playbackParams = mPlayer?.mediaPlayer?.playbackParams?.setSpeed(speed)!!
                baseBind.speed.text = "${String.format("%.2f",speed)}x"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *@function 初始化音频剪切UI
     **/
    @SuppressLint("SetTextI18n")
    private fun initData() {
        // Durations are in milliseconds. With no music nothing runs, and ringStart/ringEnd stay 0.
        music?.let {
            ringEnd = it.duration / 1000
            baseBind.rangeView.setMaxValue(it.duration.toFloat() / 1000)
            ringStart = 0
            // For tracks under one second, ringEnd briefly holds raw milliseconds; the division
            // below turns it into 0, so the selection is 0–0.
            if (it.duration < 1000) {
                ringStart = 0
                ringEnd = it.duration
            } else {
                val clipDuration: Long
                // The default selection is one fifth of the track, but at least 1000 ms.
                if (it.duration / 5 >= 1000) clipDuration = it.duration / 5
                else clipDuration = 1000
                // Centres the clip and rounds the start down to a whole second. For 200000 ms:
                // clip 40000, start 80000, end 120000, which become 80 s and 120 s. For 3500 ms:
                // clip 1000, start 1250 floored to 1000, end 2000, which become 1 s and 2 s.
                ringStart = (((it.duration / 2 - clipDuration / 2) / 1000) * 1000).toInt()
                ringEnd = ringStart + clipDuration
            }
            // Converts milliseconds to seconds; from here on both fields are in seconds.
            ringStart /= 1000
            ringEnd /= 1000

            baseBind.rangeView.setCurrentValues(ringStart.toFloat(),ringEnd.toFloat())
            // These labels get the full duration here; the updateRing call that follows in
            // initView rewrites them to fit the selection.
            baseBind.ringEnd.text = FormatUtil.formatTime(it.duration)
            baseBind.ringAll.text = FormatUtil.formatTime(it.duration)
            baseBind.musicTitle.text = it.title
            baseBind.musicTime.text = FormatUtil.formatTime(it.duration)
            baseBind.playAll.text = FormatUtil.formatTime(it.duration)
            // Set to the track length in seconds for now; updateRing replaces it with the
            // selection length.
            baseBind.ringProgress.max = (it.duration / 1000).toInt()
        }
    }

    /**
     *@function 音频播放准备调整
     **/
    override fun onPrepared() {
        // When the player becomes ready, it is parked at the selection start, so the first play
        // begins there.
        mPlayer?.seekTo(ringStart * 1000)
    }

    /**
     *@function 音频进度更新
     *@param [position, duration]
     **/
    override fun updateProgress(position: Int, duration: Int) {
        // Fading and the stop at ringEnd happen only during playback; the icon sync below runs on
        // every call.
        if (mPlayer.isPrepared() && mPlayer.isPlaying()) {
            /**
             *@function 控制音量的过度
             **/
            var cj = 0
            // -1 means no fade button is checked, so the volume is not touched here. The fade
            // length comes from the button text: "3s" becomes 3, then 3000 ms. Text that is not a
            // number once "s" is removed throws NumberFormatException.
            if (baseBind.radGroup.checkedRadioButtonId != -1) {
                val radioButton: RadioButton =
                    findViewById(baseBind.radGroup.checkedRadioButtonId) as RadioButton
                cj = radioButton.text.toString().replace("s", "").toInt() * 1000
            }
            if (cj != 0) {
                val currentPosition = mPlayer.currentPosition()
                // The preview fades against the whole track, not the selected range. With cj 3000,
                // position 1500 plays at half the chosen volume.
                val vol = minOf(baseBind.volumeProgress.progress / 100f, 1f)
                if (currentPosition < cj) {
                    mPlayer.setVolume(currentPosition * 1f / cj * vol)
                } else if (currentPosition > mPlayer.duration() - cj) {
                    // Fade-out share of the volume: duration 200000, cj 3000 and position 198500
                    // give f = 1500/3000 = 0.5.
                    val f = (mPlayer.duration() - currentPosition) * 1f / cj
                    mPlayer.setVolume(f * vol)
                } else {
                    mPlayer.setVolume(vol)
                }
            }

            // Pauses on the first update at or after ringEnd * 1000 ms, comparing in whole
            // seconds.
            if (mPlayer.currentPosition() / 1000 >= ringEnd) {
                mPlayer?.pause()
                baseBind.ivPlay.setImageResource(R.drawable.icon_play_clip)
            }
            // The progress bar is relative to the selection: position 95 s with ringStart 80 shows
            // 15.
            baseBind.ringProgress.progress = mPlayer.currentPosition() / 1000 - ringStart

            baseBind.playNow.text =
                FormatUtil.formatTime((mPlayer.currentPosition() - ringStart * 1000).toLong())
        }
        // The icon follows the player's real state, so starts and pauses made in other places also
        // show here.
        if (mPlayer.isPlaying()) {
            baseBind.ivPlay.setImageResource(R.drawable.icon_pause_clip)
        } else {
            baseBind.ivPlay.setImageResource(R.drawable.icon_play_clip)
        }
    }

    /**
     *@function 更新音频剪切范围
     *@param [currentLeftValue, currentRightValue, isup] 开始值 结束值 是否松开
     **/
    @SuppressLint("SetTextI18n")
    private fun updateRing(currentLeftValue: Float, currentRightValue: Float, isup: Boolean) {
        // Any running preview stops while the selection changes.
        if (mPlayer.isPlaying()) {
            mPlayer?.pause()
        }
        // Float thumb values are truncated, so 12.7 becomes 12.
        ringStart = currentLeftValue.toInt()
        ringEnd = currentRightValue.toLong()

        baseBind.ringStart.text = FormatUtil.formatTime(ringStart * 1000L)
        baseBind.ringEnd.text = FormatUtil.formatTime(ringEnd * 1000)
        baseBind.ringAll.text = FormatUtil.formatTime((ringEnd - ringStart) * 1000)
        baseBind.playAll.text = FormatUtil.formatTime((ringEnd - ringStart) * 1000)
        baseBind.playNow.text = FormatUtil.formatTime(0)
        // The bar spans the selection length in seconds: 80–120 gives a max of 40.
        baseBind.ringProgress.max = (ringEnd - ringStart).toInt()
        baseBind.ringProgress.progress = 0
        // Only on release, and only once the player is prepared, does the preview restart from the
        // new start.
        if (isup && mPlayer.isPrepared()) {
            mPlayer?.seekTo(ringStart * 1000)
            mPlayer?.start()
        }
    }


    /**
     *@function 加载音波图
     **/
    private fun loadFromFile() {
        var music = this.music
        mFile = File(music?.uri)
        mLoadingKeepGoing = true;
        // Decoding runs off the main thread because it reads the whole file.
        mLoadSoundFileThread = object : Thread() {
            override fun run() {
                try {
                    mSoundFile = CheapSoundFile.create(mFile!!.absolutePath, null)
                    // A null result means no waveform and no message to the user.
                    if (mSoundFile == null) {
                        return
                    }
                    if (mLoadingKeepGoing) {
                        val runnable = Runnable() {
                            kotlin.run {
                                finishOpeningSoundFile()
                            }
                        }
                        // The waveform view must be touched on the main thread, so the finishing
                        // step is posted there.
                        runOnUiThread(runnable)
                    }
                } catch (e: Exception) {
                    // Failures are only printed, and the waveform view stays empty.
                    e.printStackTrace()
                }
            }
        }
        mLoadSoundFileThread?.start()
    }

    /**
     *@function 加载音波图
     **/
    private fun finishOpeningSoundFile() {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        mDensity = metrics.density
        // The sound file has to be set before recomputeHeights, which works from it at the current
        // density.
        baseBind.waveview.setSoundFile(mSoundFile)
        baseBind.waveview.recomputeHeights(mDensity)
    }

    /**
     *@function 开始音频剪切保存
     **/
    private fun toCutAudio(newName: String) {
        val path1 = music?.uri
        if (TextUtils.isEmpty(path1)) {
            HnToastUtils.showToastShort("音频路径为空！")
            return
        }
        val cutTime = ringStart.toFloat()
        // Length of the result in seconds. In remove mode (button2) it is the track minus the
        // selection: a 200 s track with 80–120 keeps 160. In keep mode it is 40.
        val cutRealTime =
            if (baseBind.groupType.checkedRadioButtonId == R.id.button2) (music!!.duration / 1000 - ringEnd.toFloat() + ringStart.toFloat())
            else ringEnd.toFloat() - ringStart.toFloat()
        // Results shorter than one second are refused before any ffmpeg work.
        if (cutRealTime < 1) {
            HnToastUtils.showToastShort("剪辑时间不能小于1s！")
            return
        }
        var afadeSecond = 0;
        if (baseBind.radGroup.checkedRadioButtonId != -1) {
            val radioButton: RadioButton =
                findViewById(baseBind.radGroup.checkedRadioButtonId) as RadioButton
            afadeSecond = radioButton.text.toString().replace("s", "").toInt()
            // Fade-in and fade-out must both fit: a 5 s result with 3 s fades gives 5 < 6 and is
            // refused.
            if (cutRealTime.toInt() < afadeSecond * 2) {
                HnToastUtils.showToastShort("剪辑时间不能小于淡入淡出时间！")
                return
            }
        }
        AudioProgressBindDialog({
            // The dialog runs this block; the IO dispatcher keeps the synchronous ffmpeg runs
            // below off the main thread.
            lifecycleScope.launch(Dispatchers.IO) {
                //剪切音频指令集合
                val cutCmdList = arrayListOf<Array<String>>()
                //删除文件集合
                val delFileList = mutableListOf<String>()
                val ext = FileUtils.getFileExtension(music?.uri)
                //剪切结果音频文件
                val cutAudio = cutAudioFirst(cutCmdList, delFileList, path1!!, newName)
                //音频文件初始总时长
                val duration = mPlayer.duration() / 1000
                //是否去除选中片段:true（是），false（否）
                val isChecked = baseBind.groupType.checkedRadioButtonId == R.id.button2
                // A blank name writes to getTemPath of the source; otherwise a .wav file named
                // through getClipFileName is placed in the clip cache directory.
                val outPutAudio = if (newName.isNullOrBlank()) getTemPath(music?.uri!!) else FileUtils.getClipCashDir() + AudioProgressBindDialog.getClipFileName(
                    FileUtils.getClipAudioDir(),
                    newName, "wav"
                )
                val volume = baseBind.volumeProgress.progress.toFloat()
                // Same mapping as changPlaySpeed: progress 50 gives 1.0.
                val speed = baseBind.speedProgress.progress / 100f + 0.5f
                //淡入淡出、音量和速度处理
                val rxFFmpegCommandList = RxFFmpegCommandList()
                rxFFmpegCommandList.append("-i")
                rxFFmpegCommandList.append(cutAudio)
                rxFFmpegCommandList.append("-af")
                // Fade-in from 0 and fade-out that ends with the result. For a 40 s result with 3
                // s fades, the fade-out starts at 37. With no fade chosen, both durations are 0.
                // Volume is progress/100, and atempo applies the speed.
                rxFFmpegCommandList.append(
                    "afade=t=in:ss=0:d=$afadeSecond," +
                            "afade=t=out:st=${cutRealTime - afadeSecond}:d=$afadeSecond," +
                            "volume=${volume / 100}," +
                            "atempo=$speed"
                )
                rxFFmpegCommandList.append(outPutAudio)
                // This command is always last and reads the cutAudio written by the earlier
                // commands.
                cutCmdList.add(rxFFmpegCommandList.build())
                // Progress share per command: keep mode has 2 commands (50), remove mode has 3
                // (33, giving 33 and 66 before the final 100).
                val prressOffset = 100 / cutCmdList.size
                //开始执行裁剪任务
                for (i in 0 until cutCmdList.size) {
                    var rxFFmpegCommandList = cutCmdList[i]
                    HnLogUtils.d("测试", Arrays.toString(rxFFmpegCommandList))
                    // Only the last command runs asynchronously. The earlier ones block in order,
                    // so the final step starts only after all of them succeeded.
                    if (i == cutCmdList.size - 1) {
                        val rxFFmpegCommandList = cutCmdList[i]
                        HnLogUtils.d("测试", Arrays.toString(rxFFmpegCommandList))
                        FFmpegKit.executeWithArgumentsAsync(
                            cutCmdList[i],
                            FFmpegSessionCompleteCallback { session ->
                                if (session != null) {
                                    HnLogUtils.d("测试", session.getState().toString() + " " + session.getReturnCode().getValue())
                                    // Acts only on the finished states, not on intermediate
                                    // callbacks.
                                    if (session.getState() == SessionState.FAILED || session.getState() == SessionState.COMPLETED) {
                                        if (session.getReturnCode().isValueSuccess()) {
                                            // On success it posts 100, deletes the cache files,
                                            // then posts the output path. Cache files are deleted
                                            // only on this path.
                                            sendMsg(ClipMsg(0, "100"))
                                            //剪辑成功 删除缓存文件
                                            delCashFile(delFileList)
                                            sendMsg(ClipMsg(outPutAudio, "音频剪辑"))
                                        } else if (session.getReturnCode().isValueCancel()) {
                                            // ClipMsg 3 is posted on cancel; any other failure
                                            // posts 2.
                                            sendMsg(ClipMsg(3, ""))
                                        } else {
                                            HnLogUtils.d("测试", session.getFailStackTrace())
                                            sendMsg(ClipMsg(2, ""))
                                        }
                                    }
                                }
                            },
                            LogCallback { log -> HnLogUtils.d("测试", log.toString()) },
                            StatisticsCallback { statistics ->
                                if (statistics != null) {
                                    HnLogUtils.d("测试", statistics.toString())
                                }
                            })
                    } else {
                        // Runs synchronously. On failure, break skips the remaining commands
                        // including the final one, so the cache files are left in place.
                        val execute = FFmpegKit.executeWithArguments(cutCmdList[i])
                        if (execute.getReturnCode().isValueSuccess()) {
                            sendMsg(ClipMsg(0, "${prressOffset * (i + 1)}"))
                        } else {
                            if (execute.getReturnCode().isValueCancel()) {
                                sendMsg(ClipMsg(3, ""))
                            } else {
                                HnLogUtils.d("测试", execute.getFailStackTrace()?.toString())
                                sendMsg(ClipMsg(2, ""))
                            }
                            break
                        }

                    }
                }
            }
        }).show(supportFragmentManager)
    }

    /**
     *@function 按剪辑方式生成剪切命令，返回剪切结果音频文件路径
     **/
    private fun cutAudioFirst(
        cmdList: ArrayList<Array<String>>,
        delFileList: MutableList<String>,
        path: String,
        newName: String
    ): String {
        val ext = FileUtils.getFileExtension(music?.uri)
        val cutTime = ringStart.toFloat()
        val cutRealTime = ringEnd.toFloat() - ringStart.toFloat()
        var cutAudio: String? = null
        // The intermediate file is always newName_cut.mp3 in the clip cache. Keep mode writes it
        // directly; remove mode writes it through concat.
        cutAudio = FileUtils.getClipCashDir() + newName + "_cut.mp3"
        // button1 keeps the selection; any other checked state takes the remove branch.
        if (baseBind.groupType.checkedRadioButtonId == R.id.button1) {
            //保留ringStart-ringEnd之间的音频
            //ffmpeg -i 下载.mp4 -vn -ss 30 -t 15 output1.mp3
            val rxFFmpegCommandList = RxFFmpegCommandList()
            rxFFmpegCommandList.append("-i")
            rxFFmpegCommandList.append(path)
            // -vn drops video streams, then -ss/-t cut the selection: for 80–120 this is start 80,
            // length 40.
            rxFFmpegCommandList.append("-vn")
            rxFFmpegCommandList.append("-ss")
            rxFFmpegCommandList.append(cutTime.toInt().toString())
            rxFFmpegCommandList.append("-t")
            rxFFmpegCommandList.append((cutRealTime).toInt().toString())
            rxFFmpegCommandList.append(cutAudio)
            cmdList.add(rxFFmpegCommandList.build())
            delFileList.add(cutAudio)
        } else {
            //保留0-ringStart和ringEnd-最后之间的音频
            var cutAudio1 = FileUtils.getClipCashDir() + newName + "_cut1.mp3"
            var cutAudio2 = FileUtils.getClipCashDir() + newName + "_cut2.mp3"

            // One ffmpeg run writes two files, because options given before each output apply to
            // that output only. cut1 is the first cutTime seconds. cut2 starts at ringEnd with -t
            // set to the whole track length, so it runs to the end. A 200 s track with 80–120
            // gives 0–80 and 120–200.
            var rxFFmpegCommandList = RxFFmpegCommandList()
            //ffmpeg -i 下载.mp4 -t 5 output1.mp3
            rxFFmpegCommandList.append("-i")
            rxFFmpegCommandList.append(path)
            rxFFmpegCommandList.append("-t")
            rxFFmpegCommandList.append("${cutTime.toInt()}")
            rxFFmpegCommandList.append(cutAudio1)

            //ffmpeg -i input.mp3 -ss 70 -t 10 output1.mp3
            rxFFmpegCommandList.append("-ss")
            rxFFmpegCommandList.append("${ringEnd.toInt()}")
            rxFFmpegCommandList.append("-t")
            rxFFmpegCommandList.append("${mPlayer.duration() / 1000}")
            rxFFmpegCommandList.append(cutAudio2)

            cmdList.add(rxFFmpegCommandList.build())


            val concatAudioList = arrayListOf<String>()
            // A range at the very start or end leaves that part empty (no audio frames), which
            // ffmpeg can't read back, so only the parts that hold audio are joined.
            if (cutTime.toInt() > 0) concatAudioList.add(cutAudio1)
            if (ringEnd < mPlayer.duration() / 1000) concatAudioList.add(cutAudio2)
            // Joins the parts in order into cutAudio. Cache entries below include cutAudio,
            // because the fade step writes the real result elsewhere.
            val concatAudiocmd = FFmpegUtil.concatAudio(concatAudioList, cutAudio)
            cmdList.add(concatAudiocmd)
            // All three cache files are queued for deletion after a successful export.
            delFileList.add(cutAudio1)
            delFileList.add(cutAudio2)
            delFileList.add(cutAudio)
        }
        return cutAudio
    }

    /**
     *@function 删除缓存文件文件
     **/
    private fun delCashFile(delFileList: MutableList<String>) {

        // Deletes each path in turn through FileUtils.
        for (delFilePath in delFileList) {
            FileUtils.deleteFile(delFilePath)
        }
    }

    /**
     *@function 通过EventBus发送剪辑状态消息
     **/
    private fun sendMsg(clipMsg: ClipMsg) {
        // Posts to the default EventBus; only registered ClipMsg subscribers receive it.
        EventBus.getDefault().post(clipMsg)

    }

    override fun onResume() {
        super.onResume()
    }
}
