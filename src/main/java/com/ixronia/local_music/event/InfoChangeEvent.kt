package com.ixronia.local_music.event

import com.ixronia.local_music.bean.Music

/**
 * @Description 播放列表的一首歌曲信息有变化
 */
class InfoChangeEvent(val music: Music?)
