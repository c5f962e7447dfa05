/*
 * Lists the songs that the local database marks as deleted (isDelete "1", newest deleteTime first)
 * and lets the user restore them one at a time or in bulk. initData wraps each Music in a
 * MusicSelBean with its own selection flag and hands the list to SelMusicAdapter, whose isDel
 * field switches every row between restore-button mode (0) and multi-select mode (1). The edit
 * icon enters multi-select and cancelSel leaves it, and each path flips the same set of header
 * views. A restore clears the flag, saves the song by mid, removes the row, refreshes album and
 * artist totals through updateDao and posts PlaylistEvent("local") on the default EventBus.
 * updateNum must run after any change to selection or to the list, so that the counter and the
 * select-all label stay in step.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Album
import com.ixronia.local_music.bean.Artist
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.ActivityMydelBinding
import com.ixronia.local_music.event.PlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.local.clip.MusicSelBean
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.ringclip.ScreenUtils

import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

/**
 * 我的删除列表
 */
class MyDelActivity : NewBaseActivity<ActivityMydelBinding>() , View.OnClickListener {

    private val selMusicAdapter by lazy { SelMusicAdapter()  }

    override fun getViewBinding(): ActivityMydelBinding {
        return ActivityMydelBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {

        initTitleBar("")
        titleBar.visibility = View.GONE

        // The custom header has a spacer sized to the status bar height, so its controls sit below
        // the status bar.
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(this)
        baseBind.recyclerView.layoutManager = LinearLayoutManager(this)
        baseBind.recyclerView.adapter = selMusicAdapter

        // The adapter shows this view whenever it holds no rows, including after the last row is
        // restored.
        selMusicAdapter.setEmptyView(UIUtils.getEmptyView(context,R.drawable.img_empty_play_list,"还没有删除的歌曲呢~"))

        baseBind.back.setOnClickListener(this)
        baseBind.rightImg.setOnClickListener(this)
        baseBind.rightText.setOnClickListener(this)
        baseBind.all.setOnClickListener(this)
        baseBind.commit.setOnClickListener(this)

        // Taps only toggle selection in multi-select mode; the "0" payload routes to the payload
        // convert overload, which redraws only the checkbox and button visibility, not the texts.
        selMusicAdapter.setOnItemClickListener { _, _, pos ->
            if (selMusicAdapter.isDel==1){
                val item = selMusicAdapter.getItem(pos)
                item.isSel = !item.isSel
                this.selMusicAdapter.notifyItemChanged(pos,"0")
                updateNum()
            }
        }
        // The recover button is visible only while isDel is 0, so this handler serves single
        // restores in normal mode.
        selMusicAdapter.addChildClickViewIds(R.id.recover)
        selMusicAdapter.setOnItemChildClickListener { _, _, pos ->
            val item = selMusicAdapter.getItem(pos)
            // The flag is cleared and saved before updateDao, because updateDao counts only songs
            // with isDelete "0" and would otherwise leave this one out of the totals.
            item.music!!.isDelete = false
            item.music!!.saveOrUpdate("mid = ?",item.music!!.mid)
            selMusicAdapter.remove(item)
            updateDao(item.music!!)

            updateNum()

            HnToastUtils.showCenterToast("已恢复至本地歌曲列表")
            EventBus.getDefault().post(PlaylistEvent("local"))

        }

        initData()
    }


    private fun initData(){
        val mList = ArrayList<MusicSelBean>()
        // If nothing is deleted, the edit icon is hidden so multi-select cannot be entered, and
        // the adapter stays empty so its empty view shows.
        val list = LitePal.where("isDelete=?", "1")
            .order("deleteTime desc").find(Music::class.java)
        if (list.isNullOrEmpty()){
            baseBind.rightImg.visibility = View.GONE
        }else{
            list.forEach {
                mList.add(MusicSelBean(it, false))
            }
            selMusicAdapter.setList(mList)
        }
    }

    override fun onClick(v: View?) {
        if (v==baseBind.back){
            onBackPressed()
        }else if (v==baseBind.rightImg){
            // Every row's visibility depends on isDel, so the whole list is redrawn rather than
            // single items.
            baseBind.back.visibility = View.GONE
            baseBind.rightImg.visibility = View.GONE
            baseBind.layNum.visibility = View.VISIBLE

            baseBind.all.visibility = View.VISIBLE
            baseBind.rightText.visibility = View.VISIBLE
            selMusicAdapter.isDel = 1
            selMusicAdapter.notifyDataSetChanged()
        }else if (v==baseBind.rightText){
            cancelSel()
        }else if (v==baseBind.all){

            // The select-all label works as a toggle: while it reads "全选" every row is selected,
            // otherwise every row is cleared. With 3 rows and 1 selected, the label reads "全选", so
            // all 3 become selected and updateNum then shows 3 and switches the label to "取消全选".
            selMusicAdapter.data.forEach {
                it.isSel = baseBind.all.text.toString()=="全选"
            }
            selMusicAdapter.notifyDataSetChanged()
            updateNum()
        }else if (v==baseBind.commit){
            // filter returns a new list, so removing rows from the adapter data inside the loop
            // does not disturb the iteration.
            val filter = selMusicAdapter.data.filter { it.isSel }//选中的歌曲
            if (filter.isEmpty()) return

            showProgress("")
            filter.forEach {
                it.music!!.isDelete = false
                it.music!!.saveOrUpdate("mid = ?",it.music!!.mid)
                selMusicAdapter.remove(it)
                updateDao(it.music!!)
            }
            dismissProgress()
            updateNum()

            HnToastUtils.showCenterToast("已恢复至本地歌曲列表")
            EventBus.getDefault().post(PlaylistEvent("local"))

            // Once every row is restored, multi-select ends, and cancelSel keeps the edit icon
            // hidden because the list is empty.
            if (selMusicAdapter.data.isEmpty()){
                cancelSel()
            }
        }
    }


    /**
     * Returns to normal mode and clears every selection; the edit icon comes back only if rows
     * remain.
     */
    private fun cancelSel(){
        baseBind.back.visibility = View.VISIBLE
        if (selMusicAdapter.data.isNotEmpty()){
            baseBind.rightImg.visibility = View.VISIBLE
        }
        baseBind.layNum.visibility = View.GONE
        baseBind.all.visibility = View.GONE
        baseBind.rightText.visibility = View.GONE

        selMusicAdapter.isDel = 0
        selMusicAdapter.data.forEach {
            it.isSel = false
        }
        selMusicAdapter.notifyDataSetChanged()
        updateNum()
    }


    private fun updateNum(){
        // With an empty list the select-all label is left unchanged. Otherwise it reads "取消全选"
        // only when every row is selected.
        if (selMusicAdapter.data.isEmpty()){
            baseBind.selNum.text = "0"
            return
        }
        val filter = selMusicAdapter.data.filter { it.isSel }
        baseBind.selNum.text = filter.size.toString()

        baseBind.all.text = if (filter.size == selMusicAdapter.data.size) "取消全选" else "全选"
    }

    /**
     * isDel 0 shows each row's recover button, and 1 shows the selection checkbox instead.
     */
    private class SelMusicAdapter : BaseQuickAdapter<MusicSelBean,BaseViewHolder>(R.layout.item_sel_music1) {
        var isDel = 0
        override fun convert(holder: BaseViewHolder, item: MusicSelBean) {
            holder.setText(R.id.num,(holder.layoutPosition + 1).toString())
            holder.setText(R.id.tv_title,ConvertUtils.getTitle(item.music!!.title))
            holder.setText(R.id.tv_artist,item.music!!.artist)

            holder.setVisible(R.id.img_sel,isDel==1)
            holder.setVisible(R.id.recover,isDel==0)
            holder.getView<ImageView>(R.id.img_sel).isSelected = item.isSel
        }

        /**
         * Partial refresh for payload updates: only visibility and selection state are rebound.
         */
        override fun convert(holder: BaseViewHolder, item: MusicSelBean, payloads: List<Any>) {
            holder.setVisible(R.id.img_sel,isDel==1)
            holder.setVisible(R.id.recover,isDel==0)

            holder.getView<ImageView>(R.id.img_sel).isSelected = item.isSel
        }
    }


    companion object{
        /**
         * Recomputes the album and artist totals that the song belongs to. An existing album gets
         * the number of its songs with isDelete "0"; a missing one is created with count 1. The
         * artist follows the same pattern for musicSize. For example, an album of 5 songs with 2
         * still deleted after this restore gets count 3. artistId must be non-null and numeric, or
         * the !! or the parse throws.
         */
        fun updateDao(music: Music){

            var album = LitePal.where("albumId = ?", music.albumId)
                .findFirst(Album::class.java)
            if (album == null){
                album = Album(music.albumId,music.album,music.artist,music.artistId!!.toLong(),1)
            }else{
                album.count = LitePal.where("albumId = ? and isDelete=?",
                    music.albumId,"0").count(Music::class.java)
            }
            // saveOrUpdate keyed on albumId updates the matching row if there is one and inserts
            // otherwise.
            album.saveOrUpdate("albumId = ?",album.albumId)

            var artist = LitePal.where("artistId = ?", music.artistId)
                .findFirst(Artist::class.java)
            if (artist == null){
                artist = Artist(java.lang.Long.parseLong(music.artistId!!),music.artist.toString(),1)
            }else{
                artist.musicSize = LitePal.where("artistId = ? and isDelete=?",
                    music.artistId,"0").count(Music::class.java)
            }
            artist.saveOrUpdate("artistId = ?",artist.artistId)
        }
    }
}
