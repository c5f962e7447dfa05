/*
 * Binds MusicSelBean rows into a list, showing title, artist with formatted duration, and a
 * selection mark. The row whose layout position equals playNum is drawn selected, and every other
 * row is reset to the play icon with zero progress, so a recycled view never keeps an old play
 * state. Callers set the public fields, then refresh rows; a payload refresh updates only these
 * state visuals.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.view.RoundProgressBar

class SelMusicAdapter :
    BaseQuickAdapter<MusicSelBean, BaseViewHolder>(R.layout.item_sel_music) {

    var musicType = 1
    var lastSel = -1 // 上一次选中的position
    /**
     * A value of 1 hides the selection mark; any other value shows it.
     */
    var selNum = 1
    var playNum   //正在播放的item
            = -1

    /**
     * Only stores the position and does not notify the adapter, so the caller must refresh rows
     * itself.
     */
    fun setSelect(postion: Int) {
        lastSel = postion
    }

    override fun convert(holder: BaseViewHolder, item: MusicSelBean) {
        holder.setText(R.id.name, ConvertUtils.getTitle(item.music.title))
        holder.setText(R.id.info, item.music.artist + " | " + FormatUtil.formatTime(item.music.duration))
        holder.getView<TextView>(R.id.name).setSelected(
            holder.layoutPosition == playNum
        )
        holder.getView<TextView>(R.id.info).setSelected(
            holder.layoutPosition == playNum
        )

        holder.getView<ImageView>(R.id.img_sel).setSelected(item.isSel)
        // Example: with playNum 3, row 5 gets icon_play3 and progress 0, while row 3 keeps the
        // icon and progress already on its views.
        if (holder.layoutPosition != playNum) {
            holder.setImageResource(R.id.play_pause, R.drawable.icon_play3)
            holder.getView<RoundProgressBar>(R.id.probar).setProgress(0)
        }
        holder.setGone(R.id.img_sel, selNum == 1)
    }

    /**
     * Used for refreshes that carry a payload; text and img_sel visibility stay as the last full
     * bind left them.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MusicSelBean,
        payloads: List<Any>
    ) {
        holder.getView<TextView>(R.id.name).isSelected =
            holder.layoutPosition == playNum
        holder.getView<TextView>(R.id.info).isSelected =
            holder.layoutPosition == playNum
        holder.getView<ImageView>(R.id.img_sel).isSelected = item.isSel
        if (holder.layoutPosition != playNum) {
            holder.setImageResource(R.id.play_pause, R.drawable.icon_play3)
            holder.getView<RoundProgressBar>(R.id.probar).setProgress(0)
        }
    }
}
