/*
 * Callbacks through which a player reports completion, readiness and progress.
 */
package com.ixronia.local_music.ui.music.local.clip

interface onPlayerListener {
    fun onComplete()
    fun onPrepared()
    fun update(position: Int, duration: Int)
}
