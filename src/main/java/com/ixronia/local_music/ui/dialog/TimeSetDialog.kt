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

    private lateinit var wheel1: WheelView<String>
    private lateinit var wheel2: WheelView<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        styleId = R.style.bottomDialog
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View) {

        baseBind.cancel.setOnClickListener {
            dismiss()
        }

        // wheel1 and wheel2 are assigned later in initView, but this only runs on a click, after
        // they exist.
        baseBind.commit.setOnClickListener {
            dismiss()
            // Result is always zero-padded "HH:MM", e.g. hour 9 and minute 5 give "09:05".
            val selTime = wheel1.selectionItem.toString() + ":" + wheel2.selectionItem
            onClick?.invoke(selTime)
        }

        wheel1 = baseBind.wheel1 as WheelView<String>
        wheel1.wheelAdapter = ArrayWheelAdapter(context)
        wheel1.skin = WheelView.Skin.None
        wheel1.style = style
        wheel1.wheelSize = 5
        wheel1.isLoop = true

        wheel2 = baseBind.wheel2 as WheelView<String>
        wheel2.wheelAdapter = ArrayWheelAdapter(context)
        wheel2.skin = WheelView.Skin.None
        wheel2.style = style
        wheel2.wheelSize = 5
        wheel2.isLoop = true

        wheel1.wheelData = getHour()
        wheel2.wheelData = getMinute()

        // Must run after wheelData is set, since selection indexes into those lists.
        try {
            if (data != null) {
                val h = data!!.split(":")[0].toInt()
                val m = data!!.split(":")[1].toInt()
                // Index equals value because each list holds 0..N in order, so "07:30" selects
                // "07" and "30". A non-numeric part or a missing ":" throws and is caught, leaving
                // the default selection.
                wheel1.selection = h
                wheel2.selection = m
            }
        } catch (e: Exception) {
            HnLogUtils.d("测试", e.message)
        }
    }

    public override fun getLayoutId(): Int = R.layout.dialog_time_set

    private fun getHour(): ArrayList<String> {
        val list = ArrayList<String>()
        for (index in 0..23) {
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
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width at the bottom edge.
        lp.width = -1 //宽高可设置具体大小
        lp.height = -2
        lp.gravity = Gravity.BOTTOM
        window.attributes = lp
    }

}
