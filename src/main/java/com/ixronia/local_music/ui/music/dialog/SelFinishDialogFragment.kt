/*
 * Shows a bottom dialog with two options and checks sel1 or sel2 based on the stored SLEEP_END
 * value. Tapping lay1 or lay2 closes the dialog, stores 1 or 2 under that key and passes the same
 * number to listener.
 */
package com.ixronia.local_music.ui.music.dialog

import android.os.Bundle
import android.view.View

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.databinding.DialogSelFinishBinding
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnPrefUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class SelFinishDialogFragment : BaseBottomDialogFragment<DialogSelFinishBinding>(),AndroidExtensions by AndroidExtensionsImpl() {
    var pid = PlaylistLoader.PID_LOCAL
    /**
     * Set by the caller. If it is null, a tap still saves the choice, but no one is notified.
     */
    var listener: ((Int) -> Unit)? = null

    companion object {
        fun newInstance(): SelFinishDialogFragment {
            val args = Bundle()
            val fragment = SelFinishDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(view: View) {
        // A missing SLEEP_END counts as 1, so sel1 is checked by default. Any stored value other
        // than 1 checks sel2.
        if (HnPrefUtils.getInt("SLEEP_END", 1) == 1) {
            baseBind.sel1.isChecked = true
        } else {
            baseBind.sel2.isChecked = true
        }
        FastClickHelper.setOnClickListener(
            baseBind.lay1
        ) {
            dismiss()
            // The value is saved before listener runs, so a listener that reads SLEEP_END already
            // sees the new choice.
            HnPrefUtils.setInt("SLEEP_END", 1)
            listener?.invoke(1)
        }
        FastClickHelper.setOnClickListener(
            baseBind.lay2
        ) {
            dismiss()
            HnPrefUtils.setInt("SLEEP_END", 2)
            listener?.invoke(2)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sel_finish
    }
}
