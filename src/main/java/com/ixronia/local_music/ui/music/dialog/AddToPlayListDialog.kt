/*
 * A bottom-sheet dialog that adds one track to local playlists, either one playlist per tap or
 * several chosen in a multi-select mode. updateList fills the adapter with a blank-pid "new
 * playlist" row followed by the local playlists, and the blank pid is how click handling and row
 * binding tell that row apart. The adapter's isMultiple and selList are shared state: the dialog
 * changes them and the adapter reads them when binding rows. The dialog registers with EventBus in
 * initView and unregisters in onDestroy, and it rebuilds the list when an operate-2 event arrives.
 */
package com.ixronia.local_music.ui.music.dialog

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.DialogAddtoPlaylistBinding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddToPlayListDialog() : BaseBottomDialogFragment<DialogAddtoPlaylistBinding>() {
    private lateinit var music: Music
    private val playListAdapter by lazy { PlayListAdapter() }

    /**
     * Only this constructor sets music; when the framework recreates the fragment it uses the
     * no-argument one, which is why initView checks for music.
     */
    constructor(music: Music) : this() {
        this.music = music
    }

    override fun initView(view: View) {
        // Registering before the early return means onDestroy's unregister always has a matching
        // registration.
        EventBus.getDefault().register(this)
        if (!::music.isInitialized) {
            // Recreated by the system without its track, so there is nothing to add.
            dismiss()
            return
        }

        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = playListAdapter
        updateList()

        // Leaving multiple mode does not clear selList, so switching back shows the same choices,
        // and the commit button reappears only if some remain.
        FastClickHelper.setOnClickListener(baseBind.multiple) {
            if (playListAdapter.isMultiple) {
                playListAdapter.isMultiple = false
                baseBind.multiple.text = "多选"
                baseBind.commit.visibility = View.GONE
            } else {
                playListAdapter.isMultiple = true
                baseBind.multiple.text = "取消"
                if (playListAdapter.selList.isNotEmpty()) {
                    baseBind.commit.visibility = View.VISIBLE
                }
            }
            // Every row's selector visibility depends on isMultiple, so all rows must rebind.
            playListAdapter.notifyDataSetChanged()
        }

        playListAdapter.setOnItemClickListener { adapter, v, position ->
            val item = playListAdapter.getItem(position)
            // A blank pid marks the "new playlist" row, which does nothing in multiple mode.
            if (item.pid.isNullOrBlank()) {
                if (playListAdapter.isMultiple) {
                    return@setOnItemClickListener
                }
                NewPlayListDialog("") {
                    NavigationHelper.navigateToPlaylistManeger(requireActivity(), it, this)
                }.show(childFragmentManager)
            } else {
                if (playListAdapter.isMultiple) {
                    if (playListAdapter.selList.contains(item)) {
                        playListAdapter.selList.remove(item)
                    } else {
                        playListAdapter.selList.add(item)
                    }
                    // Passing a payload sends the row to the payload overload of convert, which
                    // only updates the selector and does not reload the cover.
                    playListAdapter.notifyItemChanged(position, "0")

                    if (playListAdapter.selList.isEmpty()) {
                        baseBind.commit.visibility = View.GONE
                    } else {
                        baseBind.commit.visibility = View.VISIBLE
                    }
                    // The label shows the count, for example two selected playlists give "完成（2）".
                    baseBind.commit.text = "完成（${playListAdapter.selList.size}）"
                } else {
                    // addToPlaylist returns the message that is shown as the toast, whether or not
                    // the add worked.
                    val s = PlaylistLoader.addToPlaylist(item.pid, music)
                    HnToastUtils.showToastShort(s)

                    EventBus.getDefault().post(MyPlaylistEvent(0, item.pid))
                    dismiss()
                }
            }
        }

        // The dialog is dismissed first, then the track is added to each selected playlist. The
        // toast keeps the success text unless an add returns anything else; the last such message
        // wins. For example, with three playlists where only the second fails, its message is
        // shown.
        FastClickHelper.setOnClickListener(baseBind.commit) {
            if (playListAdapter.selList.isEmpty()) {
                return@setOnClickListener
            }
            dismiss()
            var s = "已成功添加到歌单"
            playListAdapter.selList.forEach {
                val errMsg = PlaylistLoader.addToPlaylist(it.pid, music)
                if (errMsg != "已成功添加到歌单") {
                    s = errMsg
                }
            }
            HnToastUtils.showToastShort(s)
            EventBus.getDefault().post(MyPlaylistEvent(0, ""))
        }
    }

    /**
     * Putting the placeholder first keeps it at position 0. setList replaces the whole adapter
     * data on each call.
     */
    private fun updateList() {
        val mList = mutableListOf<Playlist>()
        mList.add(Playlist("", "新建歌单"))
        val localPlaylists = PlaylistLoader.getLocalPlaylist()
        mList.addAll(localPlaylists)
        playListAdapter.setList(mList)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_addto_playlist
    }

    /**
     * Events are delivered on the main thread. Only operate 2 rebuilds the list; other codes,
     * including the 0 this dialog posts, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        when (event.operate) {
            2 -> {
                updateList()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private class PlayListAdapter() :
        BaseQuickAdapter<Playlist, BaseViewHolder>(R.layout.item_playlist4) {
        var isMultiple = false
        var selList = mutableListOf<Playlist>()

        override fun convert(holder: BaseViewHolder, item: Playlist) {
            holder.setText(R.id.name, item.name)
            holder.setText(R.id.num, "${item.total}首")
            // The selector is shown only in multiple mode and never on the placeholder row.
            holder.setVisible(R.id.sel, isMultiple && !item.pid.isNullOrBlank())
            val sel = holder.getView<ImageView>(R.id.sel)
            // When multiple mode is off, the selected state is left as it was because the selector
            // is hidden.
            if (isMultiple) {
                sel.isSelected = selList.contains(item)
            }

            val img = holder.getView<ImageView>(R.id.img)
            if (item.pid.isNullOrBlank()) {
                //新建
                holder.setGone(R.id.num, true)
                holder.setImageResource(R.id.img, R.drawable.bk_playlist_add)
            } else {
                // Resetting visibility is needed because a recycled holder may last have shown the
                // placeholder with its count hidden.
                holder.setGone(R.id.num, false)
                PlaylistLoader.loadPlaylistCover(context, item, img)
            }
        }

        /**
         * This overload handles only payload updates, so it refreshes just the selection state.
         */
        override fun convert(holder: BaseViewHolder, item: Playlist, payloads: List<Any>) {
            val sel = holder.getView<ImageView>(R.id.sel)
            if (isMultiple) {
                sel.isSelected = selList.contains(item)
            }
        }
    }
}
