/*
 * Bottom-anchored time picker built from two looping wheels, one for hours 00–23 and one for
 * minutes 00–59. An optional "HH:mm" string given at construction preselects both wheels. Commit
 * passes the current selections back to the callback joined as "HH:mm". onCreate sets the bottom
 * dialog style before the base class runs, and onStart stretches the window across the full width
 * at the bottom.
 */
package com.ixronia.local_music.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogTimeSetBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment
import com.ixronia.local_music.utils.HnLogUtils
import com.wx.wheelview.adapter.ArrayWheelAdapter
import com.wx.wheelview.widget.WheelView

class TimeSetBindDialog : BaseBindDialogFragment<DialogTimeSetBinding> {

    private lateinit var hourWheel: WheelView<String>
    private lateinit var minuteWheel: WheelView<String>

    /**
     * Optional initial time; null skips preselection and leaves both wheels at their default
     * position.
     */
    private var data: String? = null

    private var onClick: ((String) -> Unit)? = null

    constructor() {
    }

    constructor(data: String?, onClick: ((String) -> Unit)?) {
        this.data = data
        this.onClick = onClick

    }

    /**
     * styleId is set before super.onCreate runs, so any use of it during the base onCreate already
     * sees R.style.bottomDialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        styleId = R.style.bottomDialog
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View) {

        baseBind.cancel.setOnClickListener { dismiss() }
        // hourWheel and minuteWheel are assigned further down in initView, before any click can
        // arrive. The items are zero-padded strings, so rows 7 and 30 give "07:30".
        baseBind.commit.setOnClickListener {
            dismiss(); onClick?.invoke(
            "${hourWheel.selectionItem}:${minuteWheel.selectionItem}"
        )
        }

        // The cast fixes the wheel's item type to String to match the adapter and the label lists.
        hourWheel = baseBind.wheel1 as WheelView<String>
        val wheelAdapter: ArrayWheelAdapter<String> = ArrayWheelAdapter(context)
        hourWheel.setWheelAdapter(wheelAdapter)
        hourWheel.setSkin(WheelView.Skin.None)
        hourWheel.setStyle(style)
        // Five rows are visible and looping is on, so scrolling past 23 wraps back to 00.
        hourWheel.setWheelSize(5)
        hourWheel.setLoop(true)

        minuteWheel = baseBind.wheel2 as WheelView<String>
        val wheelAdapter2: ArrayWheelAdapter<String> = ArrayWheelAdapter(context)
        minuteWheel.setWheelAdapter(wheelAdapter2)
        minuteWheel.setSkin(WheelView.Skin.None)
        minuteWheel.setStyle(style)
        minuteWheel.setWheelSize(5)
        minuteWheel.setLoop(true)

        // Index i holds the label for i, so a selection index equals its numeric value.
        hourWheel.setWheelData(hour)
        minuteWheel.setWheelData(minute)

        // Preselect the wheels from an "HH:mm" value
        try {
            data?.let {
                val hour = it.split(":")[0].toInt()
                val minute = it.split(":")[1].toInt()
                hourWheel.setSelection(hour)
                minuteWheel.setSelection(minute)
            }
        } catch (e: java.lang.Exception) {
            HnLogUtils.d("测试", e.message)
        }


    }

    /**
     * Rebuilt on every access: 24 labels from "00" to "23".
     */
    private val hour: List<String>
        private get() {
            val list = ArrayList<String>()
            for (i in 0..23) {
                list.add(String.format("%02d", i))
            }
            return list
        }

    private val minute: List<String>
        private get() {
            val list = ArrayList<String>()
            for (i in 0..59) {
                list.add(String.format("%02d", i))
            }
            return list
        }

    /**
     * A new style is built on each read and needs context for the colors, so it is only read from
     * initView while attached.
     */
    private val style: WheelView.WheelViewStyle
        private get() {
            val style = WheelView.WheelViewStyle()
            style.textColor =
                ContextCompat.getColor(context, R.color.text_gray)
            style.selectedTextColor =
                ContextCompat.getColor(context, R.color.colorPrimary)
            style.textSize = 16
            style.selectedTextSize = 20
            style.textAlpha = 1f
            return style
        }


    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        val attributes = window!!.attributes
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the window spans the full width, is as tall
        // as its content, and sits at the bottom edge.
        attributes.width = -1
        attributes.height = -2
        attributes.gravity = Gravity.BOTTOM
        window.attributes = attributes
    }

    override fun getLayoutId() = R.layout.dialog_time_set

}
