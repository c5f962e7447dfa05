/*
 * A four-tab local music screen: a ViewPager holds the songs, albums, artists and folders pages,
 * kept in step with a RadioGroup of buttons rbtn1 to rbtn4. Checking a button moves the pager and
 * enlarges that button's text. Swiping the pager checks the matching button, which runs the group
 * listener again, so both paths end in the same state. A spacer gets the real status bar height,
 * back delegates to the activity, and saomiao opens Scaning1Activity. On resume, MainActivity,
 * found through AppManager, is told to refresh its navigation state.
 */
package com.ixronia.local_music.ui.music.local.fragment

import android.os.Bundle
import android.view.ViewGroup
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.FragMusicBinding
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.main.MainActivity
import com.ixronia.local_music.ui.main.PageAdapter
import com.ixronia.local_music.ui.main.Scaning1Activity
import com.ixronia.local_music.ui.video.AppManager
import com.ixronia.local_music.view.ringclip.ScreenUtils
import androidx.viewpager.widget.ViewPager

/**
 * 介绍：本地音乐模块
 */
class LocalMusicFragment : BindBaseFragment<FragMusicBinding>() {
    override fun getViewBinding(): FragMusicBinding {
        return FragMusicBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The spacer's existing params object is edited in place, with its height set to the
        // status bar height in pixels from ScreenUtils.
        val layoutParams: ViewGroup.LayoutParams = baseBind.statusBar.layoutParams
        layoutParams.height = ScreenUtils.getStatusBarHeight(requireActivity())
        baseBind.back.setOnClickListener {
            activity?.onBackPressed()
        }
        baseBind.group.setOnCheckedChangeListener { group, checkedId ->
            baseBind.rbtn1.setTextSize(14f)
            baseBind.rbtn2.setTextSize(14f)
            baseBind.rbtn3.setTextSize(14f)
            baseBind.rbtn4.setTextSize(14f)
            // Button order maps to page index 0 to 3, which matches the order pages are added in
            // initViewPage. Any other id leaves every button at 14 and the page unchanged.
            when (checkedId) {
                R.id.rbtn1 -> {
                    baseBind.mViewpager.setCurrentItem(0)
                    baseBind.rbtn1.setTextSize(18f)
                }
                R.id.rbtn2 -> {
                    baseBind.mViewpager.setCurrentItem(1)
                    baseBind.rbtn2.setTextSize(18f)
                }
                R.id.rbtn3 -> {
                    baseBind.mViewpager.setCurrentItem(2)
                    baseBind.rbtn3.setTextSize(18f)
                }
                R.id.rbtn4 -> {
                    baseBind.mViewpager.setCurrentItem(3)
                    baseBind.rbtn4.setTextSize(18f)
                }
            }
        }
        baseBind.mViewpager
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Checking the id that is already checked fires no further RadioGroup callback, so
                // the button-to-pager-to-button round trip stops here.
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            baseBind.group.check(R.id.rbtn1)
                        }
                        1 -> {
                            baseBind.group.check(R.id.rbtn2)
                        }
                        2 -> {
                            baseBind.group.check(R.id.rbtn3)
                        }
                        3 -> {
                            baseBind.group.check(R.id.rbtn4)
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        baseBind.saomiao.setOnClickListener {
            openActivity(Scaning1Activity::class.java)
        }
        initViewPage()
    }

    private fun initViewPage() {
        // With four pages, a limit of 3 keeps every page alive once created, so switching tabs
        // does not rebuild them.
        baseBind.mViewpager.offscreenPageLimit = 3
        baseBind.mViewpager.currentItem = 0
        // childFragmentManager makes the four pages children of this fragment. Their add order
        // fixes indices 0 to 3, which both listeners rely on.
        val pageAdapter =
            PageAdapter(childFragmentManager)
        pageAdapter.addFragment(
            SongsFragment.newInstance(),
            getString(R.string.local_title)
        )
        pageAdapter.addFragment(
            AlbumFragment.newInstance(),
            getString(R.string.album_title)
        )
        pageAdapter.addFragment(
            ArtistFragment.newInstance(),
            getString(R.string.artist_title)
        )
        pageAdapter.addFragment(
            FoldersFragment.newInstance(),
            getString(R.string.folder_title)
        )
        // The adapter is attached only after all four pages are added.
        baseBind.mViewpager.adapter = pageAdapter
    }

    override fun onResume() {
        super.onResume()
        // If the lookup yields no MainActivity, the cast throws; the exception is caught and
        // printed, so onResume still completes.
        try {
            (AppManager.getAppManager().getActivity(MainActivity::class.java) as MainActivity).updateNaviState()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
