package com.ixronia.local_music.event

/**
 * @Description 播放状态切换事件通知
 */
class StatusChangedEvent(var isPrepared: Boolean, var isPlaying: Boolean)
