/*
 * Shows a bottom sheet with a looping wheel of 30 entries and returns the picked count, from 1 to
 * 30, through the callback given to the secondary constructor. show stores the activity in
 * mContext and adds the fragment with a transaction that allows state loss. onCreateDialog then
 * sets the lazily inflated view as content, stops the sheet from being hidden, and wires up the
 * wheel and buttons. The wheel style reads colours from mContext, so mContext must be set before
 * initView runs.
 */
package com.ixronia.local_music.ui.music.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixronia.local_music.R
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import com.wx.wheelview.adapter.ArrayWheelAdapter
import com.wx.wheelview.widget.WheelView

class SelSongNumDialog() : BottomSheetDialogFragment(),AndroidExtensions by AndroidExtensionsImpl() {

    private var mBehavior: BottomSheetBehavior<*>? = null
    /**
     * Inflated once, on first access and without a parent, so the dialog content is this single
     * view.
     */
    private val mRootView: View by lazy { LayoutInflater.from(context).inflate(R.layout.dialog_sel_song_num, null, false) }
    private var listener: ((Int) -> Unit)? = null
    lateinit var mContext: AppCompatActivity

    /**
     * Only this constructor sets listener. An instance built through the no-argument constructor
     * has none, so commit only closes the sheet.
     */
    constructor(listener: ((Int) -> Unit)?) : this() {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (activity as? AppCompatActivity)?.let { mContext = it }
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setContentView(mRootView)
        // The sheet container is the parent of the content view only after setContentView, so this
        // line must come after that call.
        mBehavior = BottomSheetBehavior.from(mRootView.parent as View)
        mBehavior?.isHideable = false
        initView()
        return dialog
    }

    fun initView() {
        val wheel = mRootView.findViewById<WheelView<String>>(R.id.wheel)
        mRootView.findViewById<TextView>(R.id.cancel)
            .setOnClickListener { dismiss() }
        mRootView.findViewById<TextView>(R.id.commit).setOnClickListener {
            dismiss()
            // currentPosition is zero-based, so the first entry gives 1 and the thirtieth gives
            // 30.
            listener?.invoke(wheel.currentPosition +1)
        }
        val wheelAdapter = ArrayWheelAdapter<String>(context)
        wheel.setWheelAdapter(wheelAdapter)
        wheel.setSkin(WheelView.Skin.None)
        wheel.setStyle(style)
        wheel.setWheelSize(5)
        // Looping lets the wheel wrap from the thirtieth entry back to the first.
        wheel.setLoop(true)
        val list = ArrayList<String>()
        for (i in 1..30) {
            list.add("${i}首")
        }
        wheel.setWheelData(list)
    }

    /**
     * Reads mContext, which show() sets, or onCreateDialog when the system recreates the
     * dialog.
     */
    private val style: WheelView.WheelViewStyle
        get() {
            val style = WheelView.WheelViewStyle()
            style.textColor = ContextCompat.getColor(mContext, R.color.text_gray)
            style.selectedTextColor = ContextCompat.getColor(mContext,R.color.colorPrimary)
            style.textSize = 16
            style.selectedTextSize = 20
            style.textAlpha = 1f
            return style
        }

    fun show(context: AppCompatActivity) {
        mContext = context
        context.supportFragmentManager.beginTransaction().run {
            add(this@SelSongNumDialog, tag)
            commitAllowingStateLoss()
        }
    }
}
