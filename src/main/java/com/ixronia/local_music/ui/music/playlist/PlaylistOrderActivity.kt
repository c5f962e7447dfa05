/*
 * Lets the user reorder the songs of the playlist passed in the intent, then saves that order.
 * Rows are dragged by their handle through a shared ItemTouchHelper, and the order button reverses
 * the whole visible list. The done button reads the adapter's current data, so both drags and
 * reversals count. It stores the song ids in that order on the playlist, passes it to
 * PlaylistLoader.updatePlaylist and finishes with RESULT_OK.
 */
package com.ixronia.local_music.ui.music.playlist

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.databinding.ActivityPlaylistOrderBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.FormatUtil
import com.ixronia.local_music.utils.OnMultiClickListener

class PlaylistOrderActivity: NewBaseActivity<ActivityPlaylistOrderBinding>() {
    /**
     * Stays null when the intent has no "playlist" extra; the list is then empty and the done
     * button returns without saving.
     */
    private var mPlaylist: Playlist? = null
    private val orderAdapter by lazy { OrderAdapter() }
    /**
     * The order button replaces this list with a new copy, so it is not always the same object the
     * adapter holds.
     */
    private var musicList: MutableList<Music> = ArrayList()
    /**
     * Drives only the button's label and icon; the reversal itself runs on every tap whatever this
     * value is.
     */
    private var isReverse = false
    private var sortIndex = -1

    override fun getViewBinding(): ActivityPlaylistOrderBinding {
        return ActivityPlaylistOrderBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("手动排序", true)
        titleBar.rightTextView.text = "完成"
        titleBar.rightTextView.textSize = 14f
        titleBar.rightTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = orderAdapter
        // The helper is attached to the list and also given to the adapter, because each row
        // starts its own drag from its handle.
        val itemDragHelperCallback = ItemDragHelperCallback()
        val helper = ItemTouchHelper(itemDragHelperCallback)
        helper.attachToRecyclerView(baseBind.recView)
        orderAdapter.itemTouchHelper = helper
        mPlaylist = intent.getParcelableExtra<Playlist>("playlist")
        if (mPlaylist != null) {
            // Needs a non-null pid; the playlist's order value decides the order the songs are
            // loaded in.
            val list = PlaylistLoader.getMusicForPlaylist(mPlaylist!!.pid!!, mPlaylist!!.order)
            musicList.clear()
            musicList.addAll(list)
            orderAdapter.setList(musicList)

            baseBind.num.text = musicList.size.toString()
        }
        titleBar.rightTextView.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Saving requires every song to have a non-null mid; for rows shown as b, a, c the
                // saved orderList is their ids in that order.
                val playlist = mPlaylist ?: return
                val list: MutableList<String> = ArrayList()
                val list1: MutableList<String> = ArrayList()
                for (music in orderAdapter.data) {
                    list.add(music.mid!!)
                    list1.add(music.title!!)
                }
                playlist.orderList = list
                PlaylistLoader.updatePlaylist(playlist)
                // RESULT_OK tells the caller the order was written before this screen closes.
                setResult(RESULT_OK)
                finish()
            }
        })

        // FastClickHelper wraps the tap handler around the order button.
        FastClickHelper.setOnClickListener(baseBind.order) { v: View? ->
            isReverse = !isReverse
            if (isReverse) {
                baseBind.order.text = "倒序"
                baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_order1, 0, 0, 0)
            } else {
                baseBind.order.text = "正序"
                baseBind.order.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_order, 0, 0, 0)
            }
            // Copies the on-screen order into musicList and reverses it, so two taps restore the
            // earlier order. The label and icon follow isReverse.
            musicList = orderAdapter.data.toMutableList()
            musicList.reverse()
            orderAdapter.setList(musicList)
        }
    }

    /**
     * Sorts musicList in place through NetConstant.toSort using sortIndex, then shows the result.
     */
    private fun toSort() {
        NetConstant.toSort(sortIndex, musicList)
        orderAdapter.setList(musicList)
    }

    class OrderAdapter: BaseQuickAdapter<Music, BaseViewHolder>(R.layout.item_order_music, null) {
        var itemTouchHelper: ItemTouchHelper? = null
        override fun convert(holder: BaseViewHolder, item: Music) {
            // The shown number counts from 1 and skips header rows; with no header, the third row
            // shows 3.
            holder.setText(R.id.num, (holder.layoutPosition + 1 - headerLayoutCount).toString())
            holder.setText(R.id.tv_title, ConvertUtils.getTitle(item.title))
            holder.setText(R.id.tv_artist, ConvertUtils.getArtist(item.artist) +
                " | " + FormatUtil.formatTime(item.duration))
            // The listener is set again on every bind so it uses the current holder. A press on
            // the handle starts the drag at once and consumes the event; other events pass
            // through.
            holder.getView<ImageView>(R.id.drag).setOnTouchListener { v, event ->
                //按下拖动
                if (event.action == MotionEvent.ACTION_DOWN) {
                    itemTouchHelper?.startDrag(holder)
                    return@setOnTouchListener true
                }
                return@setOnTouchListener false
            }
        }
    }
}
