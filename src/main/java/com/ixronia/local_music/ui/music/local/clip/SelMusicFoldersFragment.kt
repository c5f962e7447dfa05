/*
 * Shows the device's music folders and, once one is tapped, that folder's songs, swapping adapters
 * on the same RecyclerView. Songs the user marks are gathered in musicList across folders, and
 * their count is reported through onSelBackClick. jumpActivity then either returns them to the
 * caller as a result or starts the activity named by className. The host AudioSelectActivity
 * drives search, preview progress and player readiness through the handler set in onResume, while
 * MusicClipPlayer plays previews and musicAdapter.playNum marks the playing row, or -1 for none.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.FolderInfo
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.AppRepository
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.LayoutFoldersfragmentBinding
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NewBaseLazyFragment
import com.ixronia.local_music.ui.music.local.adapter.FolderAdapter
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.RxScheduler
import com.ixronia.local_music.view.RoundProgressBar
import com.rxjava.rxlife.life

import io.reactivex.observers.DisposableObserver

import android.content.Intent
import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelMusicFoldersFragment() : NewBaseLazyFragment<LayoutFoldersfragmentBinding>(){

    /**
     * Fully qualified activity class that jumpActivity starts when isResult is false.
     */
    private var className: String = ""
    /**
     * Largest number of songs that may be picked; 1 turns on single choice, where one tap picks
     * the song and leaves.
     */
    private var selNum: Int = 0
    /**
     * True to hand the picks back with setResult, false to start className instead.
     */
    private var isResult: Boolean = false
    var onSelBackClick: OnClickLstenerInterface.OnThingClickInterface? = null

    constructor(
        className: String? = "",
        selNum: Int,
        isResult: Boolean,
        onSelBackClick: OnClickLstenerInterface.OnThingClickInterface
    ) : this() {
        this.className = className.toString()
        this.selNum = selNum
        this.isResult = isResult
        this.onSelBackClick = onSelBackClick
        // Kept in the arguments too, so a fragment that the system rebuilds gets them back in
        // onCreate. The host sets onSelBackClick again.
        arguments = bundleOf("className" to this.className, "selNum" to selNum, "isResult" to isResult)
    }

    /**
     * Reads the values back from arguments; a missing key gives "", 0 or false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            className = it.getString("className", "")
            selNum = it.getInt("selNum")
            isResult = it.getBoolean("isResult")
        }
    }

    private val folderAdapter: FolderAdapter by lazy { FolderAdapter() }
    private val musicAdapter: SelMusicAdapter by lazy { SelMusicAdapter() }

    /**
     * Last folder list from the repository, kept so loadFolders can show it again without a new
     * query.
     */
    var folderInfos = mutableListOf<FolderInfo>()
    /**
     * Every song of the open folder, unfiltered; searchMusic filters from it and restores it.
     */
    var songList = mutableListOf<MusicSelBean>()
    var curFolderName: String? = null
    /**
     * Songs picked so far; it outlives a change of folder and is cleared only by loadFolders or
     * single choice.
     */
    private val musicList = mutableListOf<MusicSelBean>()

    override fun getViewBinding(): LayoutFoldersfragmentBinding = LayoutFoldersfragmentBinding.inflate(layoutInflater)

    /**
     * Starts in folder mode with the header hidden; the reload icon goes back to the folders and
     * drops any selection.
     */
    override fun initView(savedInstanceState: Bundle?) {
        baseBind.recView.layoutManager = LinearLayoutManager(context)
        musicList.clear()
        baseBind.recView.adapter = folderAdapter

        musicAdapter.selNum = selNum
        updateHeader(true)
        baseBind.reloadIv.setOnClickListener {
            musicAdapter.playNum = -1
            loadFolders()
        }
    }

    /**
     * loadFolders first shows the cached folderInfos, which is empty on the first run; the
     * repository query then runs off the main thread and is tied to this fragment's lifecycle by
     * life(this).
     */
    public override fun lazyData() {
        loadFolders()
        context?.let {context->
            if (!isAdded) return

            AppRepository.getFolderInfosRepository(context).compose(RxScheduler.Obs_io_main()).life(this)
                .subscribe(object : DisposableObserver<List<FolderInfo>>() {
                    override fun onNext(folders: List<FolderInfo>) {
                        folderInfos.clear()
                        folderInfos.addAll(folders)
                        folderAdapter.setList(folderInfos)

                        // The listener is set again on each emission; a folder with a null path
                        // does nothing.
                        folderAdapter.setOnItemClickListener { adapter, view, i ->
                            (adapter.getItem(i) as FolderInfo?)?.let { folder ->
                                folder.folderPath?.let {
                                    loadSongs(it)
                                    updateHeader(false, it)
                                }
                            }
                        }
                        // An empty result or an error leaves isLoaded false, so the load is not
                        // counted as done.
                        if (folderInfos.size == 0){
                            isLoaded = false
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        isLoaded = false
                    }

                    override fun onComplete() {
                    }
                })
        }

    }

    /**
     * Clears the selection and reports 0 to the host before showing the folders again, so the
     * host's count never shows stale picks.
     */
    private fun loadFolders() {
        try {
            musicList.clear()
            onSelBackClick?.getThing(musicList.size)
            updateHeader(true)
            baseBind.recView.adapter = folderAdapter
            folderAdapter.setList(folderInfos)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Each call rebuilds the song list from scratch, so marks made in an earlier visit to a folder
     * are not shown as selected.
     */
    private fun loadSongs(path: String) {
        lifecycleScope.launch(Dispatchers.IO){
            // Songs are loaded on the IO dispatcher; songList is rebuilt on the main thread for
            // each folder with every song unselected.
            var list = SongLoader.getSongListInFolder(context, path)
          withContext(Dispatchers.Main){
              songList.clear()
              list.forEach {
                  songList.add(MusicSelBean(it,false))
              }
              baseBind.recView.adapter = musicAdapter
              musicAdapter.data.clear()
              musicAdapter.addData(songList)

              // With selNum 1, a tap on an unmarked song unmarks the row at lastSel, picks this
              // song and leaves at once; a tap on a marked song leaves musicList empty, so
              // jumpActivity returns without doing anything.
              musicAdapter.setOnItemClickListener { adapter, view, position ->
                  val bean = musicAdapter.getItem(position)!!
                  // single choice: pick the song and leave at once
                  if (selNum == 1){
                      musicList.clear()
                     if (bean.isSel.not()){

                         if (musicAdapter.lastSel != -1){
                             val b = musicAdapter.getItem(musicAdapter.lastSel)!!
                             b.isSel = false
                         }
                         musicList.add(bean)
                     }
                      jumpActivity()
                  }else{
                      // The cap is checked before the toggle, so once selNum songs are held, only a
                      // tap that would add a song shows the toast.
                      if (bean.isSel.not() && musicList.size >= selNum){
                          HnToastUtils.showToastShort("最多选择${selNum}条!")
                          return@setOnItemClickListener
                      }

                      bean.isSel = bean.isSel.not()
                      // A song already in musicList is removed, otherwise it is added; this
                      // mirrors the isSel toggle just above.
                      val bb = musicList.firstOrNull { uri ->
                          uri == musicAdapter.getItem(position)
                      }
                      bb?.let {
                          musicList.remove(it)
                      }?:run {
                          musicList.add(bean)
                      }
                      musicAdapter.notifyDataSetChanged()
                      onSelBackClick?.getThing(musicList.size)
                  }

              }

              // The play button on a row previews that song, apart from the row tap that selects
              // it.
              musicAdapter.addChildClickViewIds(R.id.play_pause)
              musicAdapter.setOnItemChildClickListener { adapter, view, position ->
                  val bean = musicAdapter.getItem(position)!!
                  initMedia(bean.music, position)
              }
          }
        }
    }

    /**
     * Rejects a missing, blank or nonexistent file path. When no row or a different row is
     * playing, it loads the new song; a tap on the playing row toggles pause and start and swaps
     * its icon. playNum is not changed here; onPrepare moves it once the host reports the player
     * ready.
     */
    private fun initMedia(music: Music?, index:Int) {
         if (music == null || music?.uri == null || music?.uri.isNullOrBlank() || File(music?.uri).exists().not()) {
             HnToastUtils.showToastShort("音乐文件出错！")
             return
         }
        val player = MusicClipPlayer.getInstance()
        val playStateIv = musicAdapter.getViewByPosition(index,R.id.play_pause) as ImageView

        if (musicAdapter.playNum == -1){
            player?.setDataSource(music?.uri, music)
        }else if (index == musicAdapter.playNum){
            if (player.isPlaying()) {
                player.pause()
                playStateIv.setImageResource(R.drawable.icon_play3)
            } else {
                player.start()
                playStateIv.setImageResource(R.drawable.icon_play4)
            }

        }else{
            player?.setDataSource(music?.uri, music)
        }
    }
    
    /**
     * Folder mode hides the header; song mode shows the folder path and clears playNum, because
     * row indexes from the previous list no longer apply.
     */
    private fun updateHeader(isFoldersFrag:Boolean,curFolder: String? = null){
        try {
            if (isFoldersFrag){
                baseBind.layHeader?.visibility = View.GONE
            }else{
                baseBind.layHeader?.visibility = View.VISIBLE
                curFolderName = curFolder
                baseBind.songNumTv?.text = curFolder

                musicAdapter.playNum = -1
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Skips the count for single choice, since that mode never shows it. The handler assumes the
     * host is an AudioSelectActivity: code 1 confirms, 2 searches with msg, 3 passes progress as a
     * number in msg, and 4 reports the player ready.
     */
    override fun onResume() {
        super.onResume()
        if (selNum != 1){
            onSelBackClick?.getThing(musicList.size)
        }
        (activity as AudioSelectActivity).onSearchClick = OnClickLstenerInterface.OnThingClickInterface {
            it as BaseBean
            when(it.code){
                1-> jumpActivity()
                2-> searchMusic(it.msg)
                3-> updateProgress(it.msg.toInt())
                4-> onPrepare()
            }
        }
    }

    /**
     * Finds the row whose Music equals the player's prepareInfo. If search has hidden it, playNum
     * is cleared. Otherwise both the old and the new rows are redrawn with payload "0". For
     * example, with playNum 2 and the song at index 5, rows 2 and 5 are refreshed and playNum
     * becomes 5, and then playback starts.
     */
    private fun onPrepare(){
        MusicClipPlayer.getInstance()?.let { player->
            (player.prepareInfo as? Music)?.let { music->
                val m = musicAdapter.data.firstOrNull { it.music == music }
                if (m == null) {
                    musicAdapter.playNum = -1
                    musicAdapter.notifyDataSetChanged()
                    return
                }
                val index = musicAdapter.data.indexOf(m)
                if (musicAdapter.playNum == -1) {
                    musicAdapter.playNum = index
                    musicAdapter.notifyItemChanged(index,"0")
                } else {
                    val lastPlayNum = musicAdapter.playNum
                    musicAdapter.playNum = index
                    musicAdapter.notifyItemChanged(lastPlayNum,"0")
                    musicAdapter.notifyItemChanged(index,"0")
                }
                player.start()
            }

        }
    }

    private fun updateProgress(p: Int) {
        try {
            // Only acts in song mode with a playing row.
            if (baseBind.recView.adapter is SelMusicAdapter && musicAdapter.playNum != -1) {
                MusicClipPlayer.getInstance()?.let { player->
                    (player.prepareInfo as? Music)?.let { music->
                        if (musicAdapter.getItem(musicAdapter.playNum)!!.music == music){
                            // A row scrolled out of view has no bound view, so that tick is
                            // skipped.
                            musicAdapter.getViewByPosition(musicAdapter.playNum, R.id.probar) ?: return

                            val bar = musicAdapter.getViewByPosition(musicAdapter.playNum, R.id.probar) as RoundProgressBar
                            // The bar's max is the track duration, so p is read in the same unit.
                            bar.max = player.duration()
                            bar.progress = p
                            val playStateIv = musicAdapter.getViewByPosition(musicAdapter.playNum,R.id.play_pause) as ImageView
                            if (player.isPlaying()){
                                playStateIv.setImageResource(R.drawable.icon_play4)
                            }else{
                                playStateIv.setImageResource(R.drawable.icon_play3)
                            }
                        }else{
                            // The playing row no longer matches the loaded song, or nothing is
                            // loaded, so the marker is cleared.
                            musicAdapter.playNum = -1
                            musicAdapter.notifyDataSetChanged()
                        }
                    }?:run{
                        musicAdapter.playNum = -1
                        musicAdapter.notifyDataSetChanged()
                    }

                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
    /**
     * Does nothing while musicList is empty. In result mode it sets result code 1001 with the
     * songs under "musicList" and then goes back. Otherwise it starts className with the same
     * extra and finishes the host, so the picker is not left on the back stack.
     */
    private fun jumpActivity(){
        if (musicList.isEmpty()) return

        val list = ArrayList<Music>()
        musicList.forEach {
            list.add(it.music)
        }
        if (isResult){
            val intent = Intent()
            intent.putParcelableArrayListExtra("musicList", list)
            activity?.setResult(1001,intent)
            activity?.onBackPressed()
        }else{
            if (className.isBlank()) return
            val cls = Class.forName(className)

            val intent = Intent(context, cls)
            intent.putParcelableArrayListExtra("musicList", list)
            startActivity(intent)

            activity?.finish()
        }

    }

    /**
     * Ignored while folders are shown. A blank query restores songList. Any other query keeps the
     * songs whose title, artist or album contains the text, matching case. The kept items are the
     * same bean objects, so their isSel marks carry over.
     */
    private fun searchMusic(searchText: String) {
        if (baseBind.recView.adapter is FolderAdapter){
            return
        }else{
            musicAdapter.data.clear()
            if (searchText.isBlank()){
                musicAdapter.addData(songList)
            }else{
                val list = songList.filter { music ->
                 music.music.title!!.contains(searchText) || music.music.artist!!.contains(searchText) || music.music.album!!.contains(searchText)
                }
                musicAdapter.addData(list)
            }
        }

    }

}
