/*
 * Lets the user pick a local playlist to receive the song ids passed in through the "midList"
 * intent extra. initView registers with EventBus, wires the click handlers and fills the list from
 * PlaylistLoader.getLocalPlaylist. Tapping a row adds every id to that playlist, sets RESULT_OK,
 * finishes and posts MyPlaylistEvent. The subscriber reloads the list whenever a MyPlaylistEvent
 * arrives, and onDestroy unregisters it, so the list follows playlist changes made from here or
 * elsewhere.
 */
package com.ixronia.local_music.ui.music.playlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Playlist
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.ActivitySongsToPlaylistBinding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.dialog.NewPlayListDialog
import com.ixronia.local_music.utils.HnToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SongsToPlayListActivity : NewBaseActivity<ActivitySongsToPlaylistBinding>() {
    private val listAdapter: PlayListAdapter by lazy { PlayListAdapter() }
    private var midList = mutableListOf<String>()

    override fun getViewBinding(): ActivitySongsToPlaylistBinding {
        return ActivitySongsToPlaylistBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister call in onDestroy so the bus does not keep this activity as a
        // subscriber after it is destroyed.
        EventBus.getDefault().register(this)
        // The caller must supply the "midList" string-list extra; if it is absent, the non-null
        // cast fails and the screen never opens.
        midList.addAll(intent.getStringArrayListExtra("midList") as ArrayList<String>)
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.title.text = "已选${midList.size}首添加到"
        baseBind.titleRight.setOnClickListener {
            // The dialog's callback value is handed to NavigationHelper.navigateToPlaylistManeger
            // along with this activity.
            NewPlayListDialog("") {
                NavigationHelper.navigateToPlaylistManeger(this, it, null)
            }.show(supportFragmentManager)
        }
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = listAdapter
        listAdapter.addChildClickViewIds(R.id.menu)
        // The callback receives the playlist the menu acted on, and its row is removed by looking
        // up that playlist's current index in the adapter data.
        listAdapter.setOnItemChildClickListener { adapter, view, position ->
            UIUtils.showListMenu(context, view, null, listAdapter.getItem(position)) { playlist ->
                listAdapter.remove(listAdapter.data.indexOf(playlist))
            }
        }
        listAdapter.setOnItemClickListener { adapter, view, position ->
            val item = listAdapter.getItem(position)
            item?.let {
                // Ids are added one call per id, so a duplicate id in midList causes a repeated
                // add call for the same playlist.
                for (mid in midList) {
                    PlaylistLoader.addToPlaylist(it.pid, mid)
                }
                HnToastUtils.showToastShort("添加成功")
                setResult(RESULT_OK)
                finish()
                EventBus.getDefault().post(MyPlaylistEvent(0))
            }
        }
        initData()
    }

    private fun initData() {
        val playlists = PlaylistLoader.getLocalPlaylist()
        listAdapter.setList(playlists)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaylistChangedEvent(event: MyPlaylistEvent) {
        // Any MyPlaylistEvent triggers a full reload of the local playlists rather than an update
        // of a single row.
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    internal class PlayListAdapter :
        BaseQuickAdapter<Playlist, BaseViewHolder>(R.layout.item_playlist1) {
        override fun convert(helper: BaseViewHolder, item: Playlist) {
            PlaylistLoader.loadPlaylistCover(context, item, helper.getView(R.id.img))
            helper.setText(R.id.name, item.name)
            // Builds the track-count label from total plus a suffix, so a total of 12 shows as 12
            // followed by that suffix.
            helper.setText(R.id.num, StringBuilder().append(item.total).append("首").toString())
        }
    }
}
