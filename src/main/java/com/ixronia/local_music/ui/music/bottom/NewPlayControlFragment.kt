/*
 * Shows the compact play control at the bottom of the home screen: the current song name, a
 * play/pause button inside a circular progress ring, and a queue button. initView registers the
 * fragment with EventBus and as a progress listener of MusicPlayerService, and onDestroy removes
 * both. Song changes and play state arrive as events on the main thread, progress arrives through
 * onProgressUpdate, and skin changes reach updateTheme through applySkin. Tapping or flinging the
 * bar opens the playing screen, or the sleep screen for songs of type "sleep".
 */
package com.ixronia.local_music.ui.music.bottom

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixronia.local_music.R
import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.common.NavigationHelper
import com.ixronia.local_music.databinding.FragmentNewPlayControlBinding
import com.ixronia.local_music.event.MetaChangedEvent
import com.ixronia.local_music.event.StatusChangedEvent
import com.ixronia.local_music.player.MusicPlayerService
import com.ixronia.local_music.player.PlayManager
import com.ixronia.local_music.player.playback.PlayProgressBufferListener
import com.ixronia.local_music.ui.base.BindBaseFragment
import com.ixronia.local_music.ui.music.playqueue.NewPlayQueueDialog
import com.ixronia.local_music.utils.ConvertUtils
import com.ixronia.local_music.utils.FastClickHelper
import com.ixronia.local_music.utils.SpannableStringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import skin.support.content.res.SkinCompatResources
import skin.support.utils.SkinPreference
import skin.support.widget.SkinCompatSupportable

class NewPlayControlFragment : BindBaseFragment<FragmentNewPlayControlBinding>(),
        View.OnClickListener, PlayProgressBufferListener, SkinCompatSupportable {

    override fun getViewBinding(): FragmentNewPlayControlBinding {
        return FragmentNewPlayControlBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

        EventBus.getDefault().register(this)

        FastClickHelper.setOnClickListener(baseBind.queueMusic, this)

        FastClickHelper.setOnClickListener(baseBind.playPause, this)

        FastClickHelper.setOnClickListener(baseBind.layMain, this)

        // The starting state is read from PlayManager here, because the events only report later
        // changes.
        updateTheme()
        updatePlayStatus(PlayManager.isPlaying())
        MusicPlayerService.addProgressListener(this)
        updateNowPlaying(PlayManager.getPlayingMusic())

        // A fling on the bar also opens the playing screen, in addition to the plain click handled
        // in onClick.
        baseBind.layMain.setFlingClick {
            toJumpPlay()
        }
    }

    private fun toJumpPlay() {
        val playingMusic = PlayManager.getPlayingMusic()
        // Does nothing when no song is loaded.
        if (playingMusic != null) {
            if (playingMusic.type == "sleep") {
                NavigationHelper.toSleepPlay(context)
            } else {
                NavigationHelper.navigateToPlaying(requireActivity())
            }
        }
    }

    fun updateTheme() {
        val themeName = SkinPreference.getInstance().skinName
        val textColor = SkinCompatResources.getColor(context, R.color.colorProBk)
        val colorRoundbar1 = SkinCompatResources.getColor(context, R.color.colorHomePro)

        // A blank or missing skin name gets the same pink tint as night. theme1 and theme3 use
        // -0x1, which is opaque white as an ARGB int. Any other name leaves the current tint
        // unchanged.
        if (themeName.isNullOrBlank() || themeName == "night") {
            baseBind.playPause.setColorFilter(Color.parseColor("#FA7298"))
        } else {
            when (themeName) {
                "theme1" -> baseBind.playPause.setColorFilter(-0x1)

                "theme2" -> baseBind.playPause.setColorFilter(Color.parseColor("#FFE8BF"))

                "theme3" -> baseBind.playPause.setColorFilter(-0x1)

                "theme4" -> baseBind.playPause.setColorFilter(Color.parseColor("#5776A5"))
            }
        }
        // The ring's background and progress colors come from the active skin, so they follow skin
        // switches.
        baseBind.songProgressNormal.setRoundColor(textColor)
            .setRoundProgressColor(colorRoundbar1)
            .postInvalidate()
        // Rebuilt so the colored artist part of the song name also follows the new skin.
        updateNowPlaying(PlayManager.getPlayingMusic())
    }

    private fun updatePlayStatus(isPlaying: Boolean) {
        if (isPlaying) {
            baseBind.playPause.setImageResource(R.drawable.icon_control_pause)
        } else {
            baseBind.playPause.setImageResource(R.drawable.icon_control_play)
        }
    }

    override fun onClick(v: View) {
        if (v === baseBind.layMain) {
            toJumpPlay()
        } else if (v === baseBind.queueMusic) {
            // This is null when the fragment is detached, and then no dialog is shown.
            val activity = activity as AppCompatActivity?
            if (activity != null) {
                NewPlayQueueDialog().show(activity.supportFragmentManager)
            }
        } else if (v === baseBind.playPause) {
            PlayManager.playPause()
        }
    }

    /**
     * max is set before progress so the value stays within range. Both Long values are narrowed to
     * Int for the view.
     */
    override fun onProgressUpdate(position: Long, duration: Long, bufferedProgress: Long) {
        baseBind.songProgressNormal.max = duration.toInt()
        baseBind.songProgressNormal.progress = position.toInt()
    }


    private fun updateNowPlaying(music: Music?) {
        // A null song leaves the last shown name in place.
        if (music != null) {
            val playMusicColor = SkinCompatResources.getColor(context, R.color.colorHomeText7)
            val spBuilder = SpannableStringUtils.getBuilder(ConvertUtils.getTitle(music.title))
            // The artist follows the title in smaller, skin-colored text. When the artist is blank
            // the album takes its place, and with neither the title stands alone.
            if (!music.artist.isNullOrBlank()) {
                spBuilder.append(" - " + ConvertUtils.getArtist(music.artist))
                        .setForegroundColor(playMusicColor)
                        .setAbsoluteSize(12)
            } else if (!music.album.isNullOrBlank()) {
                spBuilder.append(" - " + ConvertUtils.getArtist((music.album)))
                        .setForegroundColor(playMusicColor)
                        .setAbsoluteSize(12)
            }
            baseBind.name.text = spBuilder.create()
            // Sleep items have no queue, so the button is hidden but keeps its space (INVISIBLE,
            // not GONE).
            if (music.type == "sleep") {
                baseBind.queueMusic.visibility = View.INVISIBLE
            } else {
                baseBind.queueMusic.visibility = View.VISIBLE
            }
        }
    }

    /**
     * MAIN thread mode makes EventBus deliver on the UI thread, so views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMetaChangedEvent(event: MetaChangedEvent) {
        updateNowPlaying(event.music)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusChangedEvent(event: StatusChangedEvent) {
        updatePlayStatus(event.isPlaying)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        MusicPlayerService.removeProgressListener(this)
    }

    /**
     * The skin library calls this when the skin changes.
     */
    override fun applySkin() {
        updateTheme()
    }
}
