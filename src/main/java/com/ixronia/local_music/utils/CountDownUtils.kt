/*
 * Runs a single sleep timer on a main-thread Handler. endTime is fixed against
 * SystemClock.elapsedRealtime, and each run of tick computes the remaining time afresh instead of
 * subtracting a second, so late ticks or device sleep do not make the timer drift. notifyTime
 * pushes every new value to the registered TextViews and listeners. The time state (running,
 * endTime, totalTime) lives here, while the wait-for-song and song-count state lives in
 * SleepTimingActivity's companion. stopCountDown resets both.
 */
package com.ixronia.local_music.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.event.CountDownEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.settings.SleepTimingActivity
import org.greenrobot.eventbus.EventBus

/**
 * @Description: 睡眠定时。
 * 按时间：starCountDownByTime 开始倒计时，每秒把剩余时间显示到登记的 TextView（mm:ss）并通知登记的
 * 监听（剩余毫秒）。时间到时，若设置了“播完后关闭”（WAIT_CLOSE）且正在播放，则等当前歌曲播完
 * （SleepTimingActivity.nextToClose，文字显示“播完后关闭”，监听收到 -1），否则立即结束。
 * 按首数：SleepTimingActivity.songNum 为剩余首数，播放器每播完一首调用 onPlayCompletion 减一，到 0 结束。
 * 定时状态记在 SleepTimingActivity 的 companion 中（index、songNum、nextToClose），关闭定时时一并清零。
 * 结束时按 SLEEP_END 停止播放（1）或退出 APP（2），并发出 CountDownEvent(true)；开始计时时发出
 * CountDownEvent(false)。所有方法都在主线程调用。
 */
object CountDownUtils {

    /** 定时选项：0 不开启，1-4 预设时长，5 自定义 */
    val selectItems = arrayListOf("不开启", "10分钟后", "20分钟后", "30分钟后", "60分钟后", "自定义")
    /**
     * Matches selectItems index for index from 0 to 4. Item 5 (自定义) has no entry, so custom
     * durations must go through starCountDownByTime.
     */
    private val selectMinutes = intArrayOf(0, 10, 20, 30, 60)

    /** 当前选中的定时选项 */
    var selectID = 0

    /** 剩余时间（毫秒），没有在倒计时时为 0 */
    var totalTime = 0L

    private val handler = Handler(Looper.getMainLooper())
    private var endTime = 0L
    private var running = false
    private val textViews = mutableListOf<TextView>()
    private val listeners = mutableListOf<(Long) -> Unit>()

    /**
     * The delay is capped at the time left, so the end is not overshot. Example: with 2500 ms
     * left, tick reposts after 1000 ms (1500 left), then after 1000 (500 left), then after 500,
     * when left is at most 0 and timeUp runs.
     */
    private val tick = object : Runnable {
        override fun run() {
            val left = endTime - SystemClock.elapsedRealtime()
            if (left <= 0) {
                timeUp()
                return
            }
            totalTime = left
            notifyTime()
            handler.postDelayed(this, minOf(1000L, left))
        }
    }

    /** 正在倒计时，或倒计时已到、等当前歌曲播完 */
    val isCountDowning: Boolean
        @JvmName("countDowning") get() = running || SleepTimingActivity.nextToClose

    fun isCountDowning(): Boolean = running || SleepTimingActivity.nextToClose

    /** 开始 minutes 分钟的倒计时，替换正在进行的倒计时 */
    fun starCountDownByTime(minutes: Int) {
        // Removing any pending tick first means a restart never leaves two ticks running. The
        // song-count state is cleared because starting by time replaces it.
        handler.removeCallbacks(tick)
        SleepTimingActivity.nextToClose = false
        SleepTimingActivity.songNum = 0
        // For example, 30 minutes gives 1,800,000 ms. With 0 minutes the first tick is posted with
        // no delay and ends the timer at once.
        totalTime = minutes * 60_000L
        endTime = SystemClock.elapsedRealtime() + totalTime
        running = true
        notifyTime()
        handler.postDelayed(tick, minOf(1000L, totalTime))
        EventBus.getDefault().post(CountDownEvent(false))
    }

    /** 按 selectItems 的预设项开始倒计时 */
    fun starCountDownById(which: Int) {
        // Index 0 and index 5 fall outside 1 until 5 and start nothing; 0 does not stop a running
        // timer either.
        if (which in 1 until selectMinutes.size) {
            starCountDownByTime(selectMinutes[which])
        }
    }

    /** 关闭睡眠定时（按时间和按首数），不执行结束动作 */
    fun stopCountDown() {
        // Unlike finishSleep, this posts no CountDownEvent and leaves playback alone.
        handler.removeCallbacks(tick)
        running = false
        totalTime = 0L
        SleepTimingActivity.nextToClose = false
        SleepTimingActivity.songNum = 0
        SleepTimingActivity.index = 0
    }

    fun setTextViewListener(textView: TextView?) {
        if (textView == null) return
        // Adding the same view twice keeps one entry. The current value is written straight away,
        // so a newly shown view is filled before the next tick.
        if (!textViews.contains(textView)) textViews.add(textView)
        if (isCountDowning()) textView.text = displayText()
    }

    fun removeTextViewListener(textView: TextView?) {
        textViews.remove(textView)
    }

    /** 监听收到剩余毫秒数，等当前歌曲播完时为 -1；登记时若在计时会立即收到一次 */
    fun addCountDownListener(listener: (Long) -> Unit) {
        // Registration and removal compare function objects, so removeCountDownListener needs the
        // same instance that was added.
        if (!listeners.contains(listener)) listeners.add(listener)
        if (isCountDowning()) listener(displayValue())
    }

    fun removeCountDownListener(listener: (Long) -> Unit) {
        listeners.remove(listener)
    }

    /**
     * 播放器每播完一首歌时调用。等待播完关闭或剩余首数减到 0 时结束睡眠定时。
     * 返回 true 表示定时已结束、播放已按设置停止，播放器不应再播下一首。
     */
    fun onPlayCompletion(): Boolean {
        // Once timeUp has set nextToClose, the end of the current song is where the timer
        // finishes.
        if (SleepTimingActivity.nextToClose) {
            finishSleep()
            return true
        }
        // Example: with sleepType 2 and songNum 3, the first two completions count down to 1 and
        // post CountDownEvent(false); the third reaches 0 and finishes.
        if (SleepTimingActivity.sleepType == 2 && SleepTimingActivity.songNum > 0) {
            SleepTimingActivity.songNum--
            if (SleepTimingActivity.songNum == 0) {
                finishSleep()
                return true
            }
            EventBus.getDefault().post(CountDownEvent(false))
        }
        return false
    }

    private fun timeUp() {
        running = false
        totalTime = 0L
        // WAIT_CLOSE defers the end only while something is playing; when playback is paused, the
        // timer finishes at once.
        if (HnPrefUtils.getBoolean("WAIT_CLOSE", false) && PlayManager.isPlaying()) {
            SleepTimingActivity.nextToClose = true
            // running is now false and nextToClose true, so views show 播完后关闭 and listeners get -1.
            notifyTime()
            EventBus.getDefault().post(CountDownEvent(false))
        } else {
            finishSleep()
        }
    }

    /** 结束睡眠定时：清空状态，按 SLEEP_END 停止播放或退出 APP */
    private fun finishSleep() {
        // State is cleared before the event is posted, so subscribers already see isCountDowning()
        // as false.
        stopCountDown()
        selectID = 0
        EventBus.getDefault().post(CountDownEvent(true))
        PlayManager.pause()
        // Playback is always paused. A SLEEP_END other than 1 (the default is 1) also closes the
        // app's tasks.
        if (HnPrefUtils.getInt("SLEEP_END", 1) != 1) {
            exitApp()
        }
    }

    /** 关闭本应用的所有页面 */
    private fun exitApp() {
        val am = MusicApp.getAppContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // finishAndRemoveTask finishes each activity in the task and removes the task from the
        // recents list.
        am.appTasks.forEach { it.finishAndRemoveTask() }
    }

    /**
     * -1 marks the wait for the current song to finish, when no time is left to show.
     */
    private fun displayValue(): Long = if (running) totalTime else -1L

    private fun displayText(): String = if (running) FormatUtil.formatTime(totalTime) else "播完后关闭"

    private fun notifyTime() {
        val text = displayText()
        textViews.forEach { it.text = text }
        val value = displayValue()
        // Notifying a copy lets a listener remove itself during the call without a
        // ConcurrentModificationException.
        listeners.toList().forEach { it(value) }
    }
}
