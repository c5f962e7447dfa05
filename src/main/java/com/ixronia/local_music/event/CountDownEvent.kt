package com.ixronia.local_music.event

/**
 * @Description: 定时停止事件通知
 */
data class CountDownEvent(val isStop: Boolean)
