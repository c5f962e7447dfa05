/*
 * A bottom sheet for one track that also holds the shared playback controls: play mode, sleep
 * timer, speed, favourite and media volume. initView wires everything up. The volume seek bar
 * writes to VolumeUtil, and a broadcast receiver moves the bar when the music stream changes
 * elsewhere. Rows in the action list are dispatched by their icon resource. The EventBus
 * subscription and the receiver, both registered in initView, are released in onDestroy. Only the
 * Music constructor supplies a song; the no-argument one leaves music null.
 */
package com.ixronia.local_music.ui.music.dialog

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.view.View
import android.widget.SeekBar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.bean.data.SongLoader
import com.ixronia.local_music.databinding.DialogPlayerBottomBinding
import com.ixronia.local_music.event.CountDownEvent
import com.ixronia.local_music.event.PlayModeEvent
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.player.playqueue.PlayQueueManager
import com.ixronia.local_music.ui.UIUtils
import com.ixronia.local_music.ui.deleteSingleMusic
import com.ixronia.local_music.ui.base.BaseBottomDialogFragment
import com.ixronia.local_music.ui.settings.SleepTimingActivity
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.CountDownUtils
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.HnToastUtils
import com.ixronia.local_music.utils.VolumeUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlayerBottomDialog() : BaseBottomDialogFragment<DialogPlayerBottomBinding>(), View.OnClickListener {
    private var volumeUtil: VolumeUtil? = null
    /**
     * The receiver matches broadcasts against this action, and the extra names which audio stream
     * changed.
     */
    private val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
    private val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"

    /**
     * Read by updateSpeed at speedType - 1, so 1, 3 and 4 give "0.5X", "1.5X" and "2.0X"; type 2
     * shows an icon instead, so "正常" is never read.
     */
    private val arrSpeed = arrayOf("0.5X", "正常", "1.5X", "2.0X")

    private val itemAdapter by lazy { ItemAdapter() }

    /**
     * Fills itself with five fixed rows when constructed. mutableMapOf keeps insertion order, so
     * rows appear as listed. Clicks are dispatched on the icon resource, so each icon must stay
     * unique.
     */
    private class ItemAdapter : BaseQuickAdapter<PopupItemBean, BaseViewHolder>(R.layout.item_dialog) {
        init {
            mutableMapOf(
                R.string.popup_play_next to R.drawable.ic_queue_play_next,
                R.string.popup_song_ring to R.drawable.icon_to_ring,
                R.string.popup_detail1 to R.drawable.ic_music_detail,
                R.string.popup_delete to R.drawable.ic_music_delete,
                R.string.popup_share to R.drawable.ic_share_black
            ).forEach {
                // Titles are resolved through the application context because the adapter holds no
                // fragment context.
                addData(PopupItemBean(MusicApp.getAppContext().getString(it.key), it.value))
            }
        }

        override fun convert(holder: BaseViewHolder, item: PopupItemBean) {
            holder.setText(R.id.tv_title, item.title)
            holder.setImageResource(R.id.iv_icon, item.icon)
        }

    }

    /**
     * Moves the seek bar when the music stream volume changes outside this dialog. It relies on
     * volumeUtil, which initView assigns before registering this receiver.
     */
    private val volumeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            // Broadcasts for any other stream, such as ring volume, are ignored.
            if (VOLUME_CHANGED_ACTION == intent.action &&
                intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC
            ) {
                //更新音量
                baseBind.progress.progress = volumeUtil!!.mediaVolume
            }
        }
    }

    private var music: Music? = null

    /**
     * The song is kept only in this field, not in fragment arguments. A fragment rebuilt by the
     * system through the no-argument constructor therefore has music null.
     */
    constructor(music: Music) : this() {
        this.music = music
    }

    override fun initView(view: View) {
        // Needed so finishCountDown receives CountDownEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this)

        //音量控制
        volumeUtil = VolumeUtil(context)
        // Max is set before progress; otherwise a volume above the SeekBar's default max would be
        // clamped.
        baseBind.progress.max = volumeUtil!!.mediaMaxVolume
        baseBind.progress.progress = volumeUtil!!.mediaVolume

        music?.run {
            baseBind.titleTv.text = ConvertUtils.getTitle(this.title)
            baseBind.subTitleTv.text = ConvertUtils.getArtistAndAlbum(this.artist, this.album)
            // isLove is refreshed from stored favourites. The collect branch in onClick reads this
            // field after toggling it.
            this.isLove = SongLoader.isFavoriteSong(music)
            baseBind.collect.text = if (this.isLove) "已收藏" else "收藏"
            baseBind.collect.setCompoundDrawablesWithIntrinsicBounds(
                0,
                if (this.isLove) R.drawable.icon_collect_dialog1 else R.drawable.icon_collect_dialog, 0, 0
            )
        }

        baseBind.recView.layoutManager = LinearLayoutManager(context)
        baseBind.recView.adapter = itemAdapter
        // Every row click closes the dialog after its action, including rows that open another
        // dialog.
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            when (itemAdapter.getItem(position).icon) {
                R.drawable.ic_queue_play_next -> {
                    PlayManager.nextPlay(music)
                    HnToastUtils.showToastShort("已添加到下一首播放")
                }
                R.drawable.icon_to_ring -> {
                    RingBindDialogFragment(music).show(activity?.supportFragmentManager)
                }
                R.drawable.ic_music_detail -> {
                    MusicInfoDialog(music).show(activity?.supportFragmentManager)
                }
                R.drawable.ic_music_delete -> {
                    (activity as? AppCompatActivity)?.deleteSingleMusic(music, "是否删除该歌曲？") {
                        PlayManager.next()
                    }
                }
                R.drawable.ic_share_black -> {
                    music?.let { UIUtils.shareFile(context, it.uri) }
                }
            }
            dismiss()
        }

        // false only shows the current mode: no cycling, toast or event.
        updatePlayMode(false)

        // All five buttons go through the helper to the shared onClick.
        FastClickHelper.setOnClickListener(baseBind.order, this)
        FastClickHelper.setOnClickListener(baseBind.toAddPlaylist, this)
        FastClickHelper.setOnClickListener(baseBind.collect, this)
        FastClickHelper.setOnClickListener(baseBind.timer, this)
        FastClickHelper.setOnClickListener(baseBind.speed, this)

        baseBind.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so a progress change made by the receiver also writes
                // the same volume back.
                volumeUtil?.mediaVolume = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {


            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        var intentFilter = IntentFilter()
        intentFilter.addAction(VOLUME_CHANGED_ACTION)
        // Paired with unregisterReceiver in onDestroy.
        ContextCompat.registerReceiver(
            context,
            volumeReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // Shows the sleep timer state that is already active when the dialog opens.
        updateTimer()

        updateSpeed(PlayManager.getSpeedType())
    }

    /**
     * Type 2 (normal speed) shows the image; any other type shows text from arrSpeed, for example
     * 3 gives arrSpeed[2], "1.5X".
     */
    private fun updateSpeed(speedType: Int) {
        if (speedType != 2) {
            baseBind.textSpeed.visibility = View.VISIBLE
            baseBind.imgSpeed.visibility = View.GONE
            baseBind.textSpeed.text = arrSpeed[speedType - 1]

        } else {

            baseBind.textSpeed.visibility = View.GONE
            baseBind.imgSpeed.visibility = View.VISIBLE

        }

    }

    @SuppressLint("SetTextI18n")
    fun updatePlayMode(isChange: Boolean) {
        try {
            var playModeId = PlayQueueManager.getPlayModeId()
            if (isChange) {
                playModeId = PlayQueueManager.updatePlayMode()
            }
            when (playModeId) {
                PlayQueueManager.PLAY_MODE_LOOP -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_repeat_dialog,
                        0, 0, 0
                    )
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.getAppContext().resources.getString(R.string.play_mode_loop))
                    }
                }

                PlayQueueManager.PLAY_MODE_REPEAT -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_repeat_one_dialog,
                        0, 0, 0
                    )
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.getAppContext().resources.getString(R.string.play_mode_repeat))
                    }
                }

                PlayQueueManager.PLAY_MODE_RANDOM -> {
                    baseBind.order.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_shuffle_dialog,
                        0, 0, 0
                    )
                    if (isChange) {
                        HnToastUtils.showToastShort(MusicApp.getAppContext().resources.getString(R.string.play_mode_random))
                    }
                }
            }
            // The label is the first two characters of the mode name; a shorter name makes
            // substring throw, which the catch below absorbs.
            baseBind.order.text = PlayQueueManager.getPlayMode().substring(0, 2)
            if (isChange) {
                EventBus.getDefault().post(PlayModeEvent())
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            baseBind.order -> {
                updatePlayMode(true)
            }

            baseBind.toAddPlaylist -> {
                // The new dialog is shown on the activity's fragment manager, so it does not
                // depend on this dialog, which is being dismissed.
                dismiss()
                music?.run {
                    AddToPlayListDialog(this).show(activity?.supportFragmentManager)
                }
            }
            baseBind.collect -> {
                music?.run {
                    // The icon, label and toast below read isLove after collectMusic, so they show
                    // whatever state that call leaves.
                    UIUtils.collectMusic(music)
                    baseBind.collect.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        if (this.isLove) R.drawable.icon_collect_dialog1 else R.drawable.icon_collect_dialog, 0, 0
                    )
                    baseBind.collect.text = if (this.isLove) "已收藏" else "收藏"
                    HnToastUtils.showToastShort(if (this.isLove) "收藏成功" else "取消收藏")
                }
            }

            baseBind.timer -> {
                // Timer changes are made in SleepTimingActivity, not in this dialog.
                dismiss()
                startActivity(Intent(context, SleepTimingActivity::class.java))
            }

            baseBind.speed -> {
                dismiss()
                AudioSpeedDialog().show(activity?.supportFragmentManager)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishCountDown(event: CountDownEvent) {
        if (event.isStop) {
            CountDownUtils.removeTextViewListener(baseBind.timer)
            baseBind.timer.text = "定时关闭"
        }
    }

    /**
     * Sleep type 1 binds the timer text to the live countdown. Otherwise a positive songNum is
     * shown, for example 3 gives "3首后停止"; at zero, the layout's text is left unchanged.
     */
    private fun updateTimer() {
        if (SleepTimingActivity.sleepType == 1) {
            CountDownUtils.setTextViewListener(baseBind.timer)
        } else {
            CountDownUtils.removeTextViewListener(baseBind.timer)
            if (SleepTimingActivity.songNum > 0) {
                baseBind.timer.text = SleepTimingActivity.songNum.toString() + "首后停止"
            }
        }
    }

    /**
     * Releases the receiver, countdown listener and EventBus subscription registered during
     * initView. All three share one try, so a throw skips the steps after it.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            context.unregisterReceiver(volumeReceiver)
            CountDownUtils.removeTextViewListener(baseBind.timer)
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inflated by BaseBottomDialogFragment into the DialogPlayerBottomBinding used as baseBind.
     */
    override fun getLayoutId(): Int {
        return R.layout.dialog_player_bottom
    }

}
