/*
 * Fills a help screen with three questions and their answers as styled text. The odd-numbered
 * views hold the questions and the even-numbered views hold the answers, so text2 answers text1,
 * text4 answers text3 and text6 answers text5. Each text is a chain of SpannableStringUtils
 * builder calls. In that chain, a colour call comes right after the segment it is attached to.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActivityProblemBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.SpannableStringUtils
import com.kanyun.kace.AndroidExtensions

import skin.support.content.res.SkinCompatResources

class ProblemActivity : NewBaseActivity<ActivityProblemBinding>(), AndroidExtensions {
    override fun getViewBinding() = ActivityProblemBinding.inflate(LayoutInflater.from(this))

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("常见问题", true)
        // The question colour comes from the skin resources so it follows the current skin, while
        // the highlight colour is a fixed app colour.
        val textColor = SkinCompatResources.getColor(context, R.color.colorTitleText)
        val primaryColor = ContextCompat.getColor(context, R.color.colorPrimary)
        // The colour call is chained after the question text, not after the Q1 prefix.
        baseBind.text1.text = SpannableStringUtils.getBuilder("Q1：")
                .append("播放中闪退或自动暂停怎么办？")
                .setForegroundColor(textColor)
                .create()

        baseBind.text3.text = SpannableStringUtils.getBuilder("Q2：")
                .append("锁屏时暂停播放怎么办？")
                .setForegroundColor(textColor)
                .create()

        baseBind.text5.text = SpannableStringUtils.getBuilder("Q3：")
                .append("播放歌曲时睡眠定时怎么使用？")
                .setForegroundColor(textColor)
                .create()

        // Two segments are given the primary colour, the settings path and the permissions to
        // allow; the rest keeps the default colour.
        baseBind.text2.text = SpannableStringUtils.getBuilder("播放闪退的原因一般情况下是系统在内存资源紧张的时候会优先杀死后台运行的应用。" +
                "针对这种问题，用户可以在")
                .append("【设置】-【电池】-【应用耗电管理】")
                .setForegroundColor(primaryColor)
                .append("中尝试打开无损音乐播放器")
                .append("自运行和允许后台活动")
                .setForegroundColor(primaryColor)
                .append("（不同机型可能名称略有不同）。")
                .create()

        baseBind.text4.text = SpannableStringUtils.getBuilder("可能是电池优化或者自启动没有开启后台活动，尝试")
                .append("关闭锁屏杀死所有进程、忽略电池优化、允许通知、允许锁屏显示、允许弹出窗口")
                .setForegroundColor(primaryColor)
                .append("等。")
                .create()
        baseBind.text6.text = SpannableStringUtils.getBuilder("点击【我的】页面，选择")
                .append("【睡眠定时】").setForegroundColor(primaryColor)
                .append("，进入后可")
                .append("选择自定义时间或软件预设的睡眠时间")
                .setForegroundColor(primaryColor)
                .append("，选定时间后会提示停止播放的时间，时间一到播放会自动停止。")
                .create()
    }
}
