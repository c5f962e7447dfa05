package com.ixronia.local_music.bean

/**
 * 歌词字号变化通知
 */
class TextSizeMsg
