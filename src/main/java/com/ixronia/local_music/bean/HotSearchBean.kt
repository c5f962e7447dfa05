package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

/**
 * 热门搜索词
 */
class HotSearchBean(var title: String? = null) : LitePalSupport()
