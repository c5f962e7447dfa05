/*
 * Drives the favourites and recently played lists end to end under Robolectric, starting from a
 * playlist of three songs opened on the home tab. Each test plays rows of that playlist so that
 * the favourites and history stores fill through the real player. It then backs out to the home
 * tab, opens the list page and checks its rows against the titles first shown and against the
 * stores in PlaylistLoader and SongLoader. The order of taps, idles and sleeps matters because
 * playback, animations and tap guards all run on the main looper.
 */
package com.ixronia.local_music;

import static com.ixronia.local_music.PlaylistTest.row;
import static com.ixronia.local_music.PlaylistTest.songsShown;
import static com.ixronia.local_music.PlaylistTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.PlaylistLoader;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.music.edit.EditSongListActivity;
import com.ixronia.local_music.ui.music.local.fragment.CollectFragment;
import com.ixronia.local_music.ui.music.local.fragment.PlayHisFragment;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Favourites and recently played, from the home tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouritesTest {

    @Test
    public void collectFromThePlayerThenListPlaySortSearchEdit() throws Exception {
        MainActivity main = startWithPlaylist("Charlie", "Alpha", "Bravo");
        RecyclerView songs = StartTest.shown(main).requireView().findViewById(R.id.recView);
        // The playlist's titles in the order first shown; the later assertions show that row 1 is
        // shown.get(0) and row 3 is shown.get(2).
        List<String> shown = titles(songsShown(songs));
        NewAudioPlayActivity player = playAndOpenPlayer(main, songs, 1);
        player.findViewById(R.id.menuCollect).performClick();
        AppRun.idleFor(700); // the heart's animation, after which the song is stored
        player.finish();
        // Collecting rows 1 and 3 puts both songs in favourites; the list later shows row 3's song
        // first, so favourites run newest first.
        playAndOpenPlayer(main, songs, 3).findViewById(R.id.menuCollect).performClick();
        AppRun.idleFor(700);
        // Checks that the second collect reached the store before the test leaves the player.
        assertTrue(SongLoader.INSTANCE.isFavoriteSong(PlayManager.getPlayingMusic()));

        // Back from the playlist page to the home tab, where the favourites entry lives.
        main.onBackPressed();
        AppRun.idle();
        main.findViewById(R.id.favoriteView).performClick();
        AppRun.idle();
        CollectFragment collect = (CollectFragment) StartTest.shown(main);
        RecyclerView list = collect.requireView().findViewById(R.id.rec_view);
        // Newest first: the song collected last, shown.get(2), above the one collected first,
        // shown.get(0).
        assertEquals(Arrays.asList(shown.get(2), shown.get(0)), titles(songsShown(list)));

        // Row 1 is the older favourite, shown.get(0); it stays the playing song, which the last
        // step of this test relies on.
        row(list, 1).performClick();
        AppRun.idle();
        assertEquals(shown.get(0), PlayManager.getPlayingMusic().getTitle());

        collect.requireView().findViewById(R.id.sort).performClick();
        AppRun.idle();
        // Row 2 of the sort dialog gives the title order asserted below, and the choice is stored
        // on the favourites playlist as sort index 1.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rec_view), 2).performClick();
        AppRun.idle();
        List<String> byTitle = Arrays.asList(shown.get(2), shown.get(0));
        // A null comparator sorts by String natural order; a list from Arrays.asList allows this
        // because sorting only reorders it.
        byTitle.sort(null);
        assertEquals(byTitle, titles(songsShown(list)));
        // The same "love" id goes to the editor below, so it is the favourites playlist.
        assertEquals(1, PlaylistLoader.INSTANCE.getPlaylist("love", false).getSortIndex());

        collect.requireView().findViewById(R.id.search).performClick();
        ((EditText) collect.requireView().findViewById(R.id.ed_search)).setText(shown.get(0).substring(0, 3));
        // Three leading characters of shown.get(0) are expected to match only that song among the
        // favourites.
        assertEquals(Arrays.asList(shown.get(0)), titles(songsShown(list)));
        // Clearing the search brings back both rows for the final check.
        collect.requireView().findViewById(R.id.cancel_search).performClick();

        collect.requireView().findViewById(R.id.menuIv).performClick();
        // Robolectric only records the started activity, so the test checks the intent rather than
        // a screen.
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(EditSongListActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("love", edit.getStringExtra("pid"));

        // tapping the heart again on the playing song takes it out of the list
        Thread.sleep(500); // the player ignores a second tap on a button within 500 ms
        // shown.get(0) is still playing from favourites row 1, so the player opened from the mini
        // bar shows it and its heart removes that song.
        main.findViewById(R.id.controls_container).findViewById(R.id.layMain).performClick();
        AppRun.open(main, NewAudioPlayActivity.class).get().findViewById(R.id.menuCollect).performClick();
        AppRun.idleFor(700);
        // The favourites list updates in place, without being reopened, leaving only shown.get(2).
        assertEquals(Arrays.asList(shown.get(2)), titles(songsShown(list)));
    }

    @Test
    public void historyListsWhatWasPlayedPlaysAndClears() throws Exception {
        MainActivity main = startWithPlaylist("Charlie", "Alpha", "Bravo");
        RecyclerView songs = StartTest.shown(main).requireView().findViewById(R.id.recView);
        List<String> shown = titles(songsShown(songs));
        // Plays row 1 and then row 3; the 100 ms idles let each song start so that both are
        // recorded.
        row(songs, 1).performClick();
        AppRun.idleFor(100);
        row(songs, 3).performClick();
        AppRun.idleFor(100);
        main.onBackPressed();
        AppRun.idle();

        main.findViewById(R.id.historyView).performClick();
        AppRun.idle();
        PlayHisFragment history = (PlayHisFragment) StartTest.shown(main);
        RecyclerView list = history.requireView().findViewById(R.id.rec_view);
        List<String> played = titles(songsShown(list));
        // Most recent first: row 3's song above row 1's.
        assertEquals(Arrays.asList(shown.get(2), shown.get(0)), played);

        // Row 1 is the older entry, played.get(1).
        row(list, 1).performClick();
        AppRun.idle();
        assertEquals(played.get(1), PlayManager.getPlayingMusic().getTitle());

        history.requireView().findViewById(R.id.search).performClick();
        ((EditText) history.requireView().findViewById(R.id.ed_search)).setText(played.get(0).substring(0, 3));
        // The prefix of played.get(0) is expected to leave just that row.
        assertEquals(played.subList(0, 1), titles(songsShown(list)));
        history.requireView().findViewById(R.id.cancel_search).performClick();

        // rightTv opens a confirm dialog; its commit empties both the shown list and the stored
        // history playlist.
        history.requireView().findViewById(R.id.rightTv).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertTrue(songsShown(list).isEmpty());
        assertTrue(PlaylistLoader.INSTANCE.getHistoryPlaylist().getMusicList().isEmpty());
    }

    @Test
    public void oneRowPerSongAndDeletedSongsLeaveTheLists() throws Exception {
        MainActivity main = startWithPlaylist("Charlie", "Alpha", "Bravo");
        RecyclerView songs = StartTest.shown(main).requireView().findViewById(R.id.recView);
        List<String> shown = titles(songsShown(songs));
        // Plays rows 1, 2 and 1 again: the replay of row 1 has to move its song back to the top
        // instead of adding a second row.
        for (int position : new int[]{1, 2, 1}) {
            row(songs, position).performClick();
            AppRun.idleFor(100);
        }
        // 收藏 from the song's menu
        row(songs, 1).findViewById(R.id.iv_more).performClick();
        AppRun.idle();
        // Row 2 of the song's bottom-sheet menu adds it to favourites, which the toast confirms.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.bottomSheetRv), 2).performClick();
        AppRun.idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Three plays leave two history entries: shown.get(0) once, on top, then shown.get(1).
        assertEquals(Arrays.asList(shown.get(0), shown.get(1)), titles(PlaylistLoader.INSTANCE.getHistoryPlaylist().getMusicList()));
        assertEquals(Arrays.asList(shown.get(0)), titles(PlaylistLoader.INSTANCE.getFavoritePlaylist().getMusicList()));

        // a song moved to the recycle bin no longer shows in favourites or history
        SongLoader.INSTANCE.removeSong(SongLoader.INSTANCE.getSongsForDB().stream()
                .filter(m -> m.getTitle().equals(shown.get(0))).findFirst().get());
        // shown.get(0) has just gone to the recycle bin, so it must drop out of both lists when
        // they are reopened.
        main.onBackPressed();
        AppRun.idle();
        main.findViewById(R.id.favoriteView).performClick();
        AppRun.idle();
        // The only favourite was the removed song, so the list is empty.
        assertTrue(songsShown(StartTest.shown(main).requireView().findViewById(R.id.rec_view)).isEmpty());
        main.onBackPressed();
        AppRun.idle();
        main.findViewById(R.id.historyView).performClick();
        AppRun.idle();
        assertEquals(Arrays.asList(shown.get(1)), titles(songsShown(StartTest.shown(main).requireView().findViewById(R.id.rec_view))));
    }

    /** The songs in a playlist "歌", opened from the home tab's list. */
    private static MainActivity startWithPlaylist(String... titles) throws Exception {
        // Creates the songs and then a playlist with id "songs" holding every stored song, in the
        // order the store returns them.
        PlaylistTest.songs(titles);
        PlaylistLoader.INSTANCE.createDefaultPlaylist("songs", "歌");
        for (Music song : SongLoader.INSTANCE.getSongsForDB()) {
            PlaylistLoader.INSTANCE.addToPlaylist("songs", song);
        }
        AppRun.mediaPlaysAnything(60000);
        MainActivity main = PlaylistTest.start();
        // Row 0 of the home tab's playlist list opens the new playlist, whose page StartTest.shown
        // then returns to the tests.
        row(main.findViewById(R.id.rec_song_list), 0).performClick();
        AppRun.idle();
        return main;
    }

    /** Plays row [position] of [songs] and opens the player from the mini bar. */
    private static NewAudioPlayActivity playAndOpenPlayer(MainActivity main, RecyclerView songs, int position) throws Exception {
        row(songs, position).performClick();
        AppRun.idle();
        // Without this pause the mini-bar tap could fall inside the player's 500 ms tap guard
        // after an earlier tap and be dropped.
        Thread.sleep(500);
        main.findViewById(R.id.controls_container).findViewById(R.id.layMain).performClick();
        return AppRun.open(main, NewAudioPlayActivity.class).get();
    }
}
