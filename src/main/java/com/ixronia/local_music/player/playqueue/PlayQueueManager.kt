/*
 * Picks queue indices for next, previous and a random start under the play mode kept in
 * preferences. The mode id is read again on every call, so a change made through setPlayModeId or
 * updatePlayMode applies to the very next pick. Each position method returns 0 when total is 0 or
 * 1.
 */
package com.ixronia.local_music.player.playqueue

import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.utils.HnPrefUtils
import kotlin.random.Random

/**
 * 播放模式与队列位置：0 列表循环，1 单曲循环，2 随机播放。模式保存在设置里，重启后仍有效。
 */
object PlayQueueManager {

    const val PLAY_MODE_LOOP = 0
    const val PLAY_MODE_REPEAT = 1
    const val PLAY_MODE_RANDOM = 2

    private const val PLAY_MODE_KEY = "play_mode"

    private val playModeNames = intArrayOf(
        R.string.play_mode_loop,
        R.string.play_mode_repeat,
        R.string.play_mode_random
    )

    /** 当前模式 id */
    val playModeId: Int
        @JvmName("playModeIdValue") get() = getPlayModeId()

    /** 当前模式名称，如“列表循环” */
    val playMode: String
        @JvmName("playModeValue") get() = getPlayMode()

    @JvmStatic
    fun getPlayModeId(): Int {
        val id = HnPrefUtils.getInt(PLAY_MODE_KEY, PLAY_MODE_LOOP)
        // A stored value outside 0..2 reads as list loop, which also keeps the playModeNames
        // lookup in getPlayMode inside the array.
        return if (id in PLAY_MODE_LOOP..PLAY_MODE_RANDOM) id else PLAY_MODE_LOOP
    }

    @JvmStatic
    fun getPlayMode(): String = MusicApp.getAppContext().getString(playModeNames[getPlayModeId()])

    /**
     * 切换到下一个模式（循环 → 单曲 → 随机 → 循环），返回新模式 id
     */
    @JvmStatic
    fun updatePlayMode(): Int {
        // Wraps by the name count: from random, (2 + 1) % 3 = 0 gives list loop.
        val next = (getPlayModeId() + 1) % playModeNames.size
        setPlayModeId(next)
        return next
    }

    @JvmStatic
    fun setPlayModeId(mode: Int) {
        HnPrefUtils.setInt(PLAY_MODE_KEY, mode)
    }

    /**
     * 下一首的位置。isAuto 为 true 表示一首播完自动切换：单曲循环时仍是当前这首。
     * 随机模式下取一个不同于当前的位置（队列只有一首时就是它）。
     */
    @JvmStatic
    fun getNextPosition(isAuto: Boolean, total: Int, cuePosition: Int): Int {
        // Short queues return 0 here, which also keeps randomOther from calling Random.nextInt(0),
        // which throws.
        if (total <= 1) return 0
        return when (getPlayModeId()) {
            // Auto-advance in single repeat stays on the current index, clamped into range; a
            // manual next still steps on with wrap-around, so total 5 and cue 4 give 0.
            PLAY_MODE_REPEAT -> if (isAuto) cuePosition.coerceIn(0, total - 1) else (cuePosition + 1) % total
            PLAY_MODE_RANDOM -> randomOther(total, cuePosition)
            else -> if (cuePosition < 0 || cuePosition >= total - 1) 0 else cuePosition + 1
        }
    }

    /**
     * 上一首的位置：第一首的上一首是最后一首；随机模式下随机取。
     */
    @JvmStatic
    fun getPreviousPosition(total: Int, cuePosition: Int): Int {
        if (total <= 1) return 0
        // Outside random mode a first or out-of-range index goes to the last one: total 5 and cue
        // 0 give 4, while cue 3 gives 2.
        return when (getPlayModeId()) {
            PLAY_MODE_RANDOM -> randomOther(total, cuePosition)
            else -> if (cuePosition <= 0 || cuePosition >= total) total - 1 else cuePosition - 1
        }
    }

    /** 随机播放的起始位置 */
    @JvmStatic
    fun getRandomPosition(total: Int): Int = if (total <= 1) 0 else Random.nextInt(total)

    private fun randomOther(total: Int, cuePosition: Int): Int {
        // Draws from total - 1 slots and lifts draws at or above the current index by one, so the
        // current one is skipped and the rest are equally likely: with total 4 and cue 1, draws 0,
        // 1, 2 become 0, 2, 3. A negative cue is not lifted.
        val pos = Random.nextInt(total - 1)
        return if (pos >= cuePosition && cuePosition >= 0) pos + 1 else pos
    }
}
