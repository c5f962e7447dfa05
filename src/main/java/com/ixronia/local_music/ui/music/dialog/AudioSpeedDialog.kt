/*
 * A bottom-sheet dialog lets the user pick a playback speed on a four-stop seek bar built in code,
 * plus a checkbox bound to the shared NetConstant.audioSpeedIsAll flag. initView builds the bar,
 * then loads the current speed type from PlayManager into both the bar and the label text.
 * Releasing the thumb writes the new position back through PlayManager.setSpeedType. Between
 * initView and onDestroy, SpeedChangedEvent posts from EventBus move the bar and label to match
 * speed changes made elsewhere.
 */
package com.ixronia.local_music.ui.music.dialog

import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogAudioSpeedBinding
import com.ixronia.local_music.event.SpeedChangedEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.view.ringclip.ScreenUtils
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 倍数设置
 */
class AudioSpeedDialog : BaseBottomDialogFragment<DialogAudioSpeedBinding>() {

    /**
     * Built at runtime by initSeekBar, so it stays null until then; every access uses a safe call.
     */
    private var seekBar: IndicatorSeekBar? = null
    /**
     * Labels for speed types 1 to 4 in order; the index is the speed type minus one, and the same
     * array supplies the bar's tick texts.
     */
    val arrSpeed: Array<String> = arrayOf("0.5X", "正常", "1.5X", "2.0X")

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_speed
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        // Must run before the progress is set below, otherwise seekBar is still null and the safe
        // call silently skips it.
        initSeekBar()
        baseBind.box.isChecked = NetConstant.audioSpeedIsAll
        val speedType = PlayManager.getSpeedType()
        seekBar?.setProgress(speedType.toFloat())
        updateSpeedType(speedType)

        baseBind.box.setOnCheckedChangeListener { _, ischeck ->
            NetConstant.audioSpeedIsAll = ischeck
        }
    }

    private fun updateSpeedType(speedType: Int) {
        // Speed type is 1-based: type 2 reads arrSpeed[1], the second label; a type outside 1..4
        // would throw ArrayIndexOutOfBoundsException.
        baseBind.speed.text = "倍速播放：${arrSpeed[speedType - 1]}"
    }

    private fun initSeekBar() {
        // A range of 1 to 4 with four ticks places one tick at each whole value, so progress lines
        // up with the speed types used by updateSpeedType; the bar starts at 2.
        val builder = IndicatorSeekBar.with(context)
            .max(4f)
            .min(1f)
            .progress(2f)
            .tickCount(4)
            .seekSmoothly(true)
            .showTickMarksType(1)
            .showTickTexts(true)
            .tickTextsSize(12)

        val drawable = ContextCompat.getDrawable(context, R.drawable.thumb_speed_dialog)!!
        builder.thumbDrawable(drawable).thumbSize(30).showIndicatorType(0)
            .trackBackgroundSize(4)// 进度条背景条的大小
            .trackProgressSize(4)// 进度条前景条的大小

        // Only the tick drawable, tick text colors and track colors differ between the night and
        // day themes.
        if (NetConstant.isNightTheme) {
            builder.tickMarksDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.dian_speed_dialog_night
                )!!
            )
            builder.tickTextsColorStateList(
                ContextCompat.getColorStateList(
                    context,
                    R.color.sel_speed_text_night
                )!!
            )
            builder.trackBackgroundColor(Color.parseColor("#66656F"))// 进度条背景条的颜色
            builder.trackProgressColor(Color.parseColor("#66656F"))// 进度条前景条的颜色
        } else {
            builder.tickMarksDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.dian_speed_dialog
                )!!
            )
            builder.tickTextsColorStateList(
                ContextCompat.getColorStateList(
                    context,
                    R.color.sel_speed_text
                )!!
            )
            builder.trackBackgroundColor(Color.parseColor("#EEF0F6"))// 进度条背景条的颜色
            builder.trackProgressColor(Color.parseColor("#EEF0F6"))// 进度条前景条的颜色
        }
        seekBar = builder.build()
        seekBar?.setThumbAdjustAuto(true)
        // The bar is added before its layoutParams are read, because the cast relies on the
        // RelativeLayout.LayoutParams that addView assigns; the margins then place it inside
        // layMain.
        baseBind.layMain.addView(seekBar)
        val params = seekBar?.layoutParams as RelativeLayout.LayoutParams
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT
        params.setMargins(
            ScreenUtils.dp2px(context, 2f), ScreenUtils.dp2px(context, 75f),
            ScreenUtils.dp2px(context, 2f), ScreenUtils.dp2px(context, 45f)
        )
        seekBar?.layoutParams = params
        // Replaces the numeric tick labels with the four arrSpeed strings, one per tick.
        seekBar?.customTickTexts(arrSpeed)
        seekBar?.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            // Speed is committed only when the thumb is released, not while dragging, so
            // PlayManager gets one update per gesture.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                seekBar?.let {
                    PlayManager.setSpeedType(seekBar.progress)
                    updateSpeedType(seekBar.progress)
                }
            }
        })
    }

    /**
     * Runs on the main thread so the views can be touched directly; keeps the dialog in step when
     * the speed changes elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSpeedChangedEvent(event: SpeedChangedEvent) {
        seekBar?.setProgress(event.speedType.toFloat())
        updateSpeedType(event.speedType)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus stops delivering events to a
        // destroyed dialog.
        EventBus.getDefault().unregister(this)
    }

}
