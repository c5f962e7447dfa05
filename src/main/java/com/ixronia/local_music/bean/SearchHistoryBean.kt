package com.ixronia.local_music.bean

import org.litepal.crud.LitePalSupport

/**
 * 搜索记录：title 为搜索词，time 为最近一次搜索的时间（毫秒）。
 */
class SearchHistoryBean(var title: String? = null, var time: Long = 0) : LitePalSupport()
