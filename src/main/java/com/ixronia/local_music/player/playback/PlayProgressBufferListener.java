package com.ixronia.local_music.player.playback;

/**
 * 带缓冲进度的播放进度回调：bufferedProgress 是已缓冲到的位置（毫秒），本地文件等于时长。
 * 通过 MusicPlayerService.addProgressListener / removeProgressListener 注册和移除。
 */
public interface PlayProgressBufferListener {

    void onProgressUpdate(long position, long duration, long bufferedProgress);
}
