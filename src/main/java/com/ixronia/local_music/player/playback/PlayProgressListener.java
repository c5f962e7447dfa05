package com.ixronia.local_music.player.playback;

/**
 * 播放进度回调：播放中由 MusicPlayerService 大约每 500 毫秒调用一次（主线程），单位毫秒。
 * 通过 MusicPlayerService.addProgressListener / removeProgressListener 注册和移除。
 */
public interface PlayProgressListener {

    void onProgressUpdate(long position, long duration);
}
