package com.ixronia.local_music.ui.settings

/**
 * @Description 同步本机歌词的进度：num 为已复制的歌词数，name 为刚复制的文件名；num 为 -1 表示同步结束
 */
class LrcMessge(val num: Int, val name: String?)
