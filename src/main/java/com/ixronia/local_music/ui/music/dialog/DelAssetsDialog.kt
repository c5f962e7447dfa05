/*
 * A confirmation dialog whose title, message and confirm-button texts are passed in by the caller.
 * Any empty text leaves the layout's own text in place. Confirm calls onClick.getThing with an
 * empty string and then dismisses, while close only dismisses. One exact title string switches the
 * dialog to a warning style. That style adds a warning icon, moves commit to the left with a gray
 * background and moves close to the right with the main-color background.
 */
package com.ixronia.local_music.ui.music.dialog

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import com.ixronia.local_music.R
import com.ixronia.local_music.common.BaseDialogFragment
import com.ixronia.local_music.common.OnClickLstenerInterface
import kotlinx.android.synthetic.main.dialog_delassets.*

/**
 * 弹框
 */
class DelAssetsDialog(
    var titleText: String, var infoText: String, var btnText:String,
    var onClick: OnClickLstenerInterface.OnThingClickInterface?
) : BaseDialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    // This constructor gives empty texts and a null callback, so the dialog shows the layout
    // defaults and confirm just dismisses.
    constructor() : this("", "", "", null)

    override fun getLayoutId() = R.layout.dialog_delassets
    override fun initView(view: View) {
        close.setOnClickListener { dismissDialog() }

        commit.setOnClickListener {
            onClick?.getThing("")
            dismissDialog()
        }
        if (!TextUtils.isEmpty(titleText)) {
            title.text = titleText
            if (titleText == "确定注销账户？") {
                title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_warning, 0, 0, 0)
                (commit.layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    // removeRule exists only from API 17. On older versions commit would keep its
                    // right-align rule alongside the left one.
                    if (Build.VERSION.SDK_INT >= 17) removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    leftMargin = 30
                    commit.layoutParams = this

                    commit.setBackgroundResource(R.drawable.solid_gray_rad3)
                }
                (close.layoutParams as RelativeLayout.LayoutParams).apply {
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    rightMargin = 30
                    close.layoutParams = this
                    close.setBackgroundResource(R.drawable.solid_maincolor_rad3)
                }
            }
        }
        if (!TextUtils.isEmpty(infoText)) {
            info.text = infoText
        }
        if(!TextUtils.isEmpty(btnText)){
            commit.text = btnText
        }
    }
}
