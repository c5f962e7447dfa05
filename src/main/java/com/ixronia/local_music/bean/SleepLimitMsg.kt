package com.ixronia.local_music.bean

/**
 * 非会员助眠音乐试听到达时长限制的通知。
 */
class SleepLimitMsg
