/*
 * Robolectric tests of playback rules and error paths, driven through PlayManager,
 * PlayQueueManager, MusicPlayerService and the app's real screens and dialogs. The cases are
 * missing files, end of song in each play mode, "play next" under shuffle, the title sort, queue
 * edits down to an empty queue, lyric lookup, import and sync, the desktop lyric window, and
 * removal from the favorites list. Each test first makes WAV songs with the helpers imported from
 * PlaybackTest, then starts the app through library() or AppRun.startToMain. library() also stores
 * the started MainActivity in the static field main, which the queue-page and mini-bar checks read
 * later.
 */
package com.ixronia.local_music;

import static com.ixronia.local_music.PlaybackTest.find;
import static com.ixronia.local_music.PlaybackTest.floatingWindow;
import static com.ixronia.local_music.PlaybackTest.notifications;
import static com.ixronia.local_music.PlaybackTest.openPlayer;
import static com.ixronia.local_music.PlaybackTest.openQueuePage;
import static com.ixronia.local_music.PlaybackTest.row;
import static com.ixronia.local_music.PlaybackTest.waitFor;
import static com.ixronia.local_music.PlaybackTest.song;
import static com.ixronia.local_music.PlaybackTest.tap;
import static com.ixronia.local_music.PlaybackTest.text;
import static com.ixronia.local_music.PlaybackTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.player.FloatLyricViewManager;
import com.ixronia.local_music.player.MusicPlayerService;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.player.playqueue.PlayQueueManager;
import com.ixronia.local_music.service.CopyLrcService;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.PlayQueueSortActivity;
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment;
import com.ixronia.local_music.ui.music.dialog.HintBindDialog;
import com.ixronia.local_music.ui.music.dialog.NewLyricDialog;
import com.ixronia.local_music.ui.music.local.fragment.CollectFragment;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;
import com.ixronia.local_music.utils.FileUtils;
import com.ixronia.local_music.utils.HnPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Playback rules and error paths: bad files, play modes, queue edits, lyrics. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRulesTest {

    /** A missing file is skipped with a hint; a queue of only missing files stops instead of looping. */
    @Test
    public void unplayableSongsAreSkippedAndAllBadStops() throws Exception {
        song("alpha");
        Music gone = song("beta");
        song("gamma");
        List<Music> list = library();
        // Deleting the file after the library was read leaves a queue entry that points at
        // nothing, so starting playback on it must fail over to the next song.
        new File(gone.getUri()).delete();
        PlayManager.play(list.indexOf(gone), list, "local");
        AppRun.idle();
        assertEquals("播放地址异常，自动切换下一首", ShadowToast.getTextOfLatestToast());
        // The expected song is the one after "beta" in library order, wrapping with % 3. For
        // example, if beta sits at index 2, index 0 must be playing.
        assertEquals(list.get((list.indexOf(gone) + 1) % 3), PlayManager.getPlayingMusic());
        assertTrue(MusicPlayerService.getInstance().isPlaying());

        // With every file gone nothing in the queue can play, so the next() below must end with
        // the service stopped rather than skipping around the queue for ever.
        for (Music m : list) {
            new File(m.getUri()).delete();
        }
        PlayManager.next();
        AppRun.idle();
        assertFalse(MusicPlayerService.getInstance().isPlaying());
    }

    /** At a song's end: list loop wraps, repeat-one replays, a user's next still moves on; prev wraps. */
    @Test
    public void endOfSongFollowsPlayMode() throws Exception {
        song("alpha");
        song("beta");
        song("gamma");
        List<Music> list = library();
        // Playback starts on the last of three songs. Each lasts 3000 ms because library() set
        // that duration, so idling 3100 ms runs past its end.
        PlayManager.play(2, list, "local");
        AppRun.idleFor(3100);
        // The end of index 2 wraps to index 0.
        assertEquals(list.get(0), PlayManager.getPlayingMusic());
        // prev() from index 0 wraps back to index 2.
        PlayManager.prev();
        assertEquals(list.get(2), PlayManager.getPlayingMusic());

        // In repeat mode the end of index 2 replays the same song, so its position restarts below
        // 1000 ms instead of moving to another entry.
        PlayQueueManager.setPlayModeId(PlayQueueManager.PLAY_MODE_REPEAT);
        AppRun.idleFor(3100);
        assertEquals(list.get(2), PlayManager.getPlayingMusic());
        assertTrue(MusicPlayerService.getInstance().getCurrentPosition() < 1000);
        // A user's next() ignores repeat mode and moves from index 2 to index 0.
        PlayManager.next();
        assertEquals(list.get(0), PlayManager.getPlayingMusic());

        PlayQueueManager.setPlayModeId(PlayQueueManager.PLAY_MODE_RANDOM);
        PlayManager.next();
        // In random mode the only rule checked is that next() leaves the current song.
        assertNotEquals(list.get(0), PlayManager.getPlayingMusic());
    }

    /** Shuffle: the song chosen with "play next" on the queue's song sheet plays next, each time, also after a reorder. */
    @Test
    public void playNextWinsOverShuffle() throws Exception {
        // Six songs, so a song three places ahead is never a neighbour of the current one.
        for (String name : new String[]{"alpha", "beta", "gamma", "delta", "epsilon", "zeta"}) {
            song(name);
        }
        List<Music> list = library();
        PlayQueueManager.setPlayModeId(PlayQueueManager.PLAY_MODE_RANDOM);
        PlayManager.play(0, list, "local");
        AppRun.idle();
        RecyclerView rows = openQueuePage(main).requireView().findViewById(R.id.recyclerView);
        for (int round = 0; round < 3; round++) {
            // The chosen song is three queue places ahead, wrapped with the queue size. For
            // example, position 4 of 6 gives (4 + 3) % 6 = 1.
            Music chosen = PlayManager.getPlayList().get((PlayManager.position() + 3) % list.size());
            // The row index comes from the adapter's data, because the page's row order need not
            // match getPlayList().
            row(rows, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().indexOf(chosen)).findViewById(R.id.iv_more).performClick();
            AppRun.idle();
            row(find(main, BottomDialogFragment.class).requireView().findViewById(R.id.bottomSheetRv), 0).performClick(); // 下一首播放
            AppRun.idle();
            if (round > 0) { // the queue reordered by hand keeps the choice
                // The queue is reversed by hand and pushed through updatePlayQueueSort before
                // next(), so the choice must survive a reorder.
                List<Music> reordered = new ArrayList<>(PlayManager.getPlayList());
                Collections.reverse(reordered);
                PlayManager.updatePlayQueueSort(reordered);
            }
            PlayManager.next();
            assertEquals(chosen, PlayManager.getPlayingMusic());
        }
    }

    /** The sort screen's title sort puts identical titles together, oldest first. */
    @Test
    public void titleSortKeepsIdenticalTitlesTogether() throws Exception {
        song("alpha");
        song("beta");
        song("gamma");
        List<Music> list = library();
        // Two identical "apple" titles and one "avocado", all with first pinyin letter "a", so
        // only the title and the add time can decide the order.
        String[] titles = {"apple", "avocado", "apple"};
        for (int i = 0; i < 3; i++) {
            list.get(i).setTitle(titles[i]);
            list.get(i).setTitleFirstPinyin("a");
            // The add times are 3, 2 and 1 for indices 0, 1 and 2. The oldest "apple" is index 2,
            // then index 0, and "avocado" (index 1) follows, which is the order asserted below.
            list.get(i).setTimeAdd(3 - i);
        }
        // Playing puts these songs into the queue that the sort screen reorders and commits.
        PlayManager.play(0, list, "local");
        PlayQueueSortActivity sort = Robolectric.buildActivity(PlayQueueSortActivity.class).setup().get();
        sort.findViewById(R.id.artistSort).performClick();
        sort.findViewById(R.id.commit).performClick();
        assertEquals(List.of(list.get(2), list.get(0), list.get(1)), PlayManager.getPlayList());
    }

    /** Queue edits: remove the paused song, jump to a queued one, insert a new one, empty the queue. */
    @Test
    public void queueEditsKeepPlaybackRight() throws Exception {
        song("alpha");
        song("beta");
        List<Music> list = library();
        // "gamma" is made after library() read the library, so it is not in list and only reaches
        // the queue through playOnline.
        Music extra = song("gamma");
        PlayManager.play(0, list, "local");
        PlayManager.pause();
        // Removing the paused current song at index 0 moves playback to "beta" without starting
        // it.
        PlayManager.removeFromQueue(0);
        AppRun.idle();
        assertEquals(list.get(1), PlayManager.getPlayingMusic());
        assertFalse("a paused queue stays paused", MusicPlayerService.getInstance().isPlaying());

        PlayManager.playOnline(extra);
        PlayManager.nextPlay(list.get(0));
        // Traced: the queue is [beta] after the removal. playOnline(extra) puts gamma after it,
        // giving [beta, gamma], and nextPlay(alpha) puts alpha after the current song, giving
        // [beta, gamma, alpha].
        assertEquals(List.of(list.get(1), extra, list.get(0)), PlayManager.getPlayList());
        PlayManager.playOnline(list.get(1));
        // playOnline on a song already in the queue jumps to its place, here index 0.
        assertEquals(0, PlayManager.position());

        // Three removals at index 0 empty the three-song queue.
        for (int i = 0; i < 3; i++) {
            PlayManager.removeFromQueue(0);
        }
        AppRun.idle();
        assertNull(PlayManager.getPlayingMusic());
        assertTrue(notifications().isEmpty());
        assertEquals(View.GONE, main.findViewById(R.id.controls_container).getVisibility());
        // A play/pause command reaches the service directly, as the notification button's would.
        // On an empty queue it must neither start playing nor post a notification.
        MusicPlayerService.getInstance().onStartCommand(new Intent(MusicPlayerService.ACTION_PLAY_PAUSE), 0, 1);
        assertFalse("the notification's play on an empty queue", MusicPlayerService.getInstance().isPlaying());
        assertTrue(notifications().isEmpty());
    }

    /** Lyric lookup: a saved lyric wins over the file beside the song (any case); imports need a non-blank .lrc. */
    @Test
    public void lyricLookupAndImportRules() throws Exception {
        // Two lyrics for the same song: an upper-case ALPHA.LRC beside the song, and a saved one
        // in the app's lyric folder named alpha-<artist>.lrc. The saved one must win.
        File dir = new File(Environment.getExternalStorageDirectory(), "Music");
        write(new File(dir, "ALPHA.LRC"), "[00:00.00]旁边的\n");
        Music alpha = song("alpha");
        write(new File(FileUtils.getLrcDir(), "alpha-" + alpha.getArtist() + ".lrc"), "[00:00.00]保存的\n");
        AppRun.mediaPlaysAnything(3000);
        MainActivity main = AppRun.startToMain();
        PlayManager.play(0, List.of(alpha), "local");
        AppRun.idle();
        assertTrue(FloatLyricViewManager.INSTANCE.getLyricInfo().contains("保存的"));

        // With the saved lyric deleted, replaying the only song must fall back to the file beside
        // it, even though its name's case differs.
        new File(FileUtils.getLrcDir(), "alpha-" + alpha.getArtist() + ".lrc").delete();
        PlayManager.next(); // the one song again
        assertTrue(FloatLyricViewManager.INSTANCE.getLyricInfo().contains("旁边的"));
        NewAudioPlayActivity player = openPlayer(main);
        // Two bad picks: a file without the .lrc extension, and an .lrc holding only blank space.
        // Each must fail with the same toast.
        for (File chosen : new File[]{write(new File(dir, "notes.txt"), "[00:00.00]x\n"), write(new File(dir, "blank.lrc"), " \n")}) {
            // Keeps each tap on the lyric button more than 500 ms after the previous one.
            Thread.sleep(510);
            player.findViewById(R.id.lyric).performClick();
            AppRun.idle();
            find(player, NewLyricDialog.class).requireView().findViewById(R.id.select).performClick();
            // The picker launch is caught by Robolectric, and its result is fed back with the
            // chosen file's URI.
            Intent pick = shadowOf(player).getNextStartedActivityForResult().intent;
            shadowOf(player).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
            AppRun.idle();
            assertEquals("本地歌词添加失败", text(ShadowToast.getLatestToast().getView(), R.id.info));
        }
        // Neither failed import wrote a saved lyric for the song.
        assertFalse(new File(FileUtils.getLrcDir(), "alpha-" + alpha.getArtist() + ".lrc").exists());
    }

    /** Synced lyrics: the sync copies .lrc files found on the storage; a song then finds its lyric there. */
    @Test
    public void syncedLyricsAreFound() throws Exception {
        // The lyric exists only under Download/lyrics, not beside the song, so the song can find
        // it only after the sync copies it.
        write(new File(Environment.getExternalStorageDirectory(), "Download/lyrics/alpha.lrc"), "[00:00.00]同步的\n");
        Music alpha = song("alpha");
        AppRun.mediaPlaysAnything(3000);
        AppRun.startToMain();
        // The sync service is started directly, and waitFor polls until its copy appears in the
        // local lyric folder.
        Robolectric.buildService(CopyLrcService.class).create().startCommand(0, 1);
        waitFor(() -> new File(FileUtils.getLocalLrcDir(), "alpha.lrc").exists());
        PlayManager.play(0, List.of(alpha), "local");
        AppRun.idle();
        assertTrue(FloatLyricViewManager.INSTANCE.getLyricInfo().contains("同步的"));
    }

    /** Desktop lyric: refused without the overlay permission; follows playback; lock, unlock, close. */
    @Test
    public void desktopLyricNeedsPermissionLocksAndCloses() throws Exception {
        // Two lines at 0 s and 1 s. After idling 1100 ms the window must show the second.
        write(new File(Environment.getExternalStorageDirectory(), "Music/alpha.lrc"), "[00:00.00]一\n[00:01.00]二\n");
        Music alpha = song("alpha");
        AppRun.mediaPlaysAnything(3000);
        AppRun.startToMain();
        PlayManager.play(0, List.of(alpha), "local");
        AppRun.idle();
        // Without the overlay permission, the notification's lyric button only shows a toast and
        // leaves OPEN_LRC_KEY false.
        ShadowSettings.setCanDrawOverlays(false);
        tap(notifications().get(0).contentView, R.id.notificationLyric);
        assertEquals("请先在设置中开启桌面歌词", ShadowToast.getTextOfLatestToast());
        assertFalse(HnPrefUtils.INSTANCE.getBoolean(FloatLyricViewManager.OPEN_LRC_KEY, false));

        ShadowSettings.setCanDrawOverlays(true);
        tap(notifications().get(0).contentView, R.id.notificationLyric);
        View window = floatingWindow();
        AppRun.idleFor(1100);
        assertEquals("二", text(window, R.id.lyric));
        // Locking hides ll_layout. The notification's lyric button then unlocks the window instead
        // of toggling it off.
        window.findViewById(R.id.btn_lock).performClick();
        assertEquals(View.GONE, window.findViewById(R.id.ll_layout).getVisibility());
        tap(notifications().get(0).contentView, R.id.notificationLyric); // unlocks
        assertEquals(View.VISIBLE, window.findViewById(R.id.ll_layout).getVisibility());
        window.findViewById(R.id.btn_close).performClick();
        // Closing clears the preference and takes the window off the window manager.
        assertFalse(HnPrefUtils.INSTANCE.getBoolean(FloatLyricViewManager.OPEN_LRC_KEY, false));
        assertFalse(PlaybackTest.windows().contains(window));
    }

    /** A list's song sheet only takes the song out of that list (here 我的收藏); the library keeps it. */
    @Test
    public void songSheetRemovesFromItsListOnly() throws Exception {
        Music alpha = song("alpha");
        // alpha is marked favorite before the app starts, so the favorites list opens with it as
        // row 0.
        SongLoader.INSTANCE.updateFavoriteSong(alpha);
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.favoriteView).performClick();
        AppRun.idle();
        row(find(main, CollectFragment.class).requireView().findViewById(R.id.rec_view), 0).findViewById(R.id.iv_more).performClick();
        AppRun.idle();
        // Row 6 of the sheet is checked by its title before it is tapped, so a changed menu order
        // fails here rather than removing the wrong thing.
        View remove = row(find(main, BottomDialogFragment.class).requireView().findViewById(R.id.bottomSheetRv), 6);
        assertEquals("移除", text(remove, R.id.tv_title));
        remove.performClick();
        AppRun.idle();
        find(main, HintBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        waitFor(() -> !SongLoader.INSTANCE.isFavoriteSong(alpha));
        // Only the favorite mark went; the song is still in the library.
        assertTrue(SongLoader.INSTANCE.getSongsForDB().contains(alpha));
    }

    /**
     * Set by each library() call and read later by the same test, as in playNextWinsOverShuffle
     * and queueEditsKeepPlaybackRight.
     */
    private static MainActivity main;

    /** Starts the app and returns the library as the song list shows it (each song lasts 3 s). */
    static List<Music> library() throws IOException {
        // Sets the 3000 ms media duration before the app starts, so every song played afterwards
        // lasts that long.
        AppRun.mediaPlaysAnything(3000);
        main = AppRun.startToMain();
        return SongLoader.INSTANCE.getSongsForDB();
    }
}
