/*
 * Hosts the home screen's two tabs, "my music" and "my video", in a ViewPager with a matching
 * two-button radio group above it. Checking a button moves the pager, and swiping the pager checks
 * the matching button and swaps the background image. The search button opens SearchActivity only
 * when audio permission is held and otherwise asks the host MainActivity to request it.
 */
package com.ixronia.local_music.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragMainBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.music.my.MyMusicFragment
import com.ixronia.local_music.ui.music.my.MyVideoFragment
import com.ixronia.local_music.ui.music.search.SearchActivity
import com.ixronia.local_music.view.ringclip.ScreenUtils

class MainFragment : BindBaseFragment<FragMainBinding>() {

    companion object {
        fun newInstance(): MainFragment {
            val args = Bundle()
            val fragment = MainFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding() = FragMainBinding.inflate(layoutInflater)
    override fun initView(savedInstanceState: Bundle?) {
        // Sizes the spacer view to the status bar height so the content sits below it.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        baseBind.search.setOnClickListener {
            if (NetConstant.hasPermissionAudio(requireActivity())) {
                val intent = Intent(context, SearchActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                startActivity(intent)
            } else {
                (activity as MainActivity).checkPermissionAndThenLoad()
            }
        }

        // The checked tab is shown at 20sp and the other at 16sp. Button rbtn1 maps to page 0 and
        // any other button maps to page 1.
        baseBind.group.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbtn1) {
                baseBind.rbtn1.textSize = 20f
                baseBind.rbtn2.textSize = 16f
                baseBind.mViewpager.currentItem = 0
            } else {
                baseBind.rbtn1.textSize = 16f
                baseBind.rbtn2.textSize = 20f
                baseBind.mViewpager.currentItem = 1
            }
        }
        setupViewPager(baseBind.mViewpager)
    }

    private fun setupViewPager(mViewPager: ViewPager){
        val adapter = PageAdapter(childFragmentManager)
        // Page order must match the radio mapping: index 0 is music and index 1 is video.
        adapter.addFragment(MyMusicFragment.newInstance(), "我的音乐")
        adapter.addFragment(MyVideoFragment(), "我的视频")
        mViewPager.adapter = adapter
        mViewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(p0: Int) {
                // Checking the button triggers the group listener above, which updates the text
                // sizes and sets the pager to the page that is already showing.
                baseBind.group.check(if(p0 == 0) R.id.rbtn1 else R.id.rbtn2)
                if(p0 == 0){
                    baseBind.imgBk.setImageResource(R.drawable.img_home_bk1)
                }else{
                    baseBind.imgBk.setImageResource(R.drawable.img_home_bk6)
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })
    }
}
