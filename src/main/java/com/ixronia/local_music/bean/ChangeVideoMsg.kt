package com.ixronia.local_music.bean

/**
 * 视频文件变化（重命名、删除）通知，收到后重新加载视频列表。
 */
class ChangeVideoMsg
