/*
 * Carries a single flag telling whether video is playing.
 */
package com.ixronia.local_music.bean

class VideoStatusMsg(var isPlaying: Boolean)
