/*
 * Shows songs from one source chosen by intent extras (all local songs, a folder, a playlist, an
 * album or an artist) and lets the user tick songs to remove or delete them, or to pass their mid
 * values to SongsToPlayListActivity. The selection lives in the adapter's checkedMap, keyed by
 * each song's mid as a string. Item taps, the select-all button, delete callbacks and the playlist
 * result all change that map and then call updateSelNum, which refreshes the count and the
 * select-all label. When the shown list becomes empty, the screen closes itself.
 */
package com.ixronia.local_music.ui.music.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.ActivitySongEditBinding
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.deleteLocalMusic
import com.ixronia.local_music.ui.deletePlaylistMusic
import com.ixronia.local_music.ui.music.playlist.SongsToPlayListActivity

class EditSongListActivity : NewBaseActivity<ActivitySongEditBinding>() {

    val listAdapter by lazy {
        EditSongAdapter()
    }
    /**
     * Holds the songs loaded by initData; the delete callbacks remove songs from this list as well
     * as from the adapter.
     */
    var musicList: MutableList<Music> = mutableListOf()

    private var type = EditType.all_local
    private var title = ""
    private var pid = ""
    private var isPlayList = true
    /**
     * Stays -1 when the extra is absent; only the all_local and playList sources pass it to
     * NetConstant.toSort.
     */
    private var sortIndex = -1

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("")
        titleBar.visibility = View.GONE
        baseBind.back.setOnClickListener {
            onBackPressed()
        }
        title = intent.getStringExtra("title") ?: ""
        // The cast throws if the type extra is missing or not an EditType, so every caller must
        // pass it.
        type = intent.getSerializableExtra("type") as EditType
        pid = intent.getStringExtra("pid") ?: ""
        isPlayList = intent.getBooleanExtra("isPlayList", false)
        sortIndex = intent.getIntExtra("sortIndex", -1)

        baseBind.titleV.text = title
        // The label matches the branch the delete button takes below: deletePlaylistMusic in
        // playlist mode, deleteLocalMusic otherwise.
        baseBind.del.text = if (isPlayList) "移除" else "删除"

        // Album, artist and the PID_SLEEP_LOVE playlist hide the add-to button, so only the other
        // sources can open SongsToPlayListActivity.
        if (type == EditType.album || type == EditType.artist || pid == PlaylistLoader.PID_SLEEP_LOVE) {
            baseBind.addTo.visibility = View.GONE
        }
        baseBind.recView.layoutManager = LinearLayoutManager(this)
        baseBind.recView.adapter = listAdapter
        listAdapter.setOnItemClickListener { adapter, view, position ->
            val music = listAdapter.getItem(position)
            // A tap toggles the song's entry; the key is mid.toString(), so a null mid becomes the
            // key "null".
            if (listAdapter.checkedMap.containsKey(music.mid.toString())) {
                listAdapter.checkedMap.remove(music.mid.toString())
            } else {
                listAdapter.checkedMap[music.mid.toString()] = music
            }
            listAdapter.notifyItemChanged(position)
            updateSelNum()
        }
        initListener()
        initData()
    }

    /**
     * Reloads musicList from the source named by type and pid; the playlist query orders rows by
     * updateDate descending before sortIndex is applied.
     */
    fun initData() {
        musicList.clear()
        when (type) {
            EditType.all_local -> {
                musicList.addAll(SongLoader.getSongsForDB())
                NetConstant.toSort(sortIndex, musicList)
            }
            EditType.local_path -> {
                musicList.addAll(SongLoader.getSongListInFolder(context, this.pid))
            }
            EditType.playList -> {
                musicList.addAll(PlaylistLoader.getMusicForPlaylist(this.pid, "updateDate desc"))
                NetConstant.toSort(sortIndex, musicList)
            }
            EditType.album -> {
                musicList.addAll(SongLoader.getSongsForAlbum(this.pid))
            }
            EditType.artist -> {
                musicList.addAll(SongLoader.getSongsForArtist(this.pid))
            }
            else -> {}
        }
        listAdapter.setList(musicList)
    }

    fun initListener() {
        baseBind.all.setOnClickListener {
            it.isEnabled = false
            // The label picks the action: the select-all text checks every song, any other text
            // clears the selection.
            if (baseBind.all.text.toString() == "全选") allSel(0) else allSel(1)
            it.isEnabled = true
        }
        baseBind.del.setOnClickListener {
            val list: MutableList<Music> = mutableListOf()
            listAdapter.checkedMap.forEach {
                list.add(it.value)
            }
            // With nothing selected, no delete call is made.
            if (list.isEmpty()) return@setOnClickListener
            // Both branches do their cleanup only inside the callback: clear the selection, drop
            // the songs from musicList and the adapter, then refresh the count.
            if (isPlayList) deletePlaylistMusic(list, this.pid) {
                listAdapter.checkedMap.clear()
                musicList.removeAll(list)
                list.forEach {
                    listAdapter.remove(it)
                }
                listAdapter.notifyDataSetChanged()
                updateSelNum()
            }
            else deleteLocalMusic(list) {
                listAdapter.checkedMap.clear()
                musicList.removeAll(list)
                list.forEach {
                    listAdapter.remove(it)
                }
                listAdapter.notifyDataSetChanged()
                updateSelNum()
            }
        }
        baseBind.addTo.setOnClickListener {
            val list = mutableListOf<String>()
            listAdapter.checkedMap.forEach {
                // The !! throws if any checked song has a null mid.
                list.add(it.value.mid!!)
            }
            if (list.isEmpty()) return@setOnClickListener
            val intent = Intent(this, SongsToPlayListActivity::class.java)
            intent.putStringArrayListExtra("midList", ArrayList(list))
            // Request code 1001 is matched in onActivityResult to clear the selection once songs
            // were added.
            startActivityForResult(intent, 1001)
        }
    }

    // 0 checks every song, any other value clears the selection
    private fun allSel(type: Int) {
        if (type == 0) {
            musicList.forEach {
                // It uses the same string keys as the tap handler, so songs that are already
                // checked are overwritten, not added twice.
                listAdapter.checkedMap[it.mid.toString()] = it
            }
        } else listAdapter.checkedMap.clear()
        listAdapter.notifyDataSetChanged()
        updateSelNum()
    }

    private fun updateSelNum() {
        baseBind.selNum.text = "${listAdapter.checkedMap.size}"
        // The label switches only when the checked count equals the row count; for example, 3
        // checked of 3 rows shows the cancel text.
        if (listAdapter.checkedMap.size == listAdapter.data.size)
            baseBind.all.text = "取消全选" else baseBind.all.text = "全选"
        // This runs after each selection change, so removing the last song closes the screen.
        if (listAdapter.data.isEmpty()) finish()
    }

    override fun getViewBinding(): ActivitySongEditBinding = ActivitySongEditBinding.inflate(layoutInflater)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful return resets the selection; a cancelled picker leaves it unchanged.
        if (requestCode==1001 && resultCode== Activity.RESULT_OK){
            listAdapter.checkedMap.clear()
            listAdapter.notifyDataSetChanged()
            updateSelNum()
        }
    }

    /**
     * The values travel in the type extra through getSerializableExtra, which works because enums
     * are serializable.
     */
    enum class EditType {
        all_local, local_path, playList, album, artist
    }

}
