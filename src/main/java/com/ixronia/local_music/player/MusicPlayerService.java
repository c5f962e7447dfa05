/*
 * Every playback request ends by setting mPlayingPos in mPlayQueue and calling playCurrent, which
 * resets MediaPlayer, starts asynchronous preparation and announces the new song. Requests arrive
 * from the bound IMusicService stub, from notification or widget intents handled in
 * onStartCommand, or from internal events. Sound starts in onPrepared only if isMusicPlaying is
 * still set. From then on, progressRunnable reports the position on mHandler until a pause, a song
 * change or the trial limit stops it, and onCompletion chooses the next position and returns to
 * playCurrent. mIsPrepared and isMusicPlaying are the shared state every control method checks
 * before touching MediaPlayer. Each change goes out through notifyMetaChange or
 * notifyStatusChange, which also refresh the notification and the widget.
 */
package com.ixronia.local_music.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.ixronia.local_music.IMusicService;
import com.ixronia.local_music.R;
import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.SleepLimitMsg;
import com.ixronia.local_music.bean.data.PlayHistoryLoader;
import com.ixronia.local_music.bean.data.PlaylistLoader;
import com.ixronia.local_music.event.MetaChangedEvent;
import com.ixronia.local_music.event.PlayModeEvent;
import com.ixronia.local_music.event.SpeedChangedEvent;
import com.ixronia.local_music.event.StatusChangedEvent;
import com.ixronia.local_music.player.playback.PlayProgressBufferListener;
import com.ixronia.local_music.player.playqueue.PlayQueueManager;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.main.WelcomeActivity;
import com.ixronia.local_music.utils.CountDownUtils;
import com.ixronia.local_music.utils.FileUtils;
import com.ixronia.local_music.utils.HnLogUtils;
import com.ixronia.local_music.utils.HnToastUtils;
import com.ixronia.local_music.view.desktop.StandardWidget;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 音乐播放服务：持有播放队列和 MediaPlayer，处理播放模式、倍速、音频焦点、耳机拔出，
 * 发出歌曲切换（MetaChangedEvent）和播放状态（StatusChangedEvent）事件，播放中每 500 毫秒回调进度，
 * 维护通知栏和桌面小部件。睡眠音乐对非会员只能试听前 30 秒（NetConstant.isSleepTimeLimit），
 * 到点暂停并发出 SleepLimitMsg。所有方法都在主线程调用。
 */
public class MusicPlayerService extends Service {

    private static final String TAG = "MusicPlayerService";

    /**
     * These actions arrive at onStartCommand from the notification and widget PendingIntents.
     * ACTION_WIDGET_UPDATE goes the other way, as a broadcast to the widget.
     */
    public static final String ACTION_PLAY_PAUSE = "com.cyl.music_lake.notify.play_state";
    public static final String ACTION_NEXT = "com.cyl.music_lake.notify.next";
    public static final String ACTION_PREV = "com.cyl.music_lake.notify.prev";
    public static final String ACTION_LYRIC = "com.cyl.music_lake.notify.lyric";
    public static final String ACTION_PLAY_MODE = "com.cyl.music_lake.notify.play_mode";
    public static final String ACTION_CLOSE = "com.cyl.music_lake.notify.close";
    public static final String ACTION_WIDGET_UPDATE = "com.cyl.music_lake.notify.play_state_widget";

    private static final String CHANNEL_ID = "music_player";
    /**
     * One id for both the foreground and the plain notification, so each update replaces the same
     * entry instead of adding another.
     */
    private static final int NOTIFICATION_ID = 0x111;
    private static final long PROGRESS_INTERVAL = 500;
    /**
     * Checked in isAbnormalPlay before the counter is raised, so six automatic skips happen and
     * the seventh consecutive failure stops playback.
     */
    private static final int MAX_ERROR_TIMES = 5;
    /** 倍速档位 1-4 对应的速度 */
    private static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f};
    /**
     * A 1-based level, so level 2 maps to SPEEDS[1], which is normal speed.
     */
    private static final int SPEED_NORMAL = 2;

    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not running.
     */
    private static MusicPlayerService instance;
    /**
     * Static so screens can register before the service exists; they start receiving progress once
     * it runs.
     */
    private static final List<PlayProgressBufferListener> bufferListeners = new ArrayList<>();

    private final IBinder mBinder = new ServiceStub();

    private MediaPlayer mPlayer;
    /** 当前歌曲已准备好，可以 start/pause/seekTo */
    private boolean mIsPrepared = false;
    /** 要播放（准备中也算），暂停、停止、出错时清除 */
    private boolean isMusicPlaying = false;
    /**
     * The last MediaPlayer buffering percentage, reset to 0 for each song. For streams it scales
     * the buffered value in notifyProgress.
     */
    private int mBufferPercent = 0;

    private final List<Music> mPlayQueue = new ArrayList<>();
    /**
     * -1 means there is no current position, for example after clearQueue; playCurrent ignores any
     * out-of-range value.
     */
    private int mPlayingPos = -1;
    private Music mPlayingMusic;
    /** “下一首播放”选的歌曲：不论播放模式，下一首播它 */
    private Music mNextMusic;
    /**
     * Empty when the queue is not a saved playlist. A "sleep" prefix marks the sleep-music queue
     * that playOnline replaces.
     */
    private String mPlaylistId = "";

    /**
     * Always kept in 1..SPEEDS.length, so SPEEDS[mSpeedType - 1] in applySpeed stays in bounds.
     */
    private int mSpeedType = SPEED_NORMAL;
    /**
     * Consecutive failures. A successful prepare resets it to 0.
     */
    private int playErrorTimes = 0;
    /**
     * Set only when a transient loss actually paused playback, so regaining focus never resumes a
     * song the user had paused.
     */
    private boolean mPausedByTransientLossOfFocus = false;

    private AudioAndFocusManager audioAndFocusManager;
    private NotificationManager mNotificationManager;

    /**
     * 处理音频焦点变化：短暂失去时暂停并在恢复后继续，长期失去时暂停
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what != AudioAndFocusManager.AUDIO_FOCUS_CHANGE) {
                return;
            }
            switch (msg.arg1) {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // Only playback that is running is marked, so focus coming back later does not
                    // start music that was already paused.
                    if (isPlaying()) {
                        mPausedByTransientLossOfFocus = true;
                        pause();
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    // A permanent loss clears the mark, so any later focus gain leaves playback
                    // paused.
                    mPausedByTransientLossOfFocus = false;
                    pause();
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (!isPlaying() && mPausedByTransientLossOfFocus) {
                        mPausedByTransientLossOfFocus = false;
                        play();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 播放中每 500 毫秒回调一次进度；试听到点时暂停
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Returning without re-posting ends the 500 ms chain; startProgress is what begins it
            // again.
            if (!isPlaying() || !mIsPrepared) {
                return;
            }
            long position = getCurrentPosition();
            // The trial check runs on each tick, so trial playback stops within one interval of
            // the limit.
            if (isSleepLimit(position)) {
                pause();
                EventBus.getDefault().post(new SleepLimitMsg());
                return;
            }
            notifyProgress(position);
            mHandler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    /**
     * 耳机拔出时暂停
     */
    private final BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                pause();
            }
        }
    };

    public static MusicPlayerService getInstance() {
        return instance;
    }

    public static void addProgressListener(PlayProgressBufferListener listener) {
        // The duplicate check prevents double callbacks for a screen that registers twice.
        if (listener != null && !bufferListeners.contains(listener)) {
            bufferListeners.add(listener);
            postCurrentProgress();
        }
    }

    /**
     * 新加入的界面（如暂停时打开的播放页）马上得到当前进度，而不是等下一次每 500 毫秒的回调
     */
    private static void postCurrentProgress() {
        MusicPlayerService service = instance;
        if (service != null && service.mPlayingMusic != null) {
            // Posting defers the first callback until after the caller's current work on the main
            // thread, instead of calling back inside addProgressListener.
            service.mHandler.post(() -> service.notifyProgress(service.getCurrentPosition()));
        }
    }

    public static void removeProgressListener(PlayProgressBufferListener listener) {
        bufferListeners.remove(listener);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Published before anything else so static helpers can reach the service right away.
        instance = this;
        audioAndFocusManager = new AudioAndFocusManager(this, mHandler);
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "音乐播放",
                    NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            mNotificationManager.createNotificationChannel(channel);
        }
        // Registered for the whole life of the service and unregistered in onDestroy.
        ContextCompat.registerReceiver(this, noisyReceiver,
                new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), ContextCompat.RECEIVER_NOT_EXPORTED);
        initMediaPlayer();
    }

    private void initMediaPlayer() {
        mPlayer = new MediaPlayer();
        // The wake lock keeps the CPU running during playback with the screen off.
        mPlayer.setWakeMode(this, android.os.PowerManager.PARTIAL_WAKE_LOCK);
        mPlayer.setOnPreparedListener(mp -> onPrepared());
        mPlayer.setOnCompletionListener(mp -> onCompletion());
        // reset returns the player to the idle state so the next song can set a source. Returning
        // true marks the error as handled, so MediaPlayer does not also call the completion
        // listener.
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            HnLogUtils.e(TAG, "播放出错 what=" + what + " extra=" + extra);
            mIsPrepared = false;
            mp.reset();
            isAbnormalPlay();
            return true;
        });
        mPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferPercent = percent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * 通知栏和桌面小部件的按钮。由 startForegroundService 启动时须尽快进入前台，所以先发一次通知。
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated as a start with no action.
        String action = intent == null ? null : intent.getAction();
        // 桌面小部件用 startForegroundService 发来这三个动作，第一次添加时也这样启动（不带动作）
        if (action == null || ACTION_PLAY_PAUSE.equals(action) || ACTION_NEXT.equals(action) || ACTION_PREV.equals(action)) {
            startForegroundNow();
        }
        if (action != null) {
            switch (action) {
                case ACTION_PLAY_PAUSE:
                    playPause();
                    break;
                case ACTION_NEXT:
                    next();
                    break;
                case ACTION_PREV:
                    prev();
                    break;
                case ACTION_LYRIC:
                    FloatLyricViewManager.toggleDesktopLyric(this);
                    break;
                case ACTION_PLAY_MODE:
                    PlayQueueManager.updatePlayMode();
                    EventBus.getDefault().post(new PlayModeEvent());
                    break;
                case ACTION_CLOSE:
                    pause();
                    break;
                default:
                    break;
            }
            // After any action the notification shows the new state; it is removed on close or
            // when no song is loaded.
            if (ACTION_CLOSE.equals(action) || mPlayingMusic == null) {
                cancelNotification();
            } else {
                updateNotification();
            }
        }
        // NOT_STICKY means the system does not recreate the service after killing it; playback
        // resumes only through a new start or bind.
        return START_NOT_STICKY;
    }

    // ---------------- 播放队列 ----------------

    /**
     * 以 list 为队列播放第 position 首。与当前队列相同时只切换位置，正在播的就是这首时不打断。
     */
    public void playPlaylist(List<Music> list, int position, String pid) {
        if (list == null || position < 0 || position >= list.size()) {
            return;
        }
        // Comparison is element by element using Music equality. With the same contents the queue
        // is kept, along with any "play next" choice, and play(position) does not restart a song
        // that is already current.
        if (!mPlayQueue.equals(list)) {
            setPlayQueue(list);
            mPlaylistId = pid == null ? "" : pid;
            mPlayingPos = position;
            playCurrent();
        } else {
            mPlaylistId = pid == null ? "" : pid;
            play(position);
        }
    }

    /**
     * 以 list 为新队列随机播放：队列多于一首时切换到随机模式，从随机一首开始
     */
    public void playNewList(List<Music> list, int position, String pid) {
        if (list == null || list.isEmpty()) {
            return;
        }
        setPlayQueue(list);
        mPlaylistId = pid == null ? "" : pid;
        // A one-song list keeps the current play mode and starts at index 0.
        if (list.size() > 1) {
            if (PlayQueueManager.getPlayModeId() != PlayQueueManager.PLAY_MODE_RANDOM) {
                PlayQueueManager.setPlayModeId(PlayQueueManager.PLAY_MODE_RANDOM);
                EventBus.getDefault().post(new PlayModeEvent());
            }
            mPlayingPos = PlayQueueManager.getRandomPosition(list.size());
        } else {
            mPlayingPos = 0;
        }
        playCurrent();
    }

    /**
     * 播放队列中的第 position 首；就是当前这首时，暂停着就继续播放
     */
    public void play(int position) {
        if (position < 0 || position >= mPlayQueue.size()) {
            return;
        }
        // Choosing the song already loaded resumes it if paused and otherwise does nothing,
        // instead of restarting it from the beginning.
        if (position == mPlayingPos && mPlayingMusic != null && mPlayingMusic.equals(mPlayQueue.get(position))) {
            if (!isPlaying()) {
                playPause();
            }
            return;
        }
        mPlayingPos = position;
        playCurrent();
    }

    /**
     * 播放一首歌：已在队列中就跳到它，否则插到当前歌曲后面。正在放睡眠音乐时换成只有这首的新队列。
     */
    public void playOnline(Music music) {
        if (music == null) {
            return;
        }
        // A sleep-music queue is discarded, so the chosen song becomes the only item and the sleep
        // playlist id no longer applies.
        if (mPlaylistId.startsWith("sleep")) {
            mPlayQueue.clear();
            mPlayingPos = -1;
            mPlaylistId = "";
        }
        int index = mPlayQueue.indexOf(music);
        if (index >= 0) {
            play(index);
            return;
        }
        // The song goes right after the current one. With mPlayingPos -1 after the clear it lands
        // at 0; when playing index 3 of 10 it lands at 4.
        int insert = Math.min(mPlayingPos + 1, mPlayQueue.size());
        mPlayQueue.add(insert, music);
        mPlayingPos = insert;
        playCurrent();
    }

    /**
     * 把 music 放到当前歌曲的后面（已在队列中则移过去）；队列为空时直接播放
     */
    public void nextPlay(Music music) {
        if (music == null) {
            return;
        }
        // With nothing loaded there is nothing to queue behind, so the song replaces the queue and
        // plays.
        if (mPlayingMusic == null || mPlayQueue.isEmpty()) {
            mPlayQueue.clear();
            mPlayQueue.add(music);
            mPlayingPos = 0;
            playCurrent();
            return;
        }
        if (music.equals(mPlayingMusic)) {
            return;
        }
        int old = mPlayQueue.indexOf(music);
        if (old >= 0) {
            mPlayQueue.remove(old);
            // Removing an earlier copy shifts the current song left by one. For [A,B,C,D] while
            // playing C, choosing A gives [B,C,A,D] with C at index 1.
            if (old < mPlayingPos) {
                mPlayingPos--;
            }
        }
        mPlayQueue.add(mPlayingPos + 1, music);
        // nextPosition uses this once and then clears it, so the play mode decides the order again
        // after this song.
        mNextMusic = music;
    }

    public void removeFromQueue(int position) {
        if (position < 0 || position >= mPlayQueue.size()) {
            return;
        }
        mPlayQueue.remove(position);
        if (position < mPlayingPos) {
            mPlayingPos--;
        } else if (position == mPlayingPos) {
            if (mPlayQueue.isEmpty()) {
                clearQueue();
                return;
            }
            // Removing the last song while it is current wraps the position to the start of the
            // queue.
            if (mPlayingPos >= mPlayQueue.size()) {
                mPlayingPos = 0;
            }
            // While playing, the song that moved into this position starts. While paused, it is
            // only loaded for display at position 0, and playPause later prepares it.
            if (isPlaying()) {
                playCurrent();
            } else {
                stopPlayer();
                mPlayingMusic = mPlayQueue.get(mPlayingPos);
                FloatLyricViewManager.loadLyric(mPlayingMusic);
                notifyMetaChange();
                notifyStatusChange();
                notifyProgress(0);
            }
        }
    }

    public void clearQueue() {
        stopPlayer();
        mPlayQueue.clear();
        mPlayingPos = -1;
        mPlayingMusic = null;
        mPlaylistId = "";
        FloatLyricViewManager.loadLyric(null);
        FloatLyricViewManager.showDesktopLyric(this, false);
        notifyMetaChange();
        notifyStatusChange();
        cancelNotification();
    }

    /**
     * 按 list 的顺序重排队列，当前歌曲继续播放
     */
    public void updatePlayQueueSort(List<Music> list) {
        if (list == null) {
            return;
        }
        // Saved and restored because setPlayQueue clears the "play next" choice.
        Music nextMusic = mNextMusic;
        setPlayQueue(list);
        mNextMusic = nextMusic;
        if (mPlayingMusic != null) {
            // The position follows the current song to its index in the new order.
            mPlayingPos = mPlayQueue.indexOf(mPlayingMusic);
        }
    }

    private void setPlayQueue(List<Music> list) {
        mPlayQueue.clear();
        // The "play next" choice may not be in the new list, so it is dropped. Null entries are
        // skipped, so the queue never holds null.
        mNextMusic = null;
        for (Music music : list) {
            if (music != null) {
                mPlayQueue.add(music);
            }
        }
    }

    // ---------------- 播放控制 ----------------

    /**
     * 播放队列中当前位置的歌曲
     */
    private void playCurrent() {
        if (mPlayingPos < 0 || mPlayingPos >= mPlayQueue.size()) {
            return;
        }
        // The old song's progress loop stops before the new one loads, so no ticks report the
        // wrong song.
        mHandler.removeCallbacks(progressRunnable);
        mPlayingMusic = mPlayQueue.get(mPlayingPos);
        // isMusicPlaying is set before preparing so onPrepared starts playback. A pause during
        // preparation clears it, and onPrepared then only reports progress.
        isMusicPlaying = true;
        mIsPrepared = false;
        mBufferPercent = 0;
        // 倍速不作用于全部歌曲时，换歌恢复正常速度
        if (!NetConstant.INSTANCE.getAudioSpeedIsAll() && mSpeedType != SPEED_NORMAL) {
            mSpeedType = SPEED_NORMAL;
            EventBus.getDefault().post(new SpeedChangedEvent(mSpeedType));
        }
        // An unusable source skips to the next song through the error counter rather than stopping
        // silently.
        if (!setDataSource(mPlayingMusic)) {
            isAbnormalPlay();
            return;
        }
        audioAndFocusManager.requestAudioFocus();
        FloatLyricViewManager.loadLyric(mPlayingMusic);
        // Reopens the overlay on each song when the setting and permission allow, for example
        // after the window failed to add.
        if (FloatLyricViewManager.isDesktopLyricOpen(this)) {
            FloatLyricViewManager.showDesktopLyric(this, true);
        }
        saveHistory(mPlayingMusic);
        notifyMetaChange();
        notifyStatusChange();
    }

    /**
     * 设置数据源并异步准备：本地路径须存在，content:// 和网络地址直接交给播放器
     */
    private boolean setDataSource(Music music) {
        String uri = music.getUri();
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        boolean isLocalPath = !uri.startsWith("http") && !uri.startsWith("content://");
        if (isLocalPath && !FileUtils.isFileExists(uri)) {
            return false;
        }
        try {
            if (mPlayer == null) {
                initMediaPlayer();
            }
            // reset puts the player in the idle state, the only state from which setDataSource is
            // allowed.
            mPlayer.reset();
            if (uri.startsWith("content://")) {
                mPlayer.setDataSource(this, Uri.parse(uri));
            } else {
                mPlayer.setDataSource(uri);
            }
            // Returns immediately; onPrepared or the error listener follows later on the main
            // thread.
            mPlayer.prepareAsync();
            return true;
        } catch (Exception e) {
            HnLogUtils.e(TAG, "设置播放地址失败：" + e.getMessage());
            mPlayer.reset();
            return false;
        }
    }

    private void onPrepared() {
        mIsPrepared = true;
        playErrorTimes = 0;
        if (isMusicPlaying) {
            mPlayer.start();
            applySpeed();
            startProgress();
        }
        // Progress and status are reported even when playback was not started, so screens show the
        // duration of a paused song.
        notifyProgress(getCurrentPosition());
        notifyStatusChange();
    }

    /**
     * 一首播完：先交给睡眠定时（播完后关闭、按首数关闭），否则按播放模式播下一首
     */
    private void onCompletion() {
        // The sleep timer gets the first chance at each completion and can stop playback here
        // instead of advancing.
        if (CountDownUtils.INSTANCE.onPlayCompletion()) {
            pause();
            return;
        }
        if (mPlayQueue.isEmpty()) {
            isMusicPlaying = false;
            notifyStatusChange();
            return;
        }
        // true tells PlayQueueManager the change is automatic rather than a user skip.
        mPlayingPos = nextPosition(true);
        playCurrent();
    }

    /**
     * 当前歌曲无法播放时切到下一首，连续出错超过 5 次则停下
     */
    private void isAbnormalPlay() {
        // For example, after six skipped songs the counter is 6, so the seventh failure resets it
        // and stops.
        if (playErrorTimes > MAX_ERROR_TIMES) {
            playErrorTimes = 0;
            isMusicPlaying = false;
            mIsPrepared = false;
            notifyMetaChange();
            notifyStatusChange();
            return;
        }
        playErrorTimes++;
        HnToastUtils.showToastShort("播放地址异常，自动切换下一首");
        next();
    }

    public void playPause() {
        if (isPlaying()) {
            pause();
        } else if (mPlayingMusic == null) {
            if (!mPlayQueue.isEmpty()) {
                mPlayingPos = Math.max(mPlayingPos, 0);
                playCurrent();
            }
        } else if (mIsPrepared) {
            play();
        } else {
            playCurrent();
        }
    }

    /**
     * 从暂停处继续播放；试听已到点的睡眠音乐不再继续，只发出 SleepLimitMsg
     */
    private void play() {
        // start is only valid after preparation, so resuming before that does nothing.
        if (!mIsPrepared) {
            return;
        }
        if (isSleepLimit(getCurrentPosition())) {
            EventBus.getDefault().post(new SleepLimitMsg());
            return;
        }
        audioAndFocusManager.requestAudioFocus();
        mPlayer.start();
        isMusicPlaying = true;
        applySpeed();
        startProgress();
        notifyStatusChange();
    }

    public void pause() {
        // Calling pause when already paused changes nothing and sends no events.
        if (!isMusicPlaying) {
            return;
        }
        isMusicPlaying = false;
        mHandler.removeCallbacks(progressRunnable);
        // MediaPlayer.pause is only called while the player is actually started.
        if (mIsPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
        if (mIsPrepared) {
            notifyProgress(getCurrentPosition());
        }
        notifyStatusChange();
    }

    public void next() {
        if (mPlayQueue.isEmpty()) {
            return;
        }
        mPlayingPos = nextPosition(false);
        playCurrent();
    }

    /** 下一首的位置：先是“下一首播放”选的歌曲，之后按播放模式 */
    private int nextPosition(boolean isAuto) {
        // The "play next" song is looked up by value, because moves in the queue may have changed
        // its index.
        int chosen = mPlayQueue.indexOf(mNextMusic);
        mNextMusic = null;
        return chosen >= 0 ? chosen : PlayQueueManager.getNextPosition(isAuto, mPlayQueue.size(), mPlayingPos);
    }

    public void prev() {
        if (mPlayQueue.isEmpty()) {
            return;
        }
        mPlayingPos = PlayQueueManager.getPreviousPosition(mPlayQueue.size(), mPlayingPos);
        playCurrent();
    }

    public void seekTo(int ms) {
        if (!mIsPrepared || mPlayingMusic == null) {
            return;
        }
        // Negative targets are clamped to 0 before seeking.
        mPlayer.seekTo(Math.max(ms, 0));
        notifyProgress(ms);
    }

    private void stopPlayer() {
        mHandler.removeCallbacks(progressRunnable);
        isMusicPlaying = false;
        mIsPrepared = false;
        if (mPlayer != null) {
            // reset, not release, so the same player can load the next song; only onDestroy
            // releases it.
            mPlayer.reset();
        }
    }

    public boolean isPlaying() {
        return isMusicPlaying;
    }

    public Music getPlayingMusic() {
        return mPlayingMusic;
    }

    public long getCurrentPosition() {
        // Reads 0 until the song is prepared, since asking MediaPlayer earlier is not valid.
        return mIsPrepared ? mPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        if (mIsPrepared) {
            return mPlayer.getDuration();
        }
        // Before preparation, the duration stored with the song is used so screens can show a
        // length.
        return mPlayingMusic == null ? 0 : mPlayingMusic.getDuration();
    }

    private boolean isSleepLimit(long position) {
        return NetConstant.INSTANCE.isSleepTimeLimit(mPlayingMusic, position);
    }

    // ---------------- 倍速 ----------------

    public void setSpeedType(int speedType) {
        // Out-of-range levels are clamped: 0 becomes 1 and 7 becomes 4.
        mSpeedType = Math.max(1, Math.min(SPEEDS.length, speedType));
        applySpeed();
        EventBus.getDefault().post(new SpeedChangedEvent(mSpeedType));
    }

    /**
     * 只在播放中设置速度（暂停时设置会让播放器开始播放），暂停期间的改动在下次开始时生效
     */
    private void applySpeed() {
        if (!mIsPrepared || !isMusicPlaying || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            // Level 3 reads SPEEDS[2], which is 1.5×.
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(SPEEDS[mSpeedType - 1]));
        } catch (Exception e) {
            HnLogUtils.e(TAG, "设置倍速失败：" + e.getMessage());
        }
    }

    // ---------------- 进度、事件、历史 ----------------

    private void startProgress() {
        // Removing the callback first guarantees only one progress loop, even when playback is
        // started twice in a row.
        mHandler.removeCallbacks(progressRunnable);
        mHandler.post(progressRunnable);
    }

    private void notifyProgress(long position) {
        long duration = getDuration();
        // Local files and content URIs count as fully buffered. For a stream of 200000 ms at 40 %
        // buffered, this gives 80000.
        long buffered = isLocal(mPlayingMusic) ? duration : duration * mBufferPercent / 100;
        // Iterating a copy lets a listener unregister inside its callback.
        for (PlayProgressBufferListener listener : new ArrayList<>(bufferListeners)) {
            listener.onProgressUpdate(position, duration, buffered);
        }
        FloatLyricViewManager.updateLyric(position);
    }

    private boolean isLocal(Music music) {
        return music != null && music.getUri() != null && !music.getUri().startsWith("http");
    }

    private void notifyMetaChange() {
        EventBus.getDefault().post(new MetaChangedEvent(mPlayingMusic));
        updateNotification();
        updateWidget();
    }

    private void notifyStatusChange() {
        EventBus.getDefault().post(new StatusChangedEvent(mIsPrepared, isPlaying()));
        updateNotification();
        updateWidget();
    }

    /**
     * 记入最近播放（睡眠音乐除外），并记下这首是所在歌单上次播放的歌曲
     */
    private void saveHistory(Music music) {
        try {
            // Sleep music is kept out of the recent list but still updates its playlist's
            // last-played song.
            if (!"sleep".equals(music.getType())) {
                PlayHistoryLoader.INSTANCE.addSongToHistory(music);
            }
            if (!TextUtils.isEmpty(mPlaylistId)) {
                PlaylistLoader.INSTANCE.updatePlayListHis(music.getMid(), mPlaylistId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知桌面小部件刷新歌曲和播放状态
     */
    private void updateWidget() {
        Intent intent = new Intent(ACTION_WIDGET_UPDATE);
        // The explicit component delivers the broadcast to the widget's receiver directly.
        intent.setComponent(new ComponentName(this, StandardWidget.class));
        intent.putExtra("play_status", isPlaying());
        sendBroadcast(intent);
    }

    // ---------------- 通知栏 ----------------

    private Notification buildNotification() {
        RemoteViews small = new RemoteViews(getPackageName(), R.layout.player_notification);
        RemoteViews big = new RemoteViews(getPackageName(), R.layout.player_notification_expanded);
        String title = mPlayingMusic == null ? getString(R.string.app_name) : mPlayingMusic.getTitle();
        String artist = "";
        if (mPlayingMusic != null) {
            // For sleep music the album is shown in place of the artist.
            artist = "sleep".equals(mPlayingMusic.getType()) ? mPlayingMusic.getAlbum() : mPlayingMusic.getArtist();
        }
        int playIcon = isPlaying() ? R.drawable.icon_widget_pause : R.drawable.icon_widget_play;
        for (RemoteViews views : new RemoteViews[]{small, big}) {
            views.setTextViewText(R.id.notificationSongName, title);
            views.setTextViewText(R.id.notificationArtist, artist);
            views.setImageViewResource(R.id.notificationPlayPause, playIcon);
            // Each button uses a distinct action and request code, so no two PendingIntents
            // collapse into one.
            views.setOnClickPendingIntent(R.id.notificationPlayPause, getServicePendingIntent(ACTION_PLAY_PAUSE, 1));
            views.setOnClickPendingIntent(R.id.notificationFForward, getServicePendingIntent(ACTION_NEXT, 2));
            views.setOnClickPendingIntent(R.id.notificationStop, getServicePendingIntent(ACTION_CLOSE, 5));
        }
        // The collapsed layout has the lyric button, while previous and play-mode exist only in
        // the expanded layout.
        small.setOnClickPendingIntent(R.id.notificationLyric, getServicePendingIntent(ACTION_LYRIC, 4));
        big.setOnClickPendingIntent(R.id.notificationFRewind, getServicePendingIntent(ACTION_PREV, 3));
        big.setOnClickPendingIntent(R.id.notificationRepeat, getServicePendingIntent(ACTION_PLAY_MODE, 6));

        // 点击通知打开播放页（WelcomeActivity 带 service 转给 MainActivity）
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.putExtra("service", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required on Android 12 and later. FLAG_UPDATE_CURRENT refreshes the
        // extras of an existing PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(artist)
                .setCustomContentView(small)
                .setCustomBigContentView(big)
                .setContentIntent(contentIntent)
                .setDeleteIntent(getServicePendingIntent(ACTION_CLOSE, 7))
                .setOngoing(isPlaying())
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }

    private PendingIntent getServicePendingIntent(String action, int requestCode) {
        Intent intent = new Intent(this, MusicPlayerService.class).setAction(action);
        return PendingIntent.getService(this, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * 进入前台并显示通知；系统不允许从后台进入前台时只显示通知
     */
    private void startForegroundNow() {
        // Android 10 and later expect a declared foreground type; media playback is used, and
        // older versions get 0.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;
        Notification notification = buildNotification();
        try {
            ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type);
        } catch (Exception e) {
            HnLogUtils.e(TAG, "进入前台失败：" + e.getMessage());
            // Without foreground status, the notification is still posted so the controls stay
            // reachable.
            mNotificationManager.notify(NOTIFICATION_ID, notification);
        }
    }

    /**
     * 播放中以前台服务显示通知；暂停后保留通知但退出前台，可以划掉
     */
    private void updateNotification() {
        if (mPlayingMusic == null) {
            return;
        }
        if (isPlaying()) {
            startForegroundNow();
        } else {
            // DETACH leaves the notification on screen but no longer tied to the service, so it
            // can be dismissed and the service may be stopped.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH);
            mNotificationManager.notify(NOTIFICATION_ID, buildNotification());
        }
    }

    private void cancelNotification() {
        // Both calls are needed: one ends foreground status and removes its notification, the
        // other removes a notification posted outside foreground.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
        mNotificationManager.cancel(NOTIFICATION_ID);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending focus messages and progress ticks so none run against the destroyed
        // service.
        mHandler.removeCallbacksAndMessages(null);
        unregisterReceiver(noisyReceiver);
        if (mPlayer != null) {
            // The player is released and set to null, so later calls to setDataSource create a
            // fresh player.
            mPlayer.release();
            mPlayer = null;
        }
        mIsPrepared = false;
        isMusicPlaying = false;
        audioAndFocusManager.abandonAudioFocus();
        FloatLyricViewManager.showDesktopLyric(this, false);
        cancelNotification();
        // Cleared last so static helpers stop finding the service once it is gone.
        instance = null;
    }

    /**
     * 同进程绑定时交给界面的接口实现，直接调用服务的方法
     */
    private class ServiceStub extends IMusicService.Stub {

        @Override
        public void playOnline(Music music) {
            MusicPlayerService.this.playOnline(music);
        }

        @Override
        public void play(int position) {
            MusicPlayerService.this.play(position);
        }

        @Override
        public void playPlaylist(List<Music> playlist, int position, String pid) {
            MusicPlayerService.this.playPlaylist(playlist, position, pid);
        }

        @Override
        public void playNewList(List<Music> playlist, int position, String pid) {
            MusicPlayerService.this.playNewList(playlist, position, pid);
        }

        @Override
        public void nextPlay(Music music) {
            MusicPlayerService.this.nextPlay(music);
        }

        @Override
        public void playPause() {
            MusicPlayerService.this.playPause();
        }

        @Override
        public void pause() {
            MusicPlayerService.this.pause();
        }

        @Override
        public void next() {
            MusicPlayerService.this.next();
        }

        @Override
        public void prev() {
            MusicPlayerService.this.prev();
        }

        @Override
        public void seekTo(int ms) {
            MusicPlayerService.this.seekTo(ms);
        }

        @Override
        public boolean isPlaying() {
            return MusicPlayerService.this.isPlaying();
        }

        @Override
        public long getCurrentPosition() {
            return MusicPlayerService.this.getCurrentPosition();
        }

        @Override
        public Music getPlayingMusic() {
            return mPlayingMusic;
        }

        @Override
        public List<Music> getPlayList() {
            // Returns a copy, so callers cannot change the queue without going through the
            // service.
            return new ArrayList<>(mPlayQueue);
        }

        @Override
        public String getPlayListId() {
            return mPlaylistId;
        }

        @Override
        public int position() {
            // Reports 0 instead of -1 when nothing is positioned.
            return Math.max(mPlayingPos, 0);
        }

        @Override
        public void removeFromQueue(int position) {
            MusicPlayerService.this.removeFromQueue(position);
        }

        @Override
        public void clearQueue() {
            MusicPlayerService.this.clearQueue();
        }

        @Override
        public void updatePlayQueueSort(List<Music> playlist) {
            MusicPlayerService.this.updatePlayQueueSort(playlist);
        }

        @Override
        public int getSpeedType() {
            return mSpeedType;
        }

        @Override
        public int getAudioSessionId() {
            return mPlayer.getAudioSessionId();
        }

        @Override
        public void setSpeedType(int speedType) {
            MusicPlayerService.this.setSpeedType(speedType);
        }

        @Override
        public void showDesktopLyric(boolean show) {
            FloatLyricViewManager.showDesktopLyric(MusicPlayerService.this, show);
        }
    }
}
