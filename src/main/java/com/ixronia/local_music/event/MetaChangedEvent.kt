package com.ixronia.local_music.event

import com.ixronia.local_music.bean.Music

/**
 * @Description 歌曲切换事件通知
 */
class MetaChangedEvent(var music: Music?)
