/*
 * Callbacks a video player reports: prepared, buffering, progress and completion.
 */
package com.ixronia.local_music.ui.video

interface onVideoPlayerListener {
    fun onPrepared()
    fun onBuffering()
    fun update(position: Long, duration: Long)
    fun onComplete()
}
