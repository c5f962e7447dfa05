/*
 * Binds the same four editing entries as MyClipActivity, but inside a fragment hosted by an
 * activity. Each click hands the host activity, a target activity class name and a title to
 * NavigationHelper. Unlike the activity, neither video entry checks storage permission before
 * opening the video selection screen.
 */
package com.ixronia.local_music.ui.music.my

import android.os.Bundle
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentMyClipBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.local.clip.AudioClipActivity
import com.ixronia.local_music.ui.music.local.clip.AudioMergeActivity
import com.ixronia.local_music.ui.music.local.clip.VideoExtractActivity

class MyClipFragment : BindBaseFragment<FragmentMyClipBinding>() {
    override fun getViewBinding(): FragmentMyClipBinding {
        return FragmentMyClipBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.clip1.setOnClickListener {
            // requireActivity() supplies the host activity as the navigation context. It throws if
            // the fragment is not attached at the moment of the click.
            NavigationHelper.toAudioSelect(requireActivity(), AudioClipActivity::class.java.name, title = "音乐剪辑")
        }

        baseBind.clip2.setOnClickListener {
            // Passes the same cap of 10 merge inputs as the activity version.
            NavigationHelper.toAudioSelect(requireActivity(), AudioMergeActivity::class.java.name, title = "拼接/合并", maxCount = 10)
        }

        baseBind.clip3.setOnClickListener {
            NavigationHelper.toVideoSelect(requireActivity(), VideoExtractActivity::class.java.name, title = "音频提取")
        }

        baseBind.clip4.setOnClickListener {
            NavigationHelper.toVideoSelect(requireActivity(), VideoExtractActivity::class.java.name, title = "音视频合成")
        }

    }
}
