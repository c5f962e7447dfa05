package com.ixronia.local_music.ui.music.dialog

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.DialogLayoutBinding
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.deletePlaylistMusic
import com.ixronia.local_music.ui.deleteSingleMusic
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.HnToastUtils

/**
 * 歌曲列表里的“更多”菜单：下一首播放、添加到歌单、收藏、制作铃声、歌曲信息、分享、删除。
 * The song is handed over through the companion's music, as the old ring sheet did; the list it
 * came from is the "playlist_type" argument: "local" or "" for the library (delete removes the
 * song), "love", "history" or a playlist pid (delete only takes it out of that list).
 */
class BottomDialogFragment : BaseBottomDialogFragment<DialogLayoutBinding>() {

    companion object {
        /**
         * The song of the sheet opened last. Each newInstance call replaces it.
         */
        var music: Music? = null

        /** [music] is the tapped list item (a Music; the lists hand it over untyped). */
        fun newInstance(music: Any?, type: String): BottomDialogFragment {
            this.music = music as? Music
            val args = Bundle()
            args.putString("playlist_type", type)
            val fragment = BottomDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Taken from the companion when the sheet is built, so a later newInstance does not change it.
     */
    private val song: Music? = music

    private var type = PlaylistLoader.PID_LOCAL

    private var removeSuccessListener: ((Music?) -> Unit)? = null

    private val itemAdapter by lazy { ItemAdapter() }

    /**
     * Runs after the song was deleted or removed from its list, so the caller can drop its row.
     */
    fun setRemoveSuccessListener(listener: (Music?) -> Unit) {
        removeSuccessListener = listener
    }

    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_layout
    }

    override fun initView(view: View) {
        type = arguments?.getString("playlist_type") ?: PlaylistLoader.PID_LOCAL
        CoverLoader.loadImageView(context, song?.coverUri, baseBind.cover)
        baseBind.titleTv.text = ConvertUtils.getTitle(song?.title)
        baseBind.subTitleTv.text = ConvertUtils.getArtistAndAlbum(song?.artist, song?.album)

        baseBind.bottomSheetRv.layoutManager = LinearLayoutManager(context)
        baseBind.bottomSheetRv.adapter = itemAdapter
        initItems()

        // Dispatch goes by icon, which is unique per entry; titles are user texts.
        itemAdapter.setOnItemClickListener { _, _, position ->
            val item = itemAdapter.getItem(position)
            val music = song
            dismiss()
            if (music == null) return@setOnItemClickListener
            when (item.icon) {
                R.drawable.ic_queue_play_next -> {
                    PlayManager.nextPlay(music)
                    HnToastUtils.showToastShort("已添加到下一首播放")
                }
                R.drawable.bk_playlist_add -> {
                    AddToPlayListDialog(music).show(activity?.supportFragmentManager)
                }
                R.drawable.icon_pop_collect, R.drawable.icon_pop_collect1 -> {
                    UIUtils.collectMusic(music)
                    HnToastUtils.showToastShort(if (music.isLove) "收藏成功" else "取消收藏")
                }
                R.drawable.icon_to_ring -> {
                    RingBindDialogFragment(music).show(activity?.supportFragmentManager)
                }
                R.drawable.ic_music_detail -> {
                    MusicInfoDialog(music).show(activity?.supportFragmentManager)
                }
                R.drawable.ic_share_black -> {
                    UIUtils.shareFile(requireContext(), music.uri)
                }
                R.drawable.ic_music_delete -> {
                    delete(music)
                }
            }
        }
    }

    private fun initItems() {
        val items = mutableListOf<PopupItemBean>()
        items.add(PopupItemBean(getString(R.string.popup_play_next), R.drawable.ic_queue_play_next))
        items.add(PopupItemBean(getString(R.string.popup_add_to_playlist), R.drawable.bk_playlist_add))
        song?.let {
            it.isLove = SongLoader.isFavoriteSong(it)
            if (it.isLove) {
                items.add(PopupItemBean("已收藏", R.drawable.icon_pop_collect1))
            } else {
                items.add(PopupItemBean("收藏", R.drawable.icon_pop_collect))
            }
        }
        items.add(PopupItemBean(getString(R.string.popup_song_ring), R.drawable.icon_to_ring))
        items.add(PopupItemBean(getString(R.string.popup_detail1), R.drawable.ic_music_detail))
        items.add(PopupItemBean(getString(R.string.popup_share), R.drawable.ic_share_black))
        items.add(
            PopupItemBean(
                if (isLibrary()) getString(R.string.popup_delete) else "移除",
                R.drawable.ic_music_delete
            )
        )
        itemAdapter.setList(items)
    }

    private fun isLibrary(): Boolean = type == PlaylistLoader.PID_LOCAL || type.isBlank()

    private fun delete(music: Music) {
        val activity = activity as? AppCompatActivity ?: return
        if (isLibrary()) {
            activity.deleteSingleMusic(music) {
                removeSuccessListener?.invoke(music)
            }
            return
        }
        // "love" and "history" are the pids of the favourites and history lists.
        activity.deletePlaylistMusic(music, type, "是否从当前列表移除该歌曲？") {
            removeSuccessListener?.invoke(music)
        }
    }

    private class ItemAdapter : BaseQuickAdapter<PopupItemBean, BaseViewHolder>(R.layout.item_dialog) {
        override fun convert(holder: BaseViewHolder, item: PopupItemBean) {
            holder.setText(R.id.tv_title, item.title)
            holder.setImageResource(R.id.iv_icon, item.icon)
        }
    }
}
