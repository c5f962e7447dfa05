/*
 * Shows a bottom-sheet action menu for one song in the sleep-music list: a header with the cover,
 * title and artist/album, then a list of actions that initItem builds and ItemAdapter draws. A
 * click dismisses the sheet, then picks its branch by the clicked item's title text, so the labels
 * built in initItem and the strings matched in the click handler must stay identical. The remove
 * action appears only when a non-blank pid was passed in. A successful removal is reported through
 * removeSuccessListener.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.DialogMusicSleepMenuBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.deletePlaylistMusic
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.HnToastUtils

/**
 * 睡眠音乐
 */
class MusicSleepMenuDialog() : BaseBottomDialogFragment<DialogMusicSleepMenuBinding>() {

    /**
     * initItem reads music with !!, so this constructor is the one that must be used to open the
     * dialog.
     */
    constructor(music: Music?, pid : String) : this(){
        this.music = music
        this.pid = pid
    }

    /**
     * Called with the song after deletePlaylistMusic reports a successful removal, so the host
     * screen can update its list.
     */
    var removeSuccessListener : ((Music?)->Unit)? = null

    /**
     * Id of the playlist the song was opened from; when blank, the remove item is left out.
     */
    private var pid = ""

    private var music: Music? = null

    private val itemAdapter by lazy {
        ItemAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_music_sleep_menu
    }

    override fun initView(view: View) {
        music?.isLove = SongLoader.isFavoriteSong(music)
        CoverLoader.loadImageView(context,music?.coverUri,baseBind.cover)
        baseBind.titleTv.text = music?.title ?: ""
        baseBind.subTitleTv.text = ConvertUtils.getArtistAndAlbum(music?.artist,music?.album)

        baseBind.bottomSheetRv.layoutManager = LinearLayoutManager(context)
        baseBind.bottomSheetRv.adapter = itemAdapter
        initItem()

        // Each branch is tied to a label from initItem by its exact text; a title that matches no
        // branch only dismisses the sheet.
        itemAdapter.setOnItemClickListener { _, _, position ->
            val item = itemAdapter.getItem(position)
            dismiss()
            when(item.title){
                "收藏" ,"已收藏"->{
                    music?.let {
                        UIUtils.collectSleepMusic(music)
                        // The toast text is chosen from isLove as it reads after collectSleepMusic
                        // returns.
                        HnToastUtils.showToastShort(if (it.isLove) "收藏成功" else "取消收藏")
                    }
                }
                "歌曲信息"->{
                    val dialog = MusicInfoSleepDialog(music)
                    dialog.show(activity?.supportFragmentManager)
                }
                "移除"->{
                    // deletePlaylistMusic needs an AppCompatActivity receiver; if the host
                    // activity is null, nothing happens.
                    val s = activity as AppCompatActivity?
                    s?.let {
                        s.deletePlaylistMusic(music,pid,"收藏列表中是否移除该歌曲？"){
                            // 移除成功 更新界面
                            removeSuccessListener?.invoke(music)
                        }
                    }
                }
            }
        }
    }

    private fun initItem() {
        val popupItemBeans = mutableListOf<PopupItemBean>()
        // isLove is set again here from the sleep favorites, after the header was filled, so the
        // collect label follows isSleepFavoriteSong; for example, a song already in sleep
        // favorites gets the 已收藏 label and icon_pop_collect1.
        music!!.isLove = SongLoader.isSleepFavoriteSong(music)
        if (music!!.isLove) {
            popupItemBeans.add(PopupItemBean("已收藏", R.drawable.icon_pop_collect1))
        }else {
            popupItemBeans.add(PopupItemBean("收藏", R.drawable.icon_pop_collect))
        }
        popupItemBeans.add(PopupItemBean("歌曲信息", R.drawable.ic_music_detail))
        if (pid.isNotBlank()){
            popupItemBeans.add(PopupItemBean("移除", R.drawable.ic_music_delete))
        }
        itemAdapter.setList(popupItemBeans)
    }

    private class ItemAdapter : BaseQuickAdapter<PopupItemBean, BaseViewHolder>(R.layout.item_dialog) {
        override fun convert(holder: BaseViewHolder, item: PopupItemBean) {
            holder.setText(R.id.tv_title, item.title)
            holder.setImageResource(R.id.iv_icon, item.icon)
        }
    }
}
