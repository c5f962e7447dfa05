package com.ixronia.local_music.ui.music.local.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With this behavior only the visible page reaches RESUMED; other pages stop at STARTED.
 */
class CommonPageAdapater(private val fragmentManager:FragmentManager): FragmentPagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Assign the list before the adapter is attached, because the count and pages are read from
     * it.
     */
    var fragmentList: List<Fragment> = ArrayList()

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    /**
     * The page that the system restored at [position] of the pager [viewId], if any. After a
     * recreation the pager shows that page, not the one in fragmentList; the tag is the one
     * FragmentPagerAdapter gives its pages.
     */
    fun restoredPage(viewId: Int, position: Int): Fragment? =
        fragmentManager.findFragmentByTag("android:switcher:$viewId:$position")



}
