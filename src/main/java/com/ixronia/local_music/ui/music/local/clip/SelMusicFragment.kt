/*
 * Shows the songs from SongLoader.songsForDB in SelMusicAdapter and lets the user pick one song,
 * or up to selNum songs. The picks are then either returned to the hosting activity as a result or
 * passed to the activity named by className. Previews run through the MusicClipPlayer singleton: a
 * play_pause click sets a source or toggles playback, and AudioSelectActivity sends events back
 * through the onSearchClick handler that onResume installs. musicAdapter.playNum marks the row
 * bound to the player (-1 for none) and is shared by initMedia, onPrepare and updateProgress.
 */
package com.ixronia.local_music.ui.music.local.clip

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.common.OnClickLstenerInterface
import com.ixronia.local_music.databinding.LayoutListBinding
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.base.BaseBean
import com.ixronia.local_music.ui.base.NewBaseLazyFragment
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.view.RoundProgressBar
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

import java.io.File
import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelMusicFragment() : com.ixronia.local_music.ui.base.NewBaseLazyFragment<LayoutListBinding>(),
    AndroidExtensions by AndroidExtensionsImpl(){

    /**
     * Only the value 1 loads songs in lazyData; any other type leaves the list empty.
     */
    private var musicType=1
    private val musicAdapter: SelMusicAdapter by lazy {
        SelMusicAdapter()
    }
    /**
     * Unfiltered list of every loaded song; searchMusic filters from it, so a blank search
     * restores all rows.
     */
    var songList:MutableList<MusicSelBean> =ArrayList()
    /**
     * Maximum number of picks; exactly 1 switches item clicks to single-pick mode, which finishes
     * right away.
     */
    private var selNum=1
    /**
     * Picked beans in click order; jumpActivity maps them to their Music objects.
     */
    private val musicList:MutableList<MusicSelBean> =ArrayList()

    private var className : String?=null

    //传回数据还是启动新的界面   true 为回传  false回传它的启动界面
    private var isResult:Boolean=false

    /**
     * Receives either the current pick count as an Int or the previewed Music, so the receiver has
     * to tell them apart by type.
     */
    var onSelBackClick: OnClickLstenerInterface.OnThingClickInterface? = null


    /**
     * These values are also kept in the arguments, so a fragment that the system rebuilds through
     * the no-argument constructor gets them back in onCreate. The host sets onSelBackClick again.
     */
    constructor(
        musicType: Int,
        className: String?="",
        selNum: Int,
        isResult: Boolean,
        onSelBackClick: OnClickLstenerInterface.OnThingClickInterface
    ) : this() {
        this.musicType = musicType
        this.className=className
        this.selNum = selNum
        this.isResult = isResult
        this.onSelBackClick = onSelBackClick

        // Touching the lazy adapter here creates it during construction, so its type is set before
        // any view exists.
        musicAdapter.musicType=musicType
        arguments = bundleOf("musicType" to musicType, "className" to className, "selNum" to selNum, "isResult" to isResult)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the values written by the secondary constructor; when the system rebuilds the
        // fragment with no arguments, the field defaults stay.
        arguments?.let {
            musicType = it.getInt("musicType")
            className = it.getString("className")
            selNum = it.getInt("selNum")
            isResult = it.getBoolean("isResult")
            musicAdapter.musicType = musicType
        }
    }

    override fun getViewBinding(): LayoutListBinding=LayoutListBinding.inflate(layoutInflater)


    override fun initView(savedInstanceState: Bundle?) {
        baseBind.recView.layoutManager= LinearLayoutManager(context)
        baseBind.recView.adapter=musicAdapter
        musicAdapter.selNum=selNum

        musicAdapter.setOnItemClickListener { adapter, view, position ->
            if(selNum==1){
                // In single mode the pick list is rebuilt on each click; if the tapped row is
                // already isSel, the list stays empty and jumpActivity returns without doing
                // anything.
                musicList.clear()
                if(!musicAdapter.getItem(position).isSel){
                    // lastSel is the adapter's previously selected row, where -1 means none, so
                    // the old mark is cleared before the new pick.
                    if(musicAdapter.lastSel!=-1){
                        musicAdapter.getItem(musicAdapter.lastSel).isSel=false
                    }
                    musicList.add(musicAdapter.getItem(position))
                }
                jumpActivity()
            }
            else{
                // Multi mode toggles by equality; for example, with selNum 3 and three picks, a
                // fourth new row shows the toast and returns with its isSel flag unchanged.
                val beans = musicList.filter { it == musicAdapter.getItem(position) }
                if(beans.isEmpty()){
                    if(musicList.size>=selNum){
                        HnToastUtils.showToastShort("最多选择${selNum}条!")
                        return@setOnItemClickListener
                    }
                    musicList.add(musicAdapter.getItem(position))
                }
                else{
                    musicList.removeAt(musicList.indexOf(beans[0]))
                }
                // The flag is flipped only after musicList changes, so each bean's isSel matches
                // its membership in the list.
                musicAdapter.getItem(position).isSel=!musicAdapter.getItem(position).isSel
                musicAdapter.notifyDataSetChanged()
                // Reports the new count so the host can update its display.
                onSelBackClick?.getThing(musicList.size)
            }
        }

        musicAdapter.addChildClickViewIds(R.id.play_pause)
        // Preview taps on the play_pause child go to initMedia, and the tapped Music is reported
        // to the host.
        musicAdapter.setOnItemChildClickListener { adapter, view, position ->
            initMedia(musicAdapter.getItem(position).music,position)
            onSelBackClick?.getThing(musicAdapter.getItem(position).music)
        }

        musicAdapter.setEmptyView(UIUtils.getEmptyView(
            context,
            R.drawable.img_empty_selmusic,
            "很抱歉，暂无找到相关内容"))


    }

    private fun initMedia(music: Music?, position: Int) {
        // uri is used as a filesystem path; a missing or blank path, or a file that does not
        // exist, shows the error toast instead.
        if (music!=null&& !music.uri.isNullOrBlank()&& File(music.uri).exists()) {
            val instance=MusicClipPlayer.getInstance()
            val img=musicAdapter.getViewByPosition(position,R.id.play_pause) as ImageView
            // With no row bound yet, only the source is set; playNum is assigned and start is
            // called later in onPrepare.
            if (musicAdapter.playNum==-1){
                instance?.setDataSource(music.uri,music)
            }
            else{
                // Tapping the bound row toggles playback; icon_play4 means playing and icon_play3
                // means paused, the same as in updateProgress.
                if(position==musicAdapter.playNum){
                    if (instance!!.isPlaying()){
                        instance.pause()
                        img.setImageResource(R.drawable.icon_play3)
                    }
                    else{
                        instance.start()
                        img.setImageResource(R.drawable.icon_play4)
                    }
                }
                else{
                    // A different row switches the source; the old row's highlight moves when
                    // onPrepare runs.
                    instance!!.setDataSource(music.uri,music)
                }

            }
        }
        else{
            HnToastUtils.showToastShort("音乐文件出错！")
        }

    }



    public override fun lazyData() {
        // Songs are read on IO, but the lists and the adapter are changed on Main because the
        // adapter drives views.
        lifecycleScope.launch(Dispatchers.IO) {
            val songs = ArrayList<Music>()

            if(musicType==1){
                songs.addAll(SongLoader.songsForDB)
            }

            withContext(Dispatchers.Main){
                songList.clear()
                songs.forEach {
                    songList.add(MusicSelBean(it,false))
                }
                musicAdapter.data.clear()
                musicAdapter.setList(songList)

                // Resets isLoaded so that an empty result is not kept as loaded.
                if(songList.size==0){
                    isLoaded=false
                }

            }

        }
    }

    override fun onResume() {
        super.onResume()

        // In multi mode the count is sent again on resume so the host's display matches musicList.
        if(selNum!=1){
            onSelBackClick?.getThing(musicList.size)
        }

        (activity as AudioSelectActivity).onSearchClick = OnClickLstenerInterface.OnThingClickInterface {
            it as BaseBean

            // Handler codes: 1 confirms the picks, 2 carries search text in msg, 3 carries the
            // playback position as a string, and 4 means the player is prepared.
            when(it.code){
                2->{
                    val value=it.msg
                    searchMusic(value)
                }

                3->{
                    val position=it.msg
                    updateProgress(position.toInt())
                }

                4->{
                    //准备完毕
                    onPrepare()
                }

                1->{
                    jumpActivity()
                }
            }
        }
    }

    private fun onPrepare(){
        val prepareInfo = MusicClipPlayer.getInstance()!!.prepareInfo
        // prepareInfo is the Music last given to setDataSource, and it is used to find its row.
        if(prepareInfo!=null&&prepareInfo is Music){
            val music:Music=prepareInfo

            // Looks in the adapter's current data, which may be filtered by search; if the song is
            // not shown, the highlight is cleared.
            val beans: List<MusicSelBean> = musicAdapter.data.filter { it.music==music }
            if(beans.isEmpty()){
                musicAdapter.playNum=-1
                musicAdapter.notifyDataSetChanged()
                return
            }
            val index: Int = musicAdapter.data.indexOf(beans[0])


            // For example, with playNum 2 and a new index of 5, rows 2 and 5 are both refreshed
            // with payload "0", so the old row loses its playing state.
            if (musicAdapter.playNum==-1){
                musicAdapter.playNum=index
                musicAdapter.notifyItemChanged(index,"0")
            }
            else{
                val num = musicAdapter.playNum
                musicAdapter.playNum=index
                musicAdapter.notifyItemChanged(num,"0")
                musicAdapter.notifyItemChanged(index,"0")
            }
            MusicClipPlayer.getInstance()!!.start()
        }
    }

    private fun updateProgress(num:Int){
        try {
            var position=num
            // Progress only goes to the bound row; if the prepared song no longer matches that
            // row, playNum is reset further down.
            if(musicAdapter.playNum==-1){
                return
            }
            val prepareInfo = MusicClipPlayer.getInstance()!!.prepareInfo
            if(prepareInfo!=null&&prepareInfo is Music){
                val music:Music=prepareInfo

                if(musicAdapter.getItem(musicAdapter.playNum).music==music){
                    // getViewByPosition gives null for a row that is off screen, so that tick is
                    // skipped.
                    if(musicAdapter.getViewByPosition(musicAdapter.playNum,R.id.probar)==null){
                        return
                    }
                    val bar = musicAdapter.getViewByPosition(musicAdapter.playNum,R.id.probar) as RoundProgressBar
                    // max is set to the player's duration on each tick, and progress to the
                    // position given by the host.
                    bar.max=MusicClipPlayer.getInstance()!!.duration()
                    bar.progress=position

                    val img = musicAdapter.getViewByPosition(musicAdapter.playNum,R.id.play_pause) as ImageView
                    if (MusicClipPlayer.getInstance()!!.isPlaying()){
                        img.setImageResource(R.drawable.icon_play4)
                    }
                    else{
                        img.setImageResource(R.drawable.icon_play3)
                    }
                    return
                }
            }
            musicAdapter.playNum=-1
            musicAdapter.notifyDataSetChanged()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun jumpActivity(){
        // An empty selection makes confirming a no-op.
        if (musicList.isEmpty())return
        try {
            val list:MutableList<Music> = java.util.ArrayList()
            musicList.forEach {
                list.add(it.music)
            }

            if(isResult){
                val intent = Intent()
                intent.putExtra("musicList",list as Serializable)
                // Returns result code 1001 with the picked Music list under "musicList", then goes
                // back to close the screen.
                activity?.setResult(1001,intent)
                activity?.onBackPressed()
            }
            else{
                if(className.isNullOrBlank()){
                    return
                }
                // className must be a fully qualified activity class; a lookup failure is caught
                // below and only printed.
                val c=Class.forName(className)
                val intent= Intent(context, c)
                intent.putExtra("musicList",list as Serializable)
                startActivity(intent)

            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    //搜索音乐
    private fun searchMusic(searchText:String){
        // Old rows are cleared before setList, so the adapter shows either every song or only the
        // filtered matches.
        musicAdapter.data.clear()
        if (searchText.isBlank()) {
            musicAdapter.setList(songList)
        } else {
            // Matching is a case-sensitive substring test on title, artist or album.
            val newMusicList = songList.filter {//过滤
                it.music.title!!.contains(searchText)||it.music.artist!!.contains(searchText)||it.music.album!!.contains(searchText)
            }
            musicAdapter.setList(newMusicList)
        }
    }


}
