package com.ixronia.local_music.event

/**
 * 播放模式（列表循环、单曲循环、随机）已切换的通知，收到后按 PlayQueueManager 的当前模式刷新。
 */
class PlayModeEvent
