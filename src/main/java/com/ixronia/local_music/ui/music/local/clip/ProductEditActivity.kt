/*
 * Shows a list of Mymedia items with checkboxes so the user can select and delete them. Items come
 * from the intent extra "list", and the "type" extra (default 1) picks song or video wording. Row
 * taps and the select-all button change item.isSel and then call updateSelNum, which recounts the
 * selection and rewrites the count, the delete button and the select-all label. Deleting passes
 * the selected items to deleteLocalMusic or deleteLocalVideo, and rows are removed from the
 * adapter inside the callback each one is given.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.databinding.ActivityProductEditBinding
import com.ixronia.local_music.ui.deleteLocalMusic
import com.ixronia.local_music.ui.deleteLocalVideo
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.view.LinearItemDecoration

class ProductEditActivity : NewBaseActivity<ActivityProductEditBinding>() {

    /**
     * 1 selects song wording and 2 video wording; set from the intent in initView.
     */
    private var type = 1

    override fun getViewBinding() = ActivityProductEditBinding.inflate(LayoutInflater.from(this))

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        type = intent.getIntExtra("type",1)
        baseBind.cancel.setOnClickListener {
            onBackPressed()
        }
        // Only type 2 changes the unit label; every other value keeps the layout's default text.
        if (type == 2)
            baseBind.unitTv.text = "个视频"

        baseBind.recView.layoutManager = LinearLayoutManager(this)
        baseBind.recView.addItemDecoration(LinearItemDecoration(context).height(7f).itemOffsets(10, 10))
        baseBind.recView.adapter = musicSelAdapter

        // Flips the flag on the data item and the visible checkbox directly instead of rebinding
        // the row; MusicSelAdapter reapplies the same flag on the next bind.
        musicSelAdapter.setOnItemClickListener { adapter, view, i ->
            val item = musicSelAdapter.getItem(i)
            val check = view.findViewById<ImageView>(R.id.checkbox)

            item.isSel = !item.isSel
            check.isSelected = item.isSel
            updateSelNum()
        }

        baseBind.all.setOnClickListener {
            // The button's current text decides the action, so it must match the two strings
            // updateSelNum writes.
            if (baseBind.all.text.toString() == "全选") {
                musicSelAdapter.data.forEach {
                    it.isSel = true
                }
                baseBind.all.text = "取消全选"
            } else {
                musicSelAdapter.data.forEach {
                    it.isSel = false
                }
                baseBind.all.text = "全选"
            }
            // A full refresh is needed because every row's checkbox changed.
            musicSelAdapter.notifyDataSetChanged()
            updateSelNum()
        }

        baseBind.commit.setOnClickListener {

            val list = ArrayList<Mymedia>()
            for (i in 0 until musicSelAdapter.data.size) {
                if (musicSelAdapter.data[i].isSel) {
                    list.add(musicSelAdapter.data[i])
                }
            }
            // With nothing selected there is nothing to delete, so the click is ignored.
            if (list.size == 0) {
                return@setOnClickListener
            }

            // The first selected item's media decides whether the whole batch goes down the audio
            // or the video path; entries whose music is null are left out of the Music list.
            if (list[0].media == 1) {

                val ml = ArrayList<Music>().apply {
                    list.forEach { mymedia ->
                        if (mymedia.music != null)
                            add(mymedia.music!!)
                    }
                }
                // The rows are removed and the counts refreshed inside the callback passed to
                // deleteLocalMusic, not right after the click.
                deleteLocalMusic(ml){
                    list.forEach {
                        musicSelAdapter.remove(it)
                    }
                    updateSelNum()
                }
            }else {
                deleteLocalVideo(list){
                    list.forEach {
                        musicSelAdapter.remove(it)
                    }
                    updateSelNum()
                }
            }
        }

        initData()
        updateSelNum()
    }

    /**
     * Example: with 5 items and 2 selected under type 1, the count shows 2, the button shows the
     * delete-2-songs label and select-all offers selecting all; with 0 selected the button shows
     * the plain delete label. On an empty list 0 equals 0, so the toggle shows the deselect-all
     * text.
     */
    fun updateSelNum() {
        val list = ArrayList<Mymedia>()
        for (i in 0 until musicSelAdapter.data.size) {
            if (musicSelAdapter.data[i].isSel) {
                list.add(musicSelAdapter.data[i])
            }
        }
        baseBind.selNum.text = "${list.size}"
        val hint = if (type == 1)
            "删除${list.size}首"
        else
            "删除${list.size}个"
        baseBind.commit.text = if (list.size == 0) "删除" else hint

        baseBind.all.text = if (list.size == musicSelAdapter.data.size) "取消全选" else "全选"
    }

    private fun initData() {
        // Items go to the adapter as received, so their isSel values set the initial checkboxes.
        val list = intent.getParcelableArrayListExtra<Mymedia>("list")
        musicSelAdapter.setList(list)
    }

    /**
     * Binds rows like the product list but without play-state highlighting, and adds a checkbox
     * driven by item.isSel.
     */
    inner class MusicSelAdapter : BaseQuickAdapter<Mymedia, BaseViewHolder>(R.layout.item_product_sel) {

        override fun convert(holder: BaseViewHolder, item: Mymedia) {
            if (item.media == 1) {
                holder.setText(R.id.name, ConvertUtils.getTitle(item.music?.title))
                val duration = FormatUtil.formatTime(item.music!!.duration)
                holder.setText(R.id.info, "音频剪辑 | $duration")
            }else {
                holder.setText(R.id.name, ConvertUtils.getTitle(item.localVideo?.title))
                val duration = FormatUtil.formatTime(item.localVideo!!.duration)
                holder.setText(R.id.info, "音视频合成 | $duration")
                val options = RequestOptions().frame(0L).centerCrop()
                Glide.with(context).setDefaultRequestOptions(options).load(item.localVideo?.path).into(holder.getView<ImageView>(R.id.img))
            }

            // The checkbox is reset from item.isSel on every bind because holders are recycled.
            holder.getView<ImageView>(R.id.checkbox).isSelected = item.isSel
        }
    }

    /**
     * Lazy, so the adapter is created the first time initView reads it.
     */
    val musicSelAdapter: MusicSelAdapter by lazy { MusicSelAdapter() }
}
