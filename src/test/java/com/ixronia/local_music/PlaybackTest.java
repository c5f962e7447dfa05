/*
 * End-to-end Robolectric tests that start the app, tap real views, notification layouts and widget
 * layouts, and then check PlayManager, MusicPlayerService, SongLoader and stored preferences. The
 * static helpers at the end are shared with PlaybackRulesTest. song and write make files on shared
 * storage. playAll, openPlayer, openQueuePage and sheet move between screens. row, drag, tap,
 * first and find reach views and fragments. AppRun.idle, deliver and waitFor run pending work.
 * Songs must exist before the app starts. Taps on RemoteViews go through tap or deliver so that
 * the service starts they send reach onStartCommand.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.player.MusicPlayerService;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.player.playqueue.PlayQueueManager;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.PlayQueueSortActivity;
import com.ixronia.local_music.ui.main.WelcomeActivity;
import com.ixronia.local_music.ui.music.dialog.AddToPlayListDialog;
import com.ixronia.local_music.ui.music.dialog.AudioSpeedDialog;
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment;
import com.ixronia.local_music.ui.music.dialog.HintBindDialog;
import com.ixronia.local_music.ui.music.dialog.HintDelBindDialog;
import com.ixronia.local_music.ui.music.dialog.MusicInfoDialog;
import com.ixronia.local_music.ui.music.dialog.NewLyricDialog;
import com.ixronia.local_music.ui.music.dialog.PlayerBottomDialog;
import com.ixronia.local_music.ui.music.dialog.QualitySelectDialog;
import com.ixronia.local_music.ui.music.dialog.RingBindDialogFragment;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;
import com.ixronia.local_music.ui.music.playqueue.NewPlayQueueDialog;
import com.ixronia.local_music.ui.music.playqueue.PlayQueueFragment;
import com.ixronia.local_music.ui.settings.SleepTimingActivity;
import com.ixronia.local_music.utils.FileUtils;
import com.ixronia.local_music.utils.HnPrefUtils;
import com.ixronia.local_music.view.MainLyricView;
import com.ixronia.local_music.view.desktop.StandardWidget;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Playback: from the app's start, through the real views and service. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    /** Play all from the home tab; the mini bar shows the song, pauses, opens queue and player. */
    @Test
    public void miniBarShowsSongPausesAndOpensQueueAndPlayer() throws Exception {
        song("alpha");
        song("beta");
        MainActivity main = playAll();
        Music playing = PlayManager.getPlayingMusic();
        assertTrue(MusicPlayerService.getInstance().isPlaying());
        View bar = main.findViewById(R.id.controls_container);
        // The mini bar's name text begins with "title - ".
        assertTrue(text(bar, R.id.name).startsWith(playing.getTitle() + " - "));

        // Idling 1200 ms puts the position past 1 s before pausing, which is why the player later
        // shows 00:01.
        AppRun.idleFor(1200);
        bar.findViewById(R.id.playPause).performClick();
        AppRun.idle();
        assertFalse(MusicPlayerService.getInstance().isPlaying());

        bar.findViewById(R.id.queue_music).performClick();
        AppRun.idle();
        assertNotNull(find(main, NewPlayQueueDialog.class));

        bar.findViewById(R.id.layMain).performClick();
        NewAudioPlayActivity player = AppRun.follow(main, NewAudioPlayActivity.class);
        assertEquals(playing.getTitle(), text(player, R.id.title));
        assertEquals("opened while paused, the player shows where it stopped", "00:01", text(player, R.id.progressTv));
        // The seek bar's maximum equals the 3000 ms song length set by playAll.
        assertEquals(3000, ((SeekBar) player.findViewById(R.id.progressSb)).getMax());
    }

    /** The player's buttons, seek bar, progress, end of song, pages and cover menu. */
    @Test
    public void playerPlaysNextPrevSeeksAndShowsPages() throws Exception {
        song("alpha");
        song("beta");
        song("gamma");
        NewAudioPlayActivity player = openPlayer(playAll());
        List<Music> queue = PlayManager.getPlayList();
        player.findViewById(R.id.playMode).performClick(); // shuffle (play all) → list loop
        assertEquals(PlayQueueManager.PLAY_MODE_LOOP, PlayQueueManager.getPlayModeId());
        int pos = PlayManager.position();

        player.findViewById(R.id.nextPlay).performClick();
        AppRun.idle();
        // Next in list loop wraps with three songs: position 2 moves to index 0.
        assertEquals(queue.get((pos + 1) % 3), PlayManager.getPlayingMusic());
        assertEquals(queue.get((pos + 1) % 3).getTitle(), text(player, R.id.title));
        player.findViewById(R.id.prevPlay).performClick();
        AppRun.idle();
        assertEquals(queue.get(pos), PlayManager.getPlayingMusic());

        AppRun.idleFor(1100);
        assertEquals("00:01", text(player, R.id.progressTv));
        // Dragging to 2500 of 3000 ms leaves 500 ms. Idling 700 ms below runs past the end, so the
        // next song must start.
        drag(player.findViewById(R.id.progressSb), 2500);
        assertTrue(MusicPlayerService.getInstance().getCurrentPosition() >= 2400);
        AppRun.idleFor(700);
        assertEquals("the song ended, the next one plays", queue.get((pos + 1) % 3), PlayManager.getPlayingMusic());

        ViewPager pages = player.findViewById(R.id.viewPager);
        // Tapping the lyric text moves the pager to page 1.
        player.findViewById(R.id.lrcText).performClick();
        assertEquals(1, pages.getCurrentItem());

        player.findViewById(R.id.menuCollect).performClick();
        AppRun.idleFor(700);
        assertTrue(SongLoader.INSTANCE.isFavoriteSong(PlayManager.getPlayingMusic()));
        player.findViewById(R.id.tv_quality).performClick();
        AppRun.idle();
        row(find(player, QualitySelectDialog.class).requireView().findViewById(R.id.bottomSheetRv), 3).performClick(); // a WAV: 无损
        assertEquals("无损", text(player, R.id.tv_quality));
        player.findViewById(R.id.menuSleep).performClick();
        // The sleep button's start is read from the activity's started-intent queue, not actually
        // launched.
        assertEquals(SleepTimingActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        player.findViewById(R.id.playPause).performClick();
        assertFalse(MusicPlayerService.getInstance().isPlaying());
        player.findViewById(R.id.back).performClick();
        assertTrue(player.isFinishing());
    }

    /** The queue sheet jumps, collects, removes, changes mode and reorders through the sort screen. */
    @Test
    public void queueSheetJumpsCollectsRemovesAndSorts() throws Exception {
        song("alpha");
        song("beta");
        song("gamma");
        MainActivity main = playAll();
        main.findViewById(R.id.queue_music).performClick();
        AppRun.idle();
        NewPlayQueueDialog sheet = find(main, NewPlayQueueDialog.class);
        RecyclerView rows = sheet.requireView().findViewById(R.id.recView);
        List<Music> queue = PlayManager.getPlayList();

        row(rows, 2).performClick();
        AppRun.idle();
        assertEquals(queue.get(2), PlayManager.getPlayingMusic());
        row(rows, 0).findViewById(R.id.collect).performClick();
        assertTrue(SongLoader.INSTANCE.isFavoriteSong(queue.get(0)));
        // The iv_more button of a queue sheet row removes that row. The queue then holds entries 1
        // and 2, and the count label reads "（2首）".
        row(rows, 0).findViewById(R.id.iv_more).performClick();
        assertEquals(queue.subList(1, 3), PlayManager.getPlayList());
        assertEquals("（2首）", text(sheet.requireView(), R.id.num));
        int mode = PlayQueueManager.getPlayModeId();
        sheet.requireView().findViewById(R.id.order).performClick();
        // The order button steps through three play modes, wrapping with % 3. For example, mode 2
        // becomes 0.
        assertEquals((mode + 1) % 3, PlayQueueManager.getPlayModeId());

        sheet.requireView().findViewById(R.id.toSort).performClick();
        PlayQueueSortActivity sort = AppRun.follow(main, PlayQueueSortActivity.class);
        // Reversing the remaining [q1, q2] gives [q2, q1]. q2, which was playing, stays current.
        sort.findViewById(R.id.order).performClick(); // reverse
        sort.findViewById(R.id.commit).performClick();
        List<Music> reversed = new ArrayList<>(queue.subList(1, 3));
        Collections.reverse(reversed);
        assertEquals(reversed, PlayManager.getPlayList());
        assertEquals(queue.get(2), PlayManager.getPlayingMusic());
        assertTrue(sort.isFinishing());
    }

    /** The Mine tab's play queue page plays a row and clears the queue. */
    @Test
    public void mineQueuePagePlaysAndClears() throws Exception {
        song("alpha");
        song("beta");
        MainActivity main = playAll();
        List<Music> queue = PlayManager.getPlayList();
        PlayQueueFragment page = openQueuePage(main);
        RecyclerView rows = page.requireView().findViewById(R.id.recyclerView);
        // With two songs the other row is 1 - position, so 0 becomes 1 and 1 becomes 0.
        int other = 1 - PlayManager.position();
        row(rows, other).performClick();
        assertEquals(queue.get(other), PlayManager.getPlayingMusic());
        // Playing a row on this page also starts the player screen.
        assertEquals(NewAudioPlayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        page.requireView().findViewById(R.id.right_text).performClick();
        AppRun.idle();
        // The confirm dialog belongs to the page's child fragment manager, not the activity's.
        find(page.getChildFragmentManager(), HintBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertTrue(PlayManager.getPlayList().isEmpty());
        assertFalse(MusicPlayerService.getInstance().isPlaying());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.right_text).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.controls_container).getVisibility());
        assertTrue(notifications().isEmpty());
    }

    /** A list's song sheet (play next) and the player's (details, share, collect, add, ringtone, timer, delete). */
    @Test
    public void songSheetsShowDetailsSharePlayNextAndDelete() throws Exception {
        song("alpha");
        song("beta");
        song("gamma");
        MainActivity main = playAll();
        PlayQueueFragment page = openQueuePage(main);
        List<Music> queue = PlayManager.getPlayList();
        int pos = PlayManager.position();
        // The song two places ahead, wrapped. For example, position 1 gives (1 + 2) % 3 = 0. After
        // "play next" it must sit right after the current position.
        Music later = queue.get((pos + 2) % 3);
        row(page.requireView().findViewById(R.id.recyclerView), (pos + 2) % 3).findViewById(R.id.iv_more).performClick();
        AppRun.idle();
        row(find(main, BottomDialogFragment.class).requireView().findViewById(R.id.bottomSheetRv), 0).performClick(); // 下一首播放
        assertEquals(later, PlayManager.getPlayList().get(PlayManager.position() + 1));

        NewAudioPlayActivity player = openPlayer(main);
        Music playing = PlayManager.getPlayingMusic();
        // sheet() is called again before each later action. Each call waits 510 ms and taps the ⋯
        // button anew.
        RecyclerView items = sheet(player).requireView().findViewById(R.id.recView);
        row(items, 2).performClick(); // 歌曲信息
        AppRun.idle();
        RecyclerView info = find(player, MusicInfoDialog.class).requireView().findViewById(R.id.rec_view);
        // Row 5 of the info dialog must show the song's file path.
        assertEquals(playing.getUri(), text(row(info, 5), R.id.info));

        row(sheet(player).requireView().findViewById(R.id.recView), 4).performClick(); // 分享
        Intent share = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        View menu = sheet(player).requireView();
        menu.findViewById(R.id.collect).performClick();
        assertTrue(SongLoader.INSTANCE.isFavoriteSong(playing));
        assertEquals("已收藏", text(menu, R.id.collect));
        menu.findViewById(R.id.toAddPlaylist).performClick();
        AppRun.idle();
        find(player, AddToPlayListDialog.class);
        row(sheet(player).requireView().findViewById(R.id.recView), 1).performClick(); // 设为铃声
        AppRun.idle();
        find(player, RingBindDialogFragment.class);
        sheet(player).requireView().findViewById(R.id.timer).performClick();
        assertEquals(SleepTimingActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());

        row(sheet(player).requireView().findViewById(R.id.recView), 3).performClick(); // 删除
        AppRun.idle();
        find(player, HintDelBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        // Deletion is polled until the stored record is marked deleted. Then the library drops the
        // song, and playback must move off it.
        waitFor(() -> SongLoader.INSTANCE.getMusicInfo(playing.getMid()).isDelete());
        assertFalse(SongLoader.INSTANCE.getSongsForDB().contains(playing));
        waitFor(() -> !playing.equals(PlayManager.getPlayingMusic()));
    }

    /** Speed from the song sheet; it resets on the next song unless "apply to all" is ticked. */
    @Test
    public void speedAppliesAndResetsUnlessForAll() throws Exception {
        song("alpha");
        song("beta");
        NewAudioPlayActivity player = openPlayer(playAll());
        sheet(player).requireView().findViewById(R.id.speed).performClick();
        AppRun.idle();
        View dialog = find(player, AudioSpeedDialog.class).requireView();
        // Speed step 3 shows as 1.5X in the dialog and on the sheet.
        drag(first(dialog, IndicatorSeekBar.class), 3);
        assertEquals(3, PlayManager.getSpeedType());
        assertEquals("倍速播放：1.5X", text(dialog, R.id.speed));
        assertEquals("1.5X", text(sheet(player).requireView(), R.id.textSpeed));

        player.findViewById(R.id.nextPlay).performClick();
        // Without "apply to all", next resets the step to 2.
        assertEquals(2, PlayManager.getSpeedType());

        sheet(player).requireView().findViewById(R.id.speed).performClick();
        AppRun.idle();
        dialog = find(player, AudioSpeedDialog.class).requireView();
        // Ticking the box keeps step 4 across the following next.
        dialog.findViewById(R.id.box).performClick();
        drag(first(dialog, IndicatorSeekBar.class), 4);
        // Keeps this tap on nextPlay more than 500 ms after the earlier taps.
        Thread.sleep(510);
        player.findViewById(R.id.nextPlay).performClick();
        assertEquals(4, PlayManager.getSpeedType());
    }

    /** Sound effects say there is none, or open the system panel for the player's session. */
    @Test
    public void soundEffectsOpenSystemPanelOrSayNone() throws Exception {
        song("alpha");
        MainActivity main = playAll();
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.equalizer).performClick();
        AppRun.idle();
        // No activity handles the effect-panel intent yet, so the app shows a toast instead of
        // starting one.
        assertEquals("当前设备没有音效设置", ShadowToast.getTextOfLatestToast());

        ComponentName panel = new ComponentName("com.android.musicfx", "com.android.musicfx.ControlPanelEffect");
        shadowOf(AppRun.app().getPackageManager()).addActivityIfNotPresent(panel);
        IntentFilter filter = new IntentFilter(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(AppRun.app().getPackageManager()).addIntentFilterForActivity(panel, filter);
        NewAudioPlayActivity player = openPlayer(main);
        player.findViewById(R.id.tv_sound_effect).performClick();
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, started.getAction());
        assertEquals(PlayManager.getAudioSessionId(), started.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1));
    }

    /** The media notification shows the song; its buttons, headset and focus drive the service. */
    @Test
    public void notificationAndSystemEventsDriveTheService() throws Exception {
        song("alpha");
        song("beta");
        playAll();
        MusicPlayerService service = MusicPlayerService.getInstance();
        Music first = PlayManager.getPlayingMusic();
        Notification n = notifications().get(0);
        assertEquals(first.getTitle(), n.extras.getString(Notification.EXTRA_TITLE));
        // The notification stays ongoing while playing, and the flag is cleared once paused.
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        tap(n.contentView, R.id.notificationPlayPause);
        assertFalse(service.isPlaying());
        assertEquals(0, notifications().get(0).flags & Notification.FLAG_ONGOING_EVENT);
        // Fast-forward is tapped on the big layout. It moves to another song, retitles the
        // notification and resumes playing.
        tap(notifications().get(0).bigContentView, R.id.notificationFForward);
        assertNotEquals(first, PlayManager.getPlayingMusic());
        assertEquals(PlayManager.getPlayingMusic().getTitle(), notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(service.isPlaying());

        // A becoming-noisy broadcast, as when headphones are unplugged, pauses playback.
        AppRun.app().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        AppRun.idle();
        assertFalse("headset unplugged", service.isPlaying());
        // Resumes play so the focus changes below have something to pause and resume. The listener
        // comes from the last focus request.
        PlayManager.playPause();
        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) AppRun.app().getSystemService(Context.AUDIO_SERVICE))
                .getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        AppRun.idle();
        assertFalse(service.isPlaying());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        AppRun.idle();
        assertTrue(service.isPlaying());

        // The notification's tap intent opens WelcomeActivity with a "service" extra. After 2000
        // ms of idling it leads to MainActivity and then on to the player.
        Intent open = shadowOf(notifications().get(0).contentIntent).getSavedIntent();
        assertEquals(WelcomeActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.hasExtra("service"));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, open).setup().get();
        AppRun.idleFor(2000);
        AppRun.follow(AppRun.follow(welcome, MainActivity.class), NewAudioPlayActivity.class);
        // The delete intent's service start goes through deliver. It must stop playback and remove
        // the notification.
        notifications().get(0).deleteIntent.send();
        deliver(service);
        assertFalse(service.isPlaying());
        assertTrue(notifications().isEmpty());
    }

    /** The home-screen widget shows the song; its buttons drive the service and collect. */
    @Test
    public void widgetShowsSongAndDrivesTheService() throws Exception {
        song("alpha");
        song("beta");
        playAll();
        MusicPlayerService service = MusicPlayerService.getInstance();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(AppRun.app()));
        int id = widgets.createWidget(StandardWidget.class, R.layout.widget_standard);
        View widget = widgets.getViewFor(id);
        Music first = PlayManager.getPlayingMusic();
        // The widget title reads "title - artist".
        assertEquals(first.getTitle() + " - " + first.getArtist(), text(widget, R.id.tv_title));

        widget.findViewById(R.id.iv_play_pause).performClick();
        AppRun.idle();
        deliver(service);
        assertFalse(service.isPlaying());
        // Pausing from the widget also takes the service out of the foreground.
        assertTrue(shadowOf(service).isForegroundStopped());
        new StandardWidget().onReceive(AppRun.app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)); // a first widget placed
        // The enable broadcast starts the service with no action. deliver skips such intents, so
        // this one is passed to onStartCommand by hand.
        Intent plain = shadowOf(AppRun.app()).getNextStartedService();
        assertNull(plain.getAction());
        service.onStartCommand(plain, 0, 1);
        assertFalse("the widget's plain start goes to the foreground", shadowOf(service).isForegroundStopped());
        widget.findViewById(R.id.iv_next).performClick();
        AppRun.idle();
        deliver(service);
        Music second = PlayManager.getPlayingMusic();
        assertNotEquals(first, second);
        // The views are fetched again for id, so the title is read from the widget's updated
        // layout.
        assertEquals(second.getTitle() + " - " + second.getArtist(), text(widgets.getViewFor(id), R.id.tv_title));

        widgets.getViewFor(id).findViewById(R.id.iv_collect).performClick();
        AppRun.idle();
        assertTrue(SongLoader.INSTANCE.isFavoriteSong(second));
        widgets.getViewFor(id).findViewById(R.id.iv_menu).performClick();
        Intent open = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), open.getComponent().getClassName());
        // The menu button opens WelcomeActivity with the extra "toList".
        assertEquals("toList", open.getStringExtra("extra"));
    }

    /** A .lrc beside the song shows and follows playback; size, copy, import; desktop lyric. */
    @Test
    public void lyricsFollowPlaybackResizeCopyImportAndFloat() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Music");
        // Lines at 0 s and 1.5 s. After idling 1600 ms the current line is the second.
        write(new File(dir, "alpha.lrc"), "[ti:alpha]\n[00:00.00]第一行\n[00:01.50]第二行\n");
        Music alpha = song("alpha");
        NewAudioPlayActivity player = openPlayer(playAll());
        assertEquals("lyric page first", 1, ((ViewPager) player.findViewById(R.id.viewPager)).getCurrentItem());
        AppRun.idleFor(1600);
        assertEquals("第二行", ((MainLyricView) player.findViewById(R.id.lyricShow)).getCurrentLrc());
        assertEquals("第二行", text(player, R.id.lrcText));

        player.findViewById(R.id.lyric).performClick();
        AppRun.idle();
        View dialog = find(player, NewLyricDialog.class).requireView();
        SeekBar size = dialog.findViewById(R.id.sizeProgress);
        // The largest size stores 20 under lrcTextSize, where 16 is the value read when nothing is
        // stored.
        drag(size, size.getMax()); // the largest size
        assertEquals(20, HnPrefUtils.INSTANCE.getInt("lrcTextSize", 16));
        dialog.findViewById(R.id.copy).performClick();
        ClipboardManager clip = (ClipboardManager) AppRun.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts only the lyric lines on the clipboard, each ending in a newline. The [ti:] tag
        // and the timestamps are left out.
        assertEquals("第一行\n第二行\n", clip.getPrimaryClip().getItemAt(0).getText().toString());

        Thread.sleep(510);
        player.findViewById(R.id.lyric).performClick();
        AppRun.idle();
        find(player, NewLyricDialog.class).requireView().findViewById(R.id.select).performClick();
        Intent pick = shadowOf(player).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File chosen = write(new File(AppRun.app().getCacheDir(), "new.lrc"), "[00:00.00]新歌词\n");
        shadowOf(player).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        AppRun.idle();
        // A good import is saved in the lyric folder as alpha-<artist>.lrc, the same name the
        // lookup reads.
        assertTrue(new File(FileUtils.getLrcDir(), "alpha-" + alpha.getArtist() + ".lrc").exists());
        AppRun.idleFor(600);
        assertEquals("新歌词", ((MainLyricView) player.findViewById(R.id.lyricShow)).getCurrentLrc());

        ShadowSettings.setCanDrawOverlays(true);
        tap(notifications().get(0).contentView, R.id.notificationLyric);
        TextView line = (TextView) floatingWindow().findViewById(R.id.lyric);
        assertEquals("新歌词", line.getText().toString());
        // Opening the desktop lyric from the notification shows the imported line and stores
        // isOpenLrc as true.
        assertTrue(HnPrefUtils.INSTANCE.getBoolean("isOpenLrc", false));
    }

    // ---- helpers ----

    /** A WAV in the shared Music folder, saved in the library as "Open with" saves one. */
    static Music song(String name) throws IOException {
        File file = AppRun.wav(new File(Environment.getExternalStorageDirectory(), "Music/" + name + ".wav"), 3, 440);
        // The returned Music is later compared with equals to queue entries and to
        // PlayManager.getPlayingMusic().
        return SongLoader.INSTANCE.getExtraSong(null, file.getAbsolutePath());
    }

    static File write(File file, String text) throws IOException {
        // Parent folders are created so nested paths such as Download/lyrics work. UTF-8 keeps the
        // Chinese lyric text intact, and the file is returned so a call can be used inline.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Starts the app and taps "play all" on the home tab; each song lasts 3 s. */
    static MainActivity playAll() throws IOException {
        // The duration must be set before the app starts, so the songs played from here last 3000
        // ms.
        AppRun.mediaPlaysAnything(3000);
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.imgPlay).performClick();
        AppRun.idle();
        return main;
    }

    /** Taps the mini bar. */
    static NewAudioPlayActivity openPlayer(MainActivity main) {
        main.findViewById(R.id.controls_container).findViewById(R.id.layMain).performClick();
        // AppRun.follow returns the activity that main started.
        return AppRun.follow(main, NewAudioPlayActivity.class);
    }

    /** Mine tab → 播放列表. */
    static PlayQueueFragment openQueuePage(MainActivity main) {
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.playQueue).performClick();
        AppRun.idle();
        return find(main, PlayQueueFragment.class);
    }

    /** The player's ⋯ song sheet (the button ignores a second tap within 500 ms). */
    static PlayerBottomDialog sheet(NewAudioPlayActivity player) throws InterruptedException {
        // Waits 510 ms so this tap is never taken as a repeat of an earlier one.
        Thread.sleep(510);
        player.findViewById(R.id.toMenu).performClick();
        AppRun.idle();
        return find(player, PlayerBottomDialog.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Row [pos] of a list, laid out first if its window hasn't been yet. */
    static View row(RecyclerView list, int pos) {
        // Lays out only when no holder exists yet. The fixed 480 × 1600 px window gives the first
        // rows view holders.
        if (list.findViewHolderForAdapterPosition(pos) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 1600);
        }
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** A finger put down on a seek bar at [value] and lifted. */
    static void drag(SeekBar bar, int value) {
        // An unlaid bar is given a width of 400 px so a touch position can be computed.
        if (bar.getWidth() == 0) {
            bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            bar.layout(0, 0, 400, bar.getMeasuredHeight());
        }
        float width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        // Maps value linearly onto the track between the paddings. For example, with no padding,
        // width 400 and range 0 to 3000, a value of 2500 gives x ≈ 333.3.
        float x = bar.getPaddingLeft() + width * (value - bar.getMin()) / (bar.getMax() - bar.getMin());
        long t = SystemClock.uptimeMillis();
        // Down, move and up come at one point and one time, so the bar jumps straight to x and
        // reports a user change.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, bar.getHeight() / 2f, 0));
        }
        AppRun.idle();
    }

    /** A user's tap on a button of a notification or widget layout. */
    static void tap(RemoteViews views, int id) {
        // The RemoteViews are inflated into a throwaway FrameLayout so the click fires the
        // button's PendingIntent. deliver then runs the service start it produced.
        views.apply(AppRun.app(), new FrameLayout(AppRun.app())).findViewById(id).performClick();
        AppRun.idle();
        deliver(MusicPlayerService.getInstance());
    }

    /** What the system does with the service starts sent by PendingIntents: runs their actions. */
    static void deliver(MusicPlayerService service) {
        // Drains every queued service start. Starts with no action are skipped, because they carry
        // no command.
        for (Intent intent; (intent = shadowOf(AppRun.app()).getNextStartedService()) != null; ) {
            if (intent.getAction() != null) {
                service.onStartCommand(intent, 0, 1);
            }
        }
        AppRun.idle();
    }

    static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    /** The windows added through the window manager, the last one added last. */
    static List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(AppRun.app().getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    static View floatingWindow() {
        // The last window added is taken as the floating lyric window.
        return windows().get(windows().size() - 1);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart, which is about 5 s, running pending work each time.
        // The final assert fails the test if the condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
        AppRun.idle();
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static <T> T first(View root, Class<T> type) {
        // Depth-first and pre-order: the root itself is checked first. Returns null when nothing
        // matches.
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        // Searches only the activity's own fragments. A fragment's child dialogs need the overload
        // that takes a FragmentManager.
        return find(activity.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        T found = null;
        // Keeps the last match in getFragments() order. The assert fails the test when none is
        // shown.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                found = (T) f;
            }
        }
        assertNotNull(type.getSimpleName() + " shown", found);
        return found;
    }
}
