package com.ixronia.musicapi.netease

/**
 * A page of online search results (see NeteaseApiServiceImpl, which has none to give).
 */
class SearchInfo
