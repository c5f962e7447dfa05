/*
 * Shows a static guide screen for file transfer. It hides the base title bar and wires a back
 * button from its own layout. It fills three step labels and one closing paragraph with styled
 * text from SpannableStringUtils: each step number is blue and one phrase in the paragraph is
 * pink.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ixronia.local_music.databinding.ActivityTransferExplainBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.SpannableStringUtils

class TransferExplainActivity : NewBaseActivity<ActivityTransferExplainBinding>() {

    override fun getViewBinding(): ActivityTransferExplainBinding = ActivityTransferExplainBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // The base title bar is still initialised, with an empty title, and is then hidden right
        // away, so the layout's own back button is the only way out.
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener { onBackPressed() }

        // One parsed color is shared by the three step numbers, so they always match.
        val color1 = Color.parseColor("#1966FF")
        // The color call comes right after the "01 " segment and before the step text is appended,
        // and the embedded newline splits the step text over two lines.
        baseBind.text1.text = SpannableStringUtils.getBuilder("01 ")
            .setForegroundColor(color1)
            .append("传输文件双\n方安装本APP")
            .create()

        baseBind.text2.text = SpannableStringUtils.getBuilder("02 ")
            .setForegroundColor(color1)
            .append("打开文件\n传输页面")
            .create()

        baseBind.text3.text = SpannableStringUtils.getBuilder("03 ")
            .setForegroundColor(color1)
            .append("选择要分\n享的文件")
            .create()

        // Here the pink color call follows the quoted phrase, so that phrase is the only one
        // tinted and the surrounding sentence keeps the default color.
        baseBind.text4.text = SpannableStringUtils.getBuilder("初次使用时，请确保接收设备使用本软件，点击")
            .append(" “我要接收” ")
            .setForegroundColor(Color.parseColor("#FA7298"))
            .append("进行设备连接，设备连接成功后，即可开始选择文件进行传输")
            .create()
    }
}
