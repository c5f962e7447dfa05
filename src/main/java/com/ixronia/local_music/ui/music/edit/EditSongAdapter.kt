package com.ixronia.local_music.ui.music.edit

import androidx.appcompat.widget.AppCompatCheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.utils.ConvertUtils

/**
 * Song rows with a check box. The selection lives in checkedMap, keyed by the song's mid string;
 * the screen changes it and asks for a refresh.
 */
class EditSongAdapter : BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_music_edit) {

    val checkedMap = LinkedHashMap<String, Music>()

    override fun convert(holder: BaseViewHolder, item: Music) {
        holder.setText(R.id.num, (holder.layoutPosition + 1 - headerLayoutCount).toString())
        holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
        holder.setText(R.id.tv_artist, ConvertUtils.getArtistAndAlbum(item.artist, item.album))
        holder.getView<AppCompatCheckBox>(R.id.cb_select).isChecked =
            checkedMap.containsKey(item.mid.toString())
    }
}
