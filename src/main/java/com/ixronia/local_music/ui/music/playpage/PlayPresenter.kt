/*
 * Connects the player service to the play screen's view. While a view is attached, it listens for
 * playback progress and passes each update on to the view; registration happens in attachView and
 * is removed in detachView. Each now-playing change shows the track, loads its large cover, and
 * then blurs that cover on a background thread before setting it as the background.
 */
package com.ixronia.local_music.ui.music.playpage

import com.ixronia.local_music.bean.Music
import com.ixronia.local_music.player.MusicPlayerService
import com.ixronia.local_music.player.playback.PlayProgressListener
import com.ixronia.local_music.ui.base.BasePresenter
import com.ixronia.local_music.utils.CoverLoader
import com.ixronia.local_music.utils.ImageUtils

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class PlayPresenter @Inject constructor(): BasePresenter<PlayContract.View>(), PlayContract.Presenter, PlayProgressListener {

    override fun onProgressUpdate(position: Long, duration: Long) {
        // The view reference is nullable, so an update that arrives while no view is held does
        // nothing.
        mView?.updateProgress(position, duration)
    }

    override fun attachView(view: PlayContract.View) {
        super.attachView(view)
        MusicPlayerService.addProgressListener(this)
    }

    override fun detachView() {
        super.detachView()
        MusicPlayerService.removeProgressListener(this)
    }

    override fun updateNowPlaying(music: Music?, isInit: Boolean?) {
        mView?.showNowPlaying(music)
        CoverLoader.loadBigImageView(mView?.context, music) {
            mView?.setPlayingBitmap(it)
            // Blur the cover off the main thread, then apply it as background
            doAsync {
                val blur = ImageUtils.createBlurredImageFromBitmap(it, 12)
                uiThread {
                    mView?.setPlayingBg(blur, isInit)
                }
            }
        }
    }

}
