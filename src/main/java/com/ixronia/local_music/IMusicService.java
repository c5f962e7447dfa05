/*
 * Declares the playback commands and queries of the music service, plus the Binder base class the
 * service hands back from binding. The service subclasses Stub, and the Stub constructor registers
 * the object under one descriptor. A client passes the IBinder it receives to Stub.asInterface and
 * gets that same object back. Each call below then runs directly on the service object in the
 * caller's thread, with no marshalling.
 */
package com.ixronia.local_music;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixronia.local_music.bean.Music;

import java.util.List;

/**
 * 音乐播放服务的接口，按 AIDL 生成代码的样子写成普通 Java：服务和界面在同一进程，
 * Stub.asInterface 直接取回服务里的本地对象，不经过跨进程代理。
 */
public interface IMusicService extends IInterface {

    /** 播放一首歌：已在队列中就跳到它，否则插到当前歌曲后面再播放 */
    void playOnline(Music music) throws RemoteException;

    /** 播放队列中的第 position 首 */
    void play(int position) throws RemoteException;

    /** 以 playlist 为队列（与当前队列相同则只换位置）播放第 position 首，pid 为列表 id */
    void playPlaylist(List<Music> playlist, int position, String pid) throws RemoteException;

    /** 以 playlist 为新队列随机播放 */
    void playNewList(List<Music> playlist, int position, String pid) throws RemoteException;

    /** 下一首播放 */
    void nextPlay(Music music) throws RemoteException;

    void playPause() throws RemoteException;

    void pause() throws RemoteException;

    void next() throws RemoteException;

    void prev() throws RemoteException;

    void seekTo(int ms) throws RemoteException;

    boolean isPlaying() throws RemoteException;

    long getCurrentPosition() throws RemoteException;

    Music getPlayingMusic() throws RemoteException;

    List<Music> getPlayList() throws RemoteException;

    String getPlayListId() throws RemoteException;

    /** 当前歌曲在队列中的位置 */
    int position() throws RemoteException;

    void removeFromQueue(int position) throws RemoteException;

    void clearQueue() throws RemoteException;

    void updatePlayQueueSort(List<Music> playlist) throws RemoteException;

    int getSpeedType() throws RemoteException;

    int getAudioSessionId() throws RemoteException;

    void setSpeedType(int speedType) throws RemoteException;

    void showDesktopLyric(boolean show) throws RemoteException;

    abstract class Stub extends Binder implements IMusicService {

        private static final String DESCRIPTOR = "com.ixronia.local_music.IMusicService";

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object; without it every lookup returns null.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * 取回绑定时得到的本地接口；binder 为空或不是本进程的服务时返回 null。
         */
        public static IMusicService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from another process is a proxy whose queryLocalInterface gives null, so
            // only an in-process Stub passes the check below.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMusicService) {
                return (IMusicService) iin;
            }
            // No proxy is built here, so callers must handle null.
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
