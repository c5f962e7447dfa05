package com.ixronia.local_music.ui.settings

/**
 * @Description 桌面歌词在设置页以外被打开或关闭（悬浮窗上的关闭、通知栏的歌词按钮）
 */
class ShowLrcMessge
