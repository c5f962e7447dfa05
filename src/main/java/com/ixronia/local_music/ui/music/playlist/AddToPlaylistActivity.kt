/*
 * Lets the user tick songs from the whole song database into or out of the playlist whose id
 * arrives as the "pid" extra. Each tick is written to PlaylistLoader at once. initView wires the
 * clicks and then calls initNowSel. That loads the playlist's current songs into the companion
 * list nowPlayList on a background thread, and only when it finishes does initData fill the
 * adapter with all songs, so the selection exists before rows appear. The select-all button
 * rewrites the whole playlist in one background pass. onDestroy clears nowPlayList and posts a
 * MyPlaylistEvent if anything changed.
 */
package com.ixronia.local_music.ui.music.playlist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.PlaylistLoader
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.FragmentAddtoPlaylist1Binding
import com.ixronia.local_music.event.MyPlaylistEvent
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.NewBaseActivity
import com.ixronia.local_music.ui.music.local.adapter.SelSongsAdapter
import com.ixronia.local_music.utils.OnMultiClickListener
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.utils.SpannableStringUtils
import com.kanyun.kace.AndroidExtensions

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver

import org.greenrobot.eventbus.EventBus

class AddToPlaylistActivity : NewBaseActivity<FragmentAddtoPlaylist1Binding>(), AndroidExtensions {

    private val listAdapter by lazy {
        SelSongsAdapter()
    }

    override fun getViewBinding(): FragmentAddtoPlaylist1Binding {
        val inflate = FragmentAddtoPlaylist1Binding.inflate(LayoutInflater.from(this))
        return inflate
    }

    /**
     * Stays empty when the extra is missing, in which case every loader call uses an empty id.
     */
    private var pid = ""
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar("添加歌曲")

        pid = intent.getStringExtra("pid") ?: ""
        // The search screen gets the same pid so it edits the same playlist, and onResume redraws
        // this screen when it returns.
        baseBind.search.setOnClickListener {
            val intent = Intent(context, AddtoSearchActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("pid", pid)
            startActivity(intent)
        }
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = listAdapter
        listAdapter.setEmptyView(UIUtils.getEmptyView(context, R.drawable.img_empty_play_list, "暂无歌曲"))

        listAdapter.setOnItemClickListener { adapter, view, position ->
            val item = listAdapter.getItem(position)
            // Toggle: a song already selected is dropped locally and removed from storage by its
            // mid, otherwise it is appended and stored. The row is rebound with a payload instead
            // of a full redraw.
            if (nowPlayList.contains(item)) {
                nowPlayList.remove(item)
                PlaylistLoader.removeSong(pid, item!!.mid)
            } else {
                nowPlayList.add(item)
                PlaylistLoader.addToPlaylist(pid, item!!)
            }
            listAdapter.notifyItemChanged(position, "0")
            updateSelNum()
            // Marks that the playlist changed, so onDestroy knows to post the refresh event.
            hasAdd = true
        }

        baseBind.allSel.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The button label is the only select-all state: "全选" means the next press selects
                // everything, any other label means it clears everything.
                if (baseBind.allSel.text.toString() == "全选") {
                    baseBind.allSel.text = "全不选"
                    updateAllSel(1)
                } else {
                    updateAllSel(0)
                    baseBind.allSel.text = "全选"
                }
            }
        })
        // Must come after the adapter is set, because its callback chains into initData, which
        // fills that adapter.
        initNowSel()
    }

    // type 1 puts every listed song into the playlist, any other value empties the selection
    private fun updateAllSel(type: Int) {
        showProgress("")
        // nowPlayList is changed here on the UI thread. The loader writes happen in map, from
        // copies; the progress dialog, counter and list refresh happen in onNext.
        val removed = nowPlayList.toList()
        nowPlayList.clear()
        if (type == 1) nowPlayList.addAll(listAdapter.data)
        val added = nowPlayList.toList()
        Observable.just(type)
            .map {
                for (music in removed) {
                    PlaylistLoader.removeSong(this@AddToPlaylistActivity.pid, music.mid)
                }
                for (music in added) {
                    PlaylistLoader.addToPlaylist(
                        this@AddToPlaylistActivity.pid,
                        music
                    )
                }
                it
            }
            .compose(RxScheduler.Obs_io_main())
            .subscribe(
                object : DisposableObserver<Int>() {
                    override fun onNext(t: Int) {
                        // Each of these observers disposes itself on its first callback, since the
                        // source emits only one value.
                        dispose()
                        dismissProgress()
                        updateSelNum()
                        listAdapter.notifyDataSetChanged()
                        // Select-all notifies listeners at once, while single taps wait for
                        // onDestroy.
                        EventBus.getDefault().post(MyPlaylistEvent(0, pid))
                    }

                    override fun onError(e: Throwable) {
                        dismissProgress()
                        dispose()
                    }

                    override fun onComplete() {
                        dispose()
                    }

                })
    }

    private fun initData() {
        Observable.just(0)
            .map {
                SongLoader.getSongsForDB()
            }
            .compose(RxScheduler.Obs_io_main())
            .subscribe(object : DisposableObserver<List<Music>>() {
                override fun onNext(t: List<Music>) {
                    dispose()
                    listAdapter.setList(t)
                    // Builds "共N首歌曲" with N in the primary color, for example "共12首歌曲" for twelve
                    // songs.
                    baseBind.allNum.text = SpannableStringUtils.getBuilder("共").append(t.size.toString())
                        .setForegroundColor(resources.getColor(R.color.colorPrimary)).append("首歌曲").create()
                    // The counter row is hidden when the database has no songs, leaving only the
                    // empty view.
                    if (t.isEmpty()) {
                        baseBind.layNum.visibility = View.GONE
                    } else {
                        baseBind.layNum.visibility = View.VISIBLE
                    }
                }

                override fun onError(e: Throwable) {
                    dispose()
                }

                override fun onComplete() {
                    dispose()
                }

            })
    }

    private var hasAdd = false
    private fun initNowSel() {
        Observable.just(0)
            .map {
                // Runs on the io thread and replaces the companion list object itself with the
                // playlist's stored music list, which later toggles then change.
                nowPlayList = PlaylistLoader.getPlaylist(pid).getMusicList()
                nowPlayList
            }
            .compose(RxScheduler.Obs_io_main())
            .subscribe(object : DisposableObserver<List<Music>>() {
                override fun onNext(t: List<Music>) {
                    dispose()
                    updateSelNum()
                    // Loading all songs only after the selection is known keeps rows from being
                    // drawn without their checked state.
                    initData()
                }

                override fun onError(e: Throwable) {
                    dispose()
                }

                override fun onComplete() {
                    dispose()
                }

            })
    }

    /**
     * Shows the selection count as "(已选N首)", with N colored; three selected songs give "(已选3首)".
     */
    fun updateSelNum() {
        baseBind.selNum.text =
            SpannableStringUtils.getBuilder("(已选").append(nowPlayList.size.toString())
                .setForegroundColor(resources.getColor(R.color.colorPrimary)).append("首)").create()
    }

    companion object {
        /**
         * Lives in the companion object, so it is one list for all instances and outlives a single
         * activity until onDestroy clears it.
         */
        var nowPlayList: MutableList<Music> = ArrayList()
    }

    override fun onDestroy() {
        super.onDestroy()
        nowPlayList.clear()
        if (hasAdd) {
            EventBus.getDefault().post(MyPlaylistEvent(0, pid))
        }
    }

    override fun onResume() {
        super.onResume()
        // Another screen may have changed nowPlayList while this one was hidden, so the count and
        // all rows are redrawn.
        updateSelNum()
        listAdapter.notifyDataSetChanged()
    }
}
