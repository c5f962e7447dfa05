/*
 * Lets the user pick a sleep timer either by minutes (sleepType 1) or by a number of songs
 * (sleepType 2), and marks the chosen row. The selection lives in companion-object vars, so it
 * outlives this activity instance and is restored when the screen reopens; index 0 means off.
 * Minute rows start CountDownUtils. Song rows stop any countdown and post CountDownEvent(false),
 * which this activity also receives, because it registers with EventBus in initView and
 * unregisters in onDestroy. Every change ends in updateState. That call hides all markers,
 * detaches the countdown text target, then shows the marker for index and attaches timed rows as
 * the new target.
 */
package com.ixronia.local_music.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivitySleepTimingBinding
import com.ixronia.local_music.event.CountDownEvent
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.SelFinishDialogFragment
import com.ixronia.local_music.ui.music.dialog.SelSongNumDialog
import com.ixronia.local_music.ui.music.dialog.TimingDialog
import com.ixronia.local_music.utils.CountDownUtils
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.HnToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//睡眠定时
class SleepTimingActivity : NewBaseActivity<ActivitySleepTimingBinding>(), View.OnClickListener {

    companion object{
        var index = 0//0：关闭 其他：所选选项的位置
        var sleepType = 1//1 定时关闭 2播放首数

        /**
         * Song count for sleepType 2. It is 1, 2 or 3 from the fixed rows, or the value picked in
         * SelSongNumDialog.
         */
        var songNum = 0
        /**
         * In this file it is only read by updateState, where true overrides the label of a timed
         * row.
         */
        var nextToClose = false//为true时显示“播完后关闭”
    }

    override fun getViewBinding(): ActivitySleepTimingBinding {
        return ActivitySleepTimingBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("睡眠定时")
        EventBus.getDefault().register(this)
        baseBind.close.setOnClickListener(this)
        baseBind.time1.setOnClickListener(this)
        baseBind.time2.setOnClickListener(this)
        baseBind.time3.setOnClickListener(this)
        baseBind.time4.setOnClickListener(this)
        baseBind.time5.setOnClickListener(this)
        baseBind.time6.setOnClickListener(this)
        baseBind.songs1.setOnClickListener(this)
        baseBind.songs2.setOnClickListener(this)
        baseBind.songs3.setOnClickListener(this)
        baseBind.songs4.setOnClickListener(this)
        baseBind.endSet.setOnClickListener(this)
        updateMark()
        // The listener is attached after updateMark has set isChecked from WAIT_CLOSE, so
        // restoring the saved state does not write it back. Each later toggle is saved straight
        // away.
        baseBind.countDownSwitch.setOnCheckedChangeListener { _, b -> HnPrefUtils.setBoolean("WAIT_CLOSE",b) }
    }

    private fun updateMark(){
        // A SLEEP_END of 1, which is also the default, shows the stop-playback text. Any other
        // value shows the exit-app text.
        baseBind.endText.text = if(HnPrefUtils.getInt("SLEEP_END",1)==1){
            "停止播放"
        }else{
            "退出APP"
        }
        baseBind.countDownSwitch.isChecked = HnPrefUtils.getBoolean("WAIT_CLOSE",false)
        updateState()
    }

    override fun onClick(v: View?) {
        when (v) {
            baseBind.close -> {
                // The toast appears only if a timer was active. The stop, the reset and the event
                // still run when it was already off.
                if(index!=0){
                    HnToastUtils.showCenterToast("睡眠定时已关闭")
                }
                CountDownUtils.stopCountDown()
                index = 0
                updateState()
                // This activity is itself a subscriber, so finishCountDown also receives this
                // event and redraws once more with index 0.
                EventBus.getDefault().post(CountDownEvent(true))
            }
            baseBind.time1 -> {
                sleepType = 1
                index = 1
                // The same number is passed to showStartToast, which presents it as minutes. For
                // example, 10 gives "10分钟后" plus the end-action text.
                CountDownUtils.starCountDownByTime(10)
                showStartToast(10)
                updateState()
            }
            baseBind.time2 -> {
                sleepType = 1
                index = 2
                CountDownUtils.starCountDownByTime(20)
                showStartToast(20)
                updateState()
            }
            baseBind.time3 -> {
                sleepType = 1
                index = 3
                CountDownUtils.starCountDownByTime(30)
                showStartToast(30)
                updateState()
            }
            baseBind.time4 -> {
                sleepType = 1
                index = 4
                CountDownUtils.starCountDownByTime(60)
                showStartToast(60)
                updateState()
            }
            baseBind.time5 -> {
                sleepType = 1
                index = 5
                CountDownUtils.starCountDownByTime(90)
                showStartToast(90)
                updateState()
            }
            baseBind.time6 -> {
                TimingDialog{
                    // A result of 0 is treated as a cancel and leaves the previous selection
                    // untouched.
                    if(it==0)return@TimingDialog
                    sleepType = 1
                    index = 6
                    CountDownUtils.starCountDownByTime(it)
                    showStartToast(it)
                    updateState()
                }.show(supportFragmentManager)
            }
            baseBind.songs1 -> {
                // Stopping the time countdown first keeps only one mode active. The posted
                // CountDownEvent(false) comes back to finishCountDown, which calls updateState
                // again.
                CountDownUtils.stopCountDown()
                sleepType = 2
                index = 1
                songNum = 1
                EventBus.getDefault().post(CountDownEvent(false))
                showStartToast(1)
                updateState()
            }
            baseBind.songs2 -> {
                CountDownUtils.stopCountDown()
                sleepType = 2
                index = 2
                songNum = 2
                EventBus.getDefault().post(CountDownEvent(false))
                showStartToast(2)
                updateState()
            }
            baseBind.songs3 -> {
                CountDownUtils.stopCountDown()
                sleepType = 2
                index = 3
                songNum = 3
                EventBus.getDefault().post(CountDownEvent(false))
                showStartToast(3)
                updateState()
            }
            baseBind.songs4 -> {
                // Unlike the other rows, this callback does not call updateState itself. Its
                // redraw comes from the CountDownEvent(false) that this activity receives back
                // through finishCountDown.
                SelSongNumDialog{
                    CountDownUtils.stopCountDown()
                    sleepType = 2
                    index = 4
                    songNum = it
                    EventBus.getDefault().post(CountDownEvent(false))
                    showStartToast(it)
                }.show(this)
            }
            baseBind.endSet -> {
                val dialog = SelFinishDialogFragment.newInstance()
                // This re-reads SLEEP_END after the dialog reports back, mirroring the first part
                // of updateMark without touching the switch.
                dialog.listener = {
                    baseBind.endText.text = if(HnPrefUtils.getInt("SLEEP_END",1)==1){
                        "停止播放"
                    }else{
                        "退出APP"
                    }
                }
                dialog.show(supportFragmentManager)
            }
        }
    }

    /**
     * The suffix is whatever endText shows now, so endText must already reflect SLEEP_END. For
     * example, sleepType 1 with num 30 and SLEEP_END 1 gives "30分钟后停止播放".
     */
    private fun showStartToast(num:Int) {
        if(sleepType == 1){
            HnToastUtils.showCenterToast(num.toString()+"分钟后"+baseBind.endText.text)
        }else{
            HnToastUtils.showCenterToast(num.toString()+"首后"+baseBind.endText.text)
        }
    }


    private fun updateState() {
        resetView()
        // getListenerText reads index as it is at this call. The click handlers have already set
        // the new index before calling updateState.
        removeListener()
        // Rows 1–4 serve both modes, so they branch on sleepType. Rows 5 and 6 are timed only; the
        // song clicks here never set an index above 4. Only timed rows return their TextView, and
        // song rows return null.
        val view: TextView? = when(index){
            0 -> {
                baseBind.close.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_check1,0)
                null
            }
            1 -> {
                if(sleepType==1){
                    CountDownUtils.setTextViewListener(baseBind.timing1)
                    baseBind.timing1.visibility = View.VISIBLE
                    baseBind.timing1
                }else{
                    // For example, songNum 3 gives "3首后停止".
                    baseBind.songNum1.text = songNum.toString()+"首后停止"
                    baseBind.songNum1.visibility = View.VISIBLE
                    null
                }
            }
            2 -> {
                if(sleepType==1){
                    CountDownUtils.setTextViewListener(baseBind.timing2)
                    baseBind.timing2.visibility = View.VISIBLE
                    baseBind.timing2
                }else{
                    baseBind.songNum2.text = songNum.toString()+"首后停止"
                    baseBind.songNum2.visibility = View.VISIBLE
                    null
                }
            }
            3 -> {
                if(sleepType==1){
                    CountDownUtils.setTextViewListener(baseBind.timing3)
                    baseBind.timing3.visibility = View.VISIBLE
                    baseBind.timing3
                }else{
                    baseBind.songNum3.text = songNum.toString()+"首后停止"
                    baseBind.songNum3.visibility = View.VISIBLE
                    null
                }
            }
            4 -> {
                if(sleepType==1){
                    CountDownUtils.setTextViewListener(baseBind.timing4)
                    baseBind.timing4.visibility = View.VISIBLE
                    baseBind.timing4
                }else{
                    baseBind.songNum4.text = songNum.toString()+"首后停止"
                    baseBind.songNum4.visibility = View.VISIBLE
                    null
                }
            }
            5 -> {
                CountDownUtils.setTextViewListener(baseBind.timing5)
                baseBind.timing5.visibility = View.VISIBLE
                baseBind.timing5
            }
            6 -> {
                CountDownUtils.setTextViewListener(baseBind.timing6)
                baseBind.timing6.visibility = View.VISIBLE
                baseBind.timing6
            }
            else -> null
        }

        // Because song rows return null, nextToClose changes only the label of a timed row.
        if(nextToClose&&view!=null){
            view.text = "播完后关闭"
        }
    }

    /**
     * This clears the check mark on close and hides all six timing labels and all four song
     * labels, so that updateState can then show exactly one.
     */
    private fun resetView() {
        baseBind.close.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
        baseBind.timing1.visibility = View.GONE
        baseBind.timing2.visibility = View.GONE
        baseBind.timing3.visibility = View.GONE
        baseBind.timing4.visibility = View.GONE
        baseBind.timing5.visibility = View.GONE
        baseBind.timing6.visibility = View.GONE

        baseBind.songNum1.visibility = View.GONE
        baseBind.songNum2.visibility = View.GONE
        baseBind.songNum3.visibility = View.GONE
        baseBind.songNum4.visibility = View.GONE
    }


    override fun onDestroy() {
        super.onDestroy()
        // The current row's TextView is detached from CountDownUtils before EventBus unregisters
        // this destroyed activity.
        removeListener()
        EventBus.getDefault().unregister(this)
    }

    private fun removeListener(){
        CountDownUtils.removeTextViewListener(getListenerText())
    }

    /**
     * This maps index to a timing TextView whatever the sleepType is, and returns null for 0 or
     * any unknown index.
     */
    private fun getListenerText():TextView?{
        return when(index){
            1 -> baseBind.timing1
            2 -> baseBind.timing2
            3 -> baseBind.timing3
            4 -> baseBind.timing4
            5 -> baseBind.timing5
            6 -> baseBind.timing6
            else -> null
        }
    }


    //倒计时状态变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishCountDown(event: CountDownEvent) {
        // A stop event switches the screen to off before redrawing. Any other event only redraws
        // from the current companion state.
        if(event.isStop){
            index = 0
            updateState()
        }else{
            updateState()
        }
    }
}
