/*
 * Shows the sleep-music home screen: a two-column grid of eight sleep categories, a banner for one
 * random track of the day, and a play/pause button for that track. The day's track is read from
 * preferences when it was saved today and fetched from the network otherwise. It is then turned
 * into a Music row through getMusic, kept in the shared cacheMusic and drawn by updateBanner.
 * Category ids are 1-based and index both classifyArr and bannerImg. The play button and the
 * EventBus status handler both compare cacheMusic with the player's current track under the
 * playlist id "sleep_random", so the icon follows only that one-track list.
 */
package com.ixronia.local_music.ui.main

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.RandMusicBean
import com.ixronia.local_music.bean.data.db.DaoLitepal
import com.ixronia.local_music.common.NavigationHelper.navigateFragment
import com.ixronia.local_music.common.NavigationHelper.toSleepPlay
import com.ixronia.local_music.databinding.FragmentSleepBinding
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.global.GlobalFunction.setOnSingleClickListener
import com.ixronia.local_music.net.BaseObserver
import com.ixronia.local_music.net.HttpMain
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.local.fragment.CollectSleepFragment
import com.ixronia.local_music.utils.HnPrefUtils
import com.ixronia.local_music.utils.MusicUrlDecrypt.getMusicUrl
import com.ixronia.local_music.utils.PinyinUtils.getPingYin
import com.ixronia.local_music.utils.RxScheduler
import com.rxjava.rxlife.life
import com.ixronia.local_music.view.ringclip.ScreenUtils
import kotlin.text.Regex
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.LocalDate
import org.litepal.LitePal

class SleepFragment : BindBaseFragment<FragmentSleepBinding>(), View.OnClickListener {

    /**
     * Category names indexed by category id minus one; TypeAdapter uses the same id-to-name pairs,
     * e.g. id 3 maps to index 2 here and to the TypeBean with id "3".
     */
    private val classifyArr = arrayOf(
        "空灵禅意",
        "疗愈放空",
        "林间细雨",
        "浅眠放松",
        "舒缓冥想",
        "现代古典钢琴",
        "摇篮曲",
        "自然白噪音",
    )

    /**
     * Banner images indexed by category id minus one, so their order follows ids, not file names:
     * id 3 gives index 2, img_sleep_banner5, which pairs with img_sleep_list5 for id 3 in
     * TypeAdapter.
     */
    private val bannerImg = arrayOf(
        R.drawable.img_sleep_banner1,
        R.drawable.img_sleep_banner2,
        R.drawable.img_sleep_banner5,
        R.drawable.img_sleep_banner4,
        R.drawable.img_sleep_banner3,
        R.drawable.img_sleep_banner7,
        R.drawable.img_sleep_banner8,
        R.drawable.img_sleep_banner6,
    )

    private val typeAdapter: TypeAdapter by lazy { TypeAdapter() }

    override fun getViewBinding(): FragmentSleepBinding {
       return FragmentSleepBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        baseBind.statusBar.layoutParams.height = ScreenUtils.getStatusBarHeight(context)

        // Registered here and unregistered in onDestroy, so status events reach
        // onStatusChangedEvent for as long as the fragment exists.
        EventBus.getDefault().register(this)

        baseBind.recView.layoutManager = GridLayoutManager(context,2)
        baseBind.recView.adapter = typeAdapter
        // Passes the tapped cell's category id and name, not its position, because grid order
        // differs from id order.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            typeAdapter.getItem(position).apply {
                toSleepPlay(context,this.id,this.name)
            }
        }

        baseBind.banner.setOnClickListener(this)
        baseBind.sleepCollect.setOnClickListener(this)

        baseBind.playPause.setOnSingleClickListener {
            // Toggles only when the one-track "sleep_random" list is already playing this cached
            // track. Otherwise it starts a new list holding just cacheMusic at index 0, and it
            // does nothing while cacheMusic is still null.
            if (PlayManager.getPlayListId() == "sleep_random" && cacheMusic == PlayManager.getPlayingMusic()){
                PlayManager.playPause()
            }else{
                cacheMusic?.let {
                    PlayManager.play(0, mutableListOf<Music>(it),"sleep_random")
                }
            }
        }

        initBanner()
    }

    private fun initBanner() {
        // cacheMusic lives in the companion, so a track loaded earlier in the process shows at
        // once, before loadCacheMusic may replace it.
        cacheMusic?.let {
           updateBanner(it)
        }
        loadCacheMusic()
    }

    /** The day's random track: saved today, or else fetched (Player/Api/randMusic) and saved. */
    private fun loadCacheMusic() {
        val cache = HnPrefUtils.getBean(RandMusicBean.DataBean::class.java)
        // The stored date string is LocalDate's ISO form, so the saved bean counts only on the
        // same calendar day; on any other day, or with no saved bean, the track is fetched.
        if (cache != null && HnPrefUtils.getString("RandMusicBeanCache", "") == LocalDate().toString()) {
            setCacheMusic(cache)
            return
        }
        // The request runs on io and is delivered on main, and the subscription is tied to this
        // fragment's lifecycle through rxlife.
        HttpMain.randMusic().compose(RxScheduler.Obs_io_main()).life(this)
            .subscribe(object : BaseObserver<RandMusicBean>(this) {
                override fun toNext(bean: RandMusicBean) {
                    saveCacheMusic(bean.data)
                    setCacheMusic(bean.data)
                }
            })
    }

    private fun setCacheMusic(it: RandMusicBean.DataBean) {
        // cate_id must parse to 1..8 to index classifyArr; for cate_id "3" the album name is
        // classifyArr[2].
        cacheMusic = getMusic(it.id, it.file_name, it.duration, it.play_url, it.cate_id, classifyArr[it.cate_id.toInt() - 1], it.file_size)
        updateBanner(cacheMusic!!)
    }

    private fun updateBanner(cache: Music) {
        // albumId is the 1-based category id of the cached track
        baseBind.banner.setImageResource(bannerImg[cache.albumId!!.toInt() - 1])
        baseBind.musicName.text = cache.title
        baseBind.musicType.text = cache.album
    }

    /**
     * Writes the date and the bean together so that loadCacheMusic treats them as one day's cache.
     */
    private fun saveCacheMusic(cache: RandMusicBean.DataBean) {
        val today = LocalDate().toString()
        HnPrefUtils.setString("RandMusicBeanCache", today)
        HnPrefUtils.setBean(cache)
    }

    private data class TypeBean(
        val id:String,
        val img:Int,
        val name:String
    )

    /**
     * Holds a fixed list of eight categories set once in init; display order differs from id
     * order, while the ids still match classifyArr and bannerImg.
     */
    private class TypeAdapter : BaseQuickAdapter<TypeBean, BaseViewHolder>(R.layout.item_sleep_type) {

        init {
            ArrayList<TypeBean>().apply {
                add(TypeBean("1",R.drawable.img_sleep_list1,"空灵禅意"))
                add(TypeBean("2",R.drawable.img_sleep_list2,"疗愈放空"))
                add(TypeBean("5",R.drawable.img_sleep_list3,"舒缓冥想"))
                add(TypeBean("4",R.drawable.img_sleep_list4,"浅眠放松"))
                add(TypeBean("3",R.drawable.img_sleep_list5,"林间细雨"))
                add(TypeBean("8",R.drawable.img_sleep_list6,"自然白噪音"))
                add(TypeBean("6",R.drawable.img_sleep_list7,"现代古典钢琴"))
                add(TypeBean("7",R.drawable.img_sleep_list8,"摇篮曲"))
                setList(this)
            }
        }

        override fun convert(holder: BaseViewHolder, item: TypeBean) {
            holder.setImageResource(R.id.img,item.img)
            holder.setText(R.id.name,item.name)
        }

    }

    override fun onClick(v: View?) {
        // Views are compared with the bound banner and collect views to pick the action.
        when(v){
            baseBind.banner ->{
                cacheMusic?.let {
                    toSleepPlay(context,it)
                }
            }

            baseBind.sleepCollect ->{
                requireActivity().navigateFragment(CollectSleepFragment(),this)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment becomes visible again, it asks the hosting MainActivity to refresh its
        // navigation state.
        if (!hidden) (activity as MainActivity?)?.updateNaviState()
    }

    companion object{
        var cacheMusic: Music? = null
        /**
         * JvmField exposes this as a plain static field to Java; the value is 30 * 1000 = 30000.
         */
        @JvmField
        var sleepVipTime: Long = 30 * 1000

        // Returns the stored sleep track, or builds and saves a new one when none exists yet
        fun getMusic(
            id: String,
            name: String,
            duration: Long,
            url: String,
            cateId: String,
            cateName: String,
            fileSize: Long
        ): Music {
            Music().apply {
                type = "sleep"
                mid = "${cateName}${id}"
                // mid, the category name followed by the track id, is the lookup key. If a row
                // with it exists, that row is returned as stored and the other arguments are
                // ignored; otherwise this object is filled, saved and returned.
                return LitePal.where("mid = ?", mid).findFirst(Music::class.java) ?: let {
                    title = name
                    this.duration = duration
                    uri = getMusicUrl(url)
                    album = cateName
                    albumId = cateId
                    this.fileSize = fileSize
                    // date is in milliseconds, timeAdd in seconds.
                    date = System.currentTimeMillis()
                    timeAdd = System.currentTimeMillis() / 1000

                    // Titles not starting with a latin letter are prefixed with "~" so they sort last
                    val regex = Regex("^[a-zA-Z].*")
                    val t = getPingYin(title)!!
                    if (regex.matches(t)) {
                        titleFirstPinyin = t
                    } else {
                        titleFirstPinyin = "~$t"
                    }

                    DaoLitepal.saveOrUpdateMusic(this)

                    this
                }
            }
        }
    }

    /**
     * Shows img_sleep6 only while the "sleep_random" list is playing cacheMusic; every other case
     * shows img_sleep5.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangedEvent(event: StatusChangedEvent) {
        if (PlayManager.getPlayListId() == "sleep_random"){
            if (cacheMusic  == PlayManager.getPlayingMusic()){
                baseBind.playPause.setImageResource(if (event.isPlaying) R.drawable.img_sleep6 else R.drawable.img_sleep5)
            }else{
                baseBind.playPause.setImageResource(R.drawable.img_sleep5)
            }
        }else{
            baseBind.playPause.setImageResource(R.drawable.img_sleep5)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
