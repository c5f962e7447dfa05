/*
 * Lets the user reorder, select and delete local playlists shown in a list. initView wires up the
 * RecyclerView, an ItemTouchHelper that each row's drag handle starts, and the select-all, delete
 * and commit buttons. initData fills the adapter with SelPlaylist wrappers, all unselected.
 * Selection lives in each wrapper's isSel flag, and every change to it is followed by updateSelNum
 * so the counter and the select-all label stay in step. The commit button reads the adapter's
 * current row order, saves the pid list and posts a MyPlaylistEvent.
 */
package com.ixronia.local_music.ui.music.playlist

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.databinding.ActivityPlaylistEdit1Binding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.toPx
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.DelPlayListDialog
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.view.BubbleDrawable

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

class PlaylistEditActivity : NewBaseActivity<ActivityPlaylistEdit1Binding>() {
    /**
     * Created on first use; the drag, delete and hint code all read its data list, whose order is
     * the on-screen order after any drags.
     */
    private val listAdapter by lazy { ListAdapter() }
    override fun getViewBinding(): ActivityPlaylistEdit1Binding {
        return ActivityPlaylistEdit1Binding.inflate(
            layoutInflater
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        // Leaves the screen first, then saves the pids in the current row order; every pid must be
        // non-null here.
        baseBind.commit.setOnClickListener {
            onBackPressed()
            val order = ArrayList<String>()
            listAdapter.data.forEach { (playlist) ->
                order += playlist.pid!!
            }
            NetConstant.savePlayListOrder(order)
            EventBus.getDefault().post(MyPlaylistEvent(2))
        }
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = listAdapter
        val mItemDragAndSwipeCallback = ItemDragHelperCallback()
        val helper = ItemTouchHelper(mItemDragAndSwipeCallback)
        helper.attachToRecyclerView(baseBind.recView)
        // The adapter needs the helper so that a touch on a row's drag handle can start dragging
        // that row.
        listAdapter.itemTouchHelper = helper
        // Chooses select or clear from the button's current label, which updateSelNum keeps in
        // sync with the rows; the button is disabled while the rows are rewritten.
        baseBind.all.setOnClickListener {
            baseBind.all.isEnabled = false
            if (baseBind.all.text.toString().equals("全选")) {
                listAdapter.data.forEach { it.isSel = true }
            } else {
                listAdapter.data.forEach { it.isSel = false }
            }
            listAdapter.notifyDataSetChanged()
            updateSelNum()
            baseBind.all.isEnabled = true
        }
        // Collects the selected rows both as playlists to delete and as wrappers to remove from
        // the list; with nothing selected, no dialog opens.
        baseBind.del.setOnClickListener {
            val playlists1 = ArrayList<Playlist>()
            val delP1 = ArrayList<SelPlaylist>()
            listAdapter.data.forEach {
                if (it.isSel) {
                    playlists1.add(it.playlist)
                    delP1.add(it)
                }
            }
            if (playlists1.isEmpty()) return@setOnClickListener
            DelPlayListDialog(playlists1.size.toString()) {
                // The callback receives one deleted playlist, and the row whose wrapper holds it
                // is removed; a playlist with no matching wrapper is ignored.
                UIUtils.delPlayLists(context, playlists1){
                    j->
                    val delP = delP1.firstOrNull { it.playlist == j }
                    if (delP!=null)
                        listAdapter.remove(listAdapter.data.indexOf(delP))
                    }
                    updateSelNum()

            }.show(supportFragmentManager)
        }
        // Flips the row's flag and rebinds with a payload, so only the selection icon is refreshed
        // and the cover is not reloaded.
        listAdapter.setOnItemClickListener { _, _, pos ->
            val playlist = listAdapter.getItem(pos)?.playlist
            listAdapter.getItem(pos).isSel = !listAdapter.getItem(pos).isSel
            listAdapter.notifyItemChanged(pos, "0")
            updateSelNum()
        }
        initData()
        // Delayed so that the first row's views exist before the hint is anchored to them.
        baseBind.recView.postDelayed({
            showHint()
        }, 200)
    }

    /**
     * Counts the selected rows; for example, 3 of 3 selected switches the button to its
     * deselect-all label, and 2 of 3 switches it back to select-all. An empty list only zeroes the
     * count and leaves the label as it was.
     */
    fun updateSelNum() {
        if (listAdapter.data.isEmpty()) {
            baseBind.selNum.text = "0"
            return
        }
        var num = 0
        listAdapter.data.forEach { if (it.isSel) num++ }
        baseBind.selNum.text = num.toString()
        if (num == listAdapter.data.size)
            baseBind.all.text = "取消全选"
        else
            baseBind.all.text = "全选"
    }

    fun initData() {
        val localPlaylist = PlaylistLoader.getLocalPlaylist()
        val list = ArrayList<SelPlaylist>()
        localPlaylist.forEach {
            list += SelPlaylist(it, false)
        }
        listAdapter.setList(list)
    }

    /**
     * Shows a bubble beside the first row's drag handle only while the pref flag is unset; the
     * flag is set before showing.
     */
    private fun showHint() {
        if (listAdapter.data.isEmpty()) return
        val b = HnPrefUtils.getBoolean("hint_playlist_edit", false)
        if (!b) {
            HnPrefUtils.setBoolean("hint_playlist_edit", true)
            val it = listAdapter.getViewByPosition(0, R.id.drag)
            val builder = QuickPopupBuilder.with(context)
                .contentView(R.layout.layout_pop_playlist_edit_hint)
                .config(QuickPopupConfig().gravity(Gravity.CENTER_HORIZONTAL).backgroundColor(Color.TRANSPARENT))
            val popup = builder.show(it)
            popup.setPopupGravityMode(
                BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR,
                BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
            )
            popup.setPopupGravity(Gravity.START or Gravity.CENTER_VERTICAL)
            popup.offsetX = 25
            val info = popup.findViewById<TextView>(R.id.info)
            // Semi-transparent bubble colour, with a separate value for the night theme.
            val pressedColor: Int =
                Color.parseColor(if (NetConstant.isNightTheme) "#a05C5B65" else "#a0000000")
            info.background = BubbleDrawable(pressedColor, 15, 7.toPx.toInt(), 15.toPx.toInt(), 1)
        }
    }

    /**
     * Applies the fade transition whenever the screen is left, including through the commit
     * button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
    }

    class ListAdapter : BaseQuickAdapter<SelPlaylist, BaseViewHolder>(R.layout.item_playlist2) {
        var itemTouchHelper: ItemTouchHelper? = null
        /**
         * Full bind: loads the cover, name and song count, and installs a drag-handle listener
         * that starts a drag on ACTION_DOWN and consumes that event.
         */
        override fun convert(helper: BaseViewHolder, bean: SelPlaylist) {
            val item = bean.playlist
            PlaylistLoader.loadPlaylistCover(context, item, helper.getView(R.id.img))
            helper.setText(R.id.name, item.name)
            helper.setText(R.id.num, item.total.toString() + "首")
            helper.getView<ImageView>(R.id.sel).isSelected = bean.isSel
            helper.getView<ImageView>(R.id.drag).setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    itemTouchHelper?.startDrag(helper)
                    true
                } else
                    false
            }
        }

        /**
         * Payload bind reached through notifyItemChanged(pos, "0"): only the selection icon is
         * updated.
         */
        override fun convert(holder: BaseViewHolder, item: SelPlaylist, payloads: List<Any>) {
            holder.getView<ImageView>(R.id.sel).isSelected = item.isSel
        }

    }

    /**
     * Pairs a playlist with its selection state on this screen; indexOf in the delete callback
     * matches rows through this data-class equality of both fields.
     */
    data class SelPlaylist(var playlist: Playlist, var isSel: Boolean)
}
