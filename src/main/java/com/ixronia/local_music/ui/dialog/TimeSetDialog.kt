/*
 * Shows a bottom sheet with two looping wheels, hours 00–23 and minutes 00–59, and sends the
 * picked time as "HH:MM" to the callback when commit is tapped. initView wires both buttons, gives
 * each wheel an adapter and a style, fills in the values, and then preselects from data if it
 * parses as "H:M". onStart stretches the window to full width at the bottom of the screen.
 */
package com.ixronia.local_music.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogTimeSetBinding
import com.ixronia.local_music.ui.base.NewBaseDialogFragment
import com.ixronia.local_music.utils.HnLogUtils
import com.wx.wheelview.adapter.ArrayWheelAdapter
import com.wx.wheelview.widget.WheelView

class TimeSetDialog(private var data: String? = null, private var onClick: ((reTime: String) -> Unit)? = null) : NewBaseDialogFragment<DialogTimeSetBinding>() {

    private lateinit var hourWheel: WheelView<String>
    private lateinit var minuteWheel: WheelView<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place when the base class's
        // onCreate runs.
        styleId = R.style.bottomDialog
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View) {

        baseBind.cancel.setOnClickListener {
            dismiss()
        }

        // hourWheel and minuteWheel are assigned later in initView, but this only runs on a click,
        // after they exist.
        baseBind.commit.setOnClickListener {
            dismiss()
            // Items are zero-padded strings, so hour "08" and minute "05" give "08:05".
            val selTime = hourWheel.selectionItem.toString() + ":" + minuteWheel.selectionItem
            onClick?.invoke(selTime)
        }

        hourWheel = baseBind.wheel1 as WheelView<String>
        hourWheel.wheelAdapter = ArrayWheelAdapter(context)
        hourWheel.skin = WheelView.Skin.None
        // The style getter builds a new WheelViewStyle on each read, so each wheel gets its own
        // instance.
        hourWheel.style = style
        hourWheel.wheelSize = 5
        hourWheel.isLoop = true

        minuteWheel = baseBind.wheel2 as WheelView<String>
        minuteWheel.wheelAdapter = ArrayWheelAdapter(context)
        minuteWheel.skin = WheelView.Skin.None
        minuteWheel.style = style
        minuteWheel.wheelSize = 5
        minuteWheel.isLoop = true

        // The data is filled in before selection is set, so the preselected index exists.
        hourWheel.wheelData = getHour()
        minuteWheel.wheelData = getMinute()

        try {
            if (data != null) {
                // For example, "7:30" gives h=7 and m=30. The position in each list equals its
                // number, so index 7 shows "07". Text without a colon or with non-numbers throws,
                // and the catch below leaves the default selection.
                val h = data!!.split(":")[0].toInt()
                val m = data!!.split(":")[1].toInt()
                hourWheel.selection = h
                minuteWheel.selection = m
            }
        } catch (e: Exception) {
            HnLogUtils.d("测试", e.message)
        }
    }

    public override fun getLayoutId(): Int = R.layout.dialog_time_set

    private fun getHour(): ArrayList<String> {
        val list = ArrayList<String>()
        for (index in 0..23) {
            // "%02d" pads to two digits, so 5 becomes "05".
            list.add(String.format("%02d", index))
        }
        return list
    }

    private fun getMinute(): ArrayList<String> {
        val list = ArrayList<String>()
        for (index in 0..59) {
            list.add(String.format("%02d", index))
        }
        return list
    }

    private val style: WheelView.WheelViewStyle
        get() {
            val wvs = WheelView.WheelViewStyle()
            wvs.textColor = ContextCompat.getColor(context!!, R.color.text_gray)
            wvs.selectedTextColor = ContextCompat.getColor(context!!, R.color.colorPrimary)
            wvs.textSize = 16
            wvs.selectedTextSize = 20
            wvs.textAlpha = 1f
            return wvs
        }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        val lp = window!!.attributes
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
        lp.width = -1 //宽高可设置具体大小
        lp.height = -2
        lp.gravity = Gravity.BOTTOM
        window.attributes = lp
    }

}
