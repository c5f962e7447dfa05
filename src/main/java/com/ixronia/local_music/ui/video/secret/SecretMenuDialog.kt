/*
 * Shows a bottom-sheet menu for one secret item. It fills in the item's title, formatted duration,
 * update date and a cover frame, then reports which of three menu rows was tapped. The bean and
 * callback only arrive through the secondary constructor. When the no-arg constructor is used,
 * both stay null, so no details are shown and taps do nothing beyond dismissing.
 */
package com.ixronia.local_music.ui.video.secret

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.DialogSecretMenuBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.DateUtils
import com.ixronia.local_music.utils.FormatUtil

class SecretMenuDialog() : BaseBottomDialogFragment<DialogSecretMenuBinding>() {

    private var secretDataBean: SecretDataBean? = null
    private var listener: ((Int) -> Unit)? = null

    constructor(secretDataBean: SecretDataBean, listener: (Int) -> Unit) : this() {
        this.secretDataBean = secretDataBean
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.dialog_secret_menu
    override fun initView(view: View?) {
        secretDataBean?.let { bean ->
            baseBind.name.text = bean.title
            baseBind.time.text = FormatUtil.formatTime(bean.duration)
            // updateTime must parse as a Long, otherwise toLong throws NumberFormatException.
            baseBind.date.text =
                DateUtils.dateFormat(bean.updateTime.toLong(), "yyyy-MM-dd HH:mm")

            //封面
            Glide.with(this)
                .setDefaultRequestOptions(
                    RequestOptions().frame(1)
                        .centerCrop()
                )
                .load(bean.nowPath)
                .into(baseBind.img)
        }

        baseBind.menu1.setOnClickListener {
            // Dismisses first, then passes the row number (1, 2 or 3) to the caller.
            dismiss()
            listener?.invoke(1)
        }
        baseBind.menu2.setOnClickListener {
            dismiss()
            listener?.invoke(2)
        }
        baseBind.menu3.setOnClickListener {
            dismiss()
            listener?.invoke(3)
        }
    }
}
