/*
 * Two-button prompt. Close only dismisses, while commit dismisses and then calls
 * NavigationHelper.toVip with this fragment's context.
 */
package com.ixronia.local_music.ui.dialog

import android.view.View
import com.ixronia.local_music.R
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.DialogSleepVipBinding
import com.ixronia.local_music.ui.base.BaseBindDialogFragment

class SleepVipDialog : BaseBindDialogFragment<DialogSleepVipBinding>() {

    override fun initView(view: View) {
        baseBind.close.setOnClickListener { dismissDialog() }
        baseBind.commit.setOnClickListener { dismissDialog();NavigationHelper.toVip(context) }
    }

    override fun getLayoutId() = R.layout.dialog_sleep_vip

}
