/*
 * Binds each NeteaseComment in the supplied list to an item_comment row. Each row shows the user's
 * nickname, the formatted publish time, the comment text, and an avatar image loaded through
 * CoverLoader.
 */
package com.ixronia.local_music.ui.music.playpage

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.musicapi.bean.NeteaseComment

class SongCommentAdapter(list: List<NeteaseComment>) : BaseQuickAdapter<NeteaseComment, BaseViewHolder>(R.layout.item_comment, list) {

    override fun convert(helper: BaseViewHolder, item: NeteaseComment) {
        helper.setText(R.id.tv_comment_user, item.user.nickname)
        helper.setText(R.id.tv_comment_time, getPublishTime(item.time))
        helper.setText(R.id.tv_comment_content, item.content)
        CoverLoader.loadImageView(context, item.user.avatarUrl, helper.getView(R.id.civ_cover))
    }

    /**
     * Passes the raw time value unchanged to FormatUtil.formatDate and returns its text.
     */
    private fun getPublishTime(time: Long): String {
        return FormatUtil.formatDate(time)
    }
}
