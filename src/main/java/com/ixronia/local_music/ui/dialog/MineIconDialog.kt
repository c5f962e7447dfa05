/*
 * Bottom sheet with three choices and a cancel button. Tapping a choice reports 1, 2 or 3 to the
 * listener given at construction and closes the sheet, while cancel only closes it.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogMineIconBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment

class MineIconDialog : BaseBottomDialogFragment<DialogMineIconBinding> {

    constructor()

    /**
     * The listener is held only in a field, so an instance built through the no-argument
     * constructor has none, and its taps just dismiss.
     */
    constructor(listener: ((Int) -> Unit)?) : this() {
        this.listener = listener
    }

    private var listener: ((Int) -> Unit)? = null

    override fun initView(view: View) {
        baseBind.cancel.setOnClickListener { dismiss() }
        baseBind.text1.setOnClickListener { listener?.invoke(1);dismiss() }
        baseBind.text2.setOnClickListener { listener?.invoke(2);dismiss() }
        baseBind.text3.setOnClickListener { listener?.invoke(3);dismiss() }
    }

    override fun getLayoutId() = R.layout.dialog_mine_icon
}
