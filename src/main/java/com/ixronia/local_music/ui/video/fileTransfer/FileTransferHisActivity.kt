/*
 * Shows transfer history on two swipeable pages, 0 and 1, each a FileTransferHisFragment, and
 * keeps the radio group and the ViewPager2 in step in both directions. The type field follows the
 * current page and decides which fragment the delete buttons act on. Edit mode is toggled from the
 * title bar's right text or the back key and is passed to both fragments at once.
 */
package com.ixronia.local_music.ui.video.fileTransfer

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ixronia.local_music.R
import com.ixronia.local_music.databinding.ActicityFiletransferHisBinding
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.HnToastUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import java.io.File

class FileTransferHisActivity : NewBaseActivity<ActicityFiletransferHisBinding>(), AndroidExtensions by AndroidExtensionsImpl() {
    private lateinit var editView: TextView
    private var sentHisFragment: FileTransferHisFragment? = null
    private var receivedHisFragment: FileTransferHisFragment? = null
    /**
     * While true, updateState never hides the edit text, so the user can still cancel on an empty
     * page.
     */
    private var isEdit = false
    /**
     * Index of the current page, 0 or 1, read by the delete buttons; it starts from the intent
     * extra "type", which defaults to 0.
     */
    var type: Int = 0

    private val pageChange = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Checking the button re-enters the group listener, which only asks for the page that
            // is already shown.
            baseBind.rGroup.check(if (position == 0) R.id.rbtn1 else R.id.rbtn2)
            type = if (position == 0) 0 else 1
            updateState(position)
        }
    }

    override fun getViewBinding(): ActicityFiletransferHisBinding {
        return ActicityFiletransferHisBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("传输记录")
        editView = titleBar.rightTextView
        editView.text = "编辑"
        editView.textSize = 14F
        editView.setTextColor(ContextCompat.getColor(context, R.color.text_gray))
        editView.visibility = View.GONE
        type = intent.getIntExtra("type", 0)
        val list: MutableList<Fragment> = ArrayList()
        // These same instances are returned by FragmentAdapter, so calls through these fields
        // reach the pages on screen. Pages restored from saved state are found by their adapter tag.
        sentHisFragment = (supportFragmentManager.findFragmentByTag("f0") as? FileTransferHisFragment
            ?: FileTransferHisFragment(0, this)).also { it.fileTransferHisActivity = this; list.add(it) }
        receivedHisFragment = (supportFragmentManager.findFragmentByTag("f1") as? FileTransferHisFragment
            ?: FileTransferHisFragment(1, this)).also { it.mType = 1; it.fileTransferHisActivity = this; list.add(it) }
        val adapter = FragmentAdapter(this, list)
        baseBind.viewPager.adapter = adapter
        baseBind.viewPager.registerOnPageChangeCallback(pageChange)
        baseBind.rGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rbtn1) {
                baseBind.viewPager.currentItem = 0
            } else {
                baseBind.viewPager.currentItem = 1
            }
        }
        // The group listener is already registered, so this check also moves the pager to page 1;
        // with type 0 the pager stays on page 0.
        if (type == 1) {
            baseBind.rGroup.check(R.id.rbtn2)
        }
        // Only shows a short toast with the public Movies directory path joined with the app name.
        baseBind.toLook.setOnClickListener {
            HnToastUtils.showToastShort(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MOVIES
                ).absolutePath + File.separator + getString(R.string.app_name)
            )
        }
        editView.setOnClickListener {
            changeMode()
        }
        // Both delete buttons call delHis on the fragment of the current page: this one passes
        // false and delFile passes true.
        baseBind.delHis.setOnClickListener {
            if (type == 0) {
                sentHisFragment?.delHis(false)
            } else {
                receivedHisFragment?.delHis(false)
            }
        }
        baseBind.delFile.setOnClickListener {
            if (type == 0) {
                sentHisFragment?.delHis(true)
            } else {
                receivedHisFragment?.delHis(true)
            }
        }
    }

    fun updateState(position: Int) {
        // A missing fragment counts as 0 items, so for example position 1 with an empty list gives
        // 0 and hides the edit text unless editing.
        val dataSize = if (position == 0) sentHisFragment?.getDataSize() ?: 0 else receivedHisFragment?.getDataSize() ?: 0
        if (dataSize == 0) {
            if (!isEdit) editView.visibility = View.GONE
        } else {
            editView.visibility = View.VISIBLE
        }
    }

    private class FragmentAdapter(
        activity: FragmentActivity,
        val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    /**
     * Entering edit mode swaps the toLook button for the edit bar; leaving it calls updateState
     * again, because the edit text stayed visible during editing even on an empty page.
     */
    private fun changeMode() {
        if (isEdit) {
            isEdit = false
            editView.text = "编辑"
            editView.setTextColor(ContextCompat.getColor(context, R.color.text_gray))
            baseBind.toLook.visibility = View.VISIBLE
            baseBind.layEdit.visibility = View.GONE
            updateState(type)
        } else {
            isEdit = true
            editView.text = "取消"
            editView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            baseBind.toLook.visibility = View.GONE
            baseBind.layEdit.visibility = View.VISIBLE
        }
        // Both fragments get the new mode, not only the visible one, so the pages agree after a
        // swipe.
        sentHisFragment?.changeMode(isEdit)
        receivedHisFragment?.changeMode(isEdit)
    }

    override fun onBackPressed() {
        // While editing, back leaves edit mode instead of closing the activity.
        if (isEdit) {
            changeMode()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        baseBind.viewPager.unregisterOnPageChangeCallback(pageChange)
    }
}
