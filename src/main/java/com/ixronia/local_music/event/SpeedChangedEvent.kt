package com.ixronia.local_music.event

/**
 * @Description 播放速率有变化
 */
class SpeedChangedEvent(var speedType: Int)
