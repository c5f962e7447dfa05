/*
 * Hosts two MyWorksFragment pages in a ViewPager, the first built with 1 and the second with 2,
 * and keeps a two-button RadioGroup in step with the pager in both directions. Each fragment
 * installs its own handler in onEditClick when it resumes, so the edit button acts for whichever
 * fragment resumed last. updateNum picks a fragment by the checked button and hides the edit
 * button when that fragment has no rows. It runs on every page change and shortly after each
 * resume.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ixronia.local_music.R
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.LayoutMyworksBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.local.adapter.CommonPageAdapater
import com.ixronia.local_music.utils.StatusBarUtil

/**
 * @description 我的作品
 */
class MyWorksActivity : NewBaseActivity<LayoutMyworksBinding>() {

    /**
     * Kept so updateNum can ask the current page for its row count; set once in initPage.
     */
    private var audioWorksFragment: MyWorksFragment? = null
    private var videoWorksFragment: MyWorksFragment? = null
    /**
     * Replaced by MyWorksFragment.onResume each time a fragment resumes; while it is still null,
     * the edit button does nothing.
     */
    var onEditClick: OnClickLstenerInterface.OnThingClickInterface? = null
    override fun getViewBinding(): LayoutMyworksBinding {
        return LayoutMyworksBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        StatusBarUtil.setMargins(this, baseBind.mainContent)
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        baseBind.edit.setOnClickListener {
            // The handler that MyWorksFragment installs ignores this string argument.
            onEditClick?.getThing("")
        }
        initPage()
    }

    private fun initPage() {
        val adapater = CommonPageAdapater(supportFragmentManager)
        // After a recreation the pager shows the pages the system restored, so those are kept.
        audioWorksFragment = adapater.restoredPage(baseBind.viewpage.id, 0) as MyWorksFragment? ?: MyWorksFragment(1)
        videoWorksFragment = adapater.restoredPage(baseBind.viewpage.id, 1) as MyWorksFragment? ?: MyWorksFragment(2)
        adapater.fragmentList += audioWorksFragment!!
        adapater.fragmentList += videoWorksFragment!!
        baseBind.viewpage.adapter = adapater
        baseBind.viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Checking a button fires the group listener below, which resizes the labels and
                // moves the pager to the page it is already on.
                if (position == 0) {
                    baseBind.group.check(R.id.rbtn1)
                } else {
                    baseBind.group.check(R.id.rbtn2)
                }
                updateNum()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        baseBind.group.setOnCheckedChangeListener { group, checkedId ->
            baseBind.rbtn1.setTextSize(14F)
            baseBind.rbtn2.setTextSize(14F)
            (if (checkedId == R.id.rbtn1) baseBind.rbtn1 else baseBind.rbtn2).setTextSize(16F)
            // rbtn1 maps to index 0 and any other button to 1, with a smooth scroll.
            baseBind.viewpage.setCurrentItem(if (checkedId == R.id.rbtn1) 0 else 1, true)

        }
    }

    override fun onResume() {
        super.onResume()
        // The delay lets the fragments' own onResume reload their lists through initData before
        // the count is read.
        baseBind.group.postDelayed({
            updateNum()
        }, 200)
    }

    private fun updateNum() {
        val count = if (baseBind.group.checkedRadioButtonId == R.id.rbtn1) {
            audioWorksFragment!!.getCount()
        } else {
            videoWorksFragment!!.getCount()
        }
        // For example, an empty audio page with rbtn1 checked gives a count of 0, so the edit
        // button is hidden.
        if (count == 0) baseBind.edit.visibility = View.GONE else baseBind.edit.visibility = View.VISIBLE

    }
}
