package com.ixronia.local_music.ui.music.local.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With this behavior only the visible page reaches RESUMED; other pages stop at STARTED.
 */
class CommonPageAdapater(fragmentManager:FragmentManager): FragmentPagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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



}
