/*
 * Shows playlists with checkboxes and tracks the chosen ones in checkedMap, keyed by the pid
 * string. Because each bind redraws the checkbox from the map, recycled rows show the right state.
 */
package com.ixronia.local_music.ui.music.playlist

import android.widget.CheckBox

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.utils.ConvertUtils

class PlaylistEditAdapter(data: MutableList<Playlist>) :
    BaseQuickAdapter<Playlist, BaseViewHolder>(R.layout.item_playlist_edit, data) {
    /**
     * Keys are pid strings, so playlists with equal pids share one entry.
     */
    var checkedMap = mutableMapOf<String, Playlist>()

    override fun convert(holder: BaseViewHolder, item: Playlist) {
        holder.setText(R.id.tv_name, ConvertUtils.getTitle(item.name))

        // 根据是否已经选中该歌单来设置checkbox为选中或未选中
        holder.getView<CheckBox>(R.id.cb_playlist).isChecked = checkedMap.containsKey(item.pid.toString())
        holder.itemView.setOnClickListener {
            // 选中或取消选中时，将歌单信息保存到Map集合中，同时更新checkbox状态
            if (checkedMap.containsKey(item.pid.toString())) {
                checkedMap.remove(item.pid.toString())
            } else {
                checkedMap[item.pid.toString()] = item
            }
            // The rebind reads the updated map to redraw the checkbox.
            notifyItemChanged(holder.adapterPosition) // 更新item布局
        }
    }
}
