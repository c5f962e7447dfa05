package com.ixronia.local_music.bean

/**
 * 视频播放倍速变化通知
 */
class SpeedChangeMsg
