/*
 * Robolectric tests that drive the playlist screens the way a user would: they click real views,
 * let the main looper run, then check both what `PlaylistLoader` has stored and what the lists
 * show. Songs and playlists are seeded first through the fake media store, `SongLoader` and
 * `PlaylistLoader`, and only then is the app started, so the first screens already read them.
 * Screens that the app starts for a result are built by hand from the captured intent, and their
 * result is passed back to the caller. The shared helpers lay out lists, poll for background
 * loading and repeat the new-playlist dialog steps.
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
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.Playlist;
import com.ixronia.local_music.bean.data.PlaylistLoader;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.music.edit.EditSongListActivity;
import com.ixronia.local_music.ui.music.playlist.AddToPlaylistActivity;
import com.ixronia.local_music.ui.music.playlist.AddtoSearchActivity;
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailEditActivity;
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailFragment;
import com.ixronia.local_music.ui.music.playlist.PlaylistEditActivity;
import com.ixronia.local_music.ui.music.playlist.PlaylistOrderActivity;
import com.ixronia.local_music.ui.music.playlist.SongsToPlayListActivity;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Playlists from the home tab (create, edit, delete; open, play, sort, search, add). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaylistTest {

    /**
     * Covers one playlist's whole life from the home tab, then bulk delete from the 更多 page. Each
     * step depends on the state left by the step before it.
     */
    @Test
    public void createRenameCoverAndDeletePlaylists() throws Exception {
        // The store is kept so the cover image can be registered with it later.
        FakeMediaStore store = FakeMediaStore.install();
        MainActivity main = AppRun.startToMain();

        // 新建歌单 on the home tab: name it, the info page opens for it
        main.findViewById(R.id.add_list1).performClick();
        // Idling lets the click's posted work show the name dialog before the latest dialog is
        // fetched.
        AppRun.idle();
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.ed_name)).setText("晨跑 歌单");
        create.findViewById(R.id.commit).performClick();
        AppRun.idle();
        // The name is typed with an inner space but looked up without it, so the space is expected
        // to be dropped before the playlist is stored.
        Playlist made = PlaylistLoader.INSTANCE.getPlaylistWithName("晨跑歌单");
        // A missing playlist comes back as an object with a null pid, not as null, so a non-null
        // pid proves the playlist was stored.
        assertNotNull(made.getPid());
        PlaylistDetailEditActivity edit = AppRun.follow(main, PlaylistDetailEditActivity.class);
        assertEquals("晨跑歌单", ((EditText) edit.findViewById(R.id.ed_name)).getText().toString());

        // rename, pick a cover from the gallery, save
        ((EditText) edit.findViewById(R.id.ed_name)).setText("夜跑");
        edit.findViewById(R.id.lay_cover).performClick();
        // The cover tap must have started a pick-for-result. Its intent is kept because the result
        // has to be matched to that same intent.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = new File(Environment.getExternalStorageDirectory(), "Pictures/cover.png");
        png.getParentFile().mkdirs();
        // ffmpeg writes a real 64×64 single-frame PNG, so the app has actual image bytes to read
        // for the cover.
        AppRun.ffmpeg("-f", "lavfi", "-i", "color=red:s=64x64", "-frames:v", "1", png.getAbsolutePath());
        Uri image = store.addImage(png, "cover");
        // This stands in for the gallery returning the registered image's Uri.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        edit.findViewById(R.id.save).performClick();
        AppRun.idle();
        assertTrue(edit.isFinishing());
        Playlist saved = PlaylistLoader.INSTANCE.getPlaylist(made.getPid(), false);
        assertEquals("夜跑", saved.getName());
        // The stored cover path differs from the source file but is still a file on disk, so the
        // image is expected to be copied somewhere of the app's own.
        assertNotEquals(png.getAbsolutePath(), saved.getCoverUrl());
        assertTrue(new File(saved.getCoverUrl()).isFile());
        RecyclerView home = main.findViewById(R.id.rec_song_list);
        // The home list reflects the rename without being reopened.
        assertEquals("夜跑", ((TextView) row(home, 0).findViewById(R.id.name)).getText().toString());

        // delete from the item menu, after confirming
        row(home, 0).findViewById(R.id.menu).performClick();
        // The menu is a popup window, so it is fetched from the application shadow rather than as
        // a dialog.
        AppRun.idle();
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.menu2).performClick();
        AppRun.idle();
        // Deletion asks for confirmation; nothing is removed until the dialog's commit is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertNull(PlaylistLoader.INSTANCE.getPlaylistWithName("夜跑").getPid());
        // The playlist count label drops to zero together with the stored data.
        assertEquals("0", ((TextView) main.findViewById(R.id.list_num)).getText().toString());

        // several at once: 更多 → 编辑 → 全选 → 删除 → confirm
        PlaylistLoader.INSTANCE.createDefaultPlaylist("p1", "一");
        PlaylistLoader.INSTANCE.createDefaultPlaylist("p2", "二");
        main.findViewById(R.id.more_list).performClick();
        AppRun.idle();
        // `shown` returns the fragment now on screen, here the 更多 page; its view is reused after
        // the deletions below.
        View more = StartTest.shown(main).requireView();
        more.findViewById(R.id.edit).performClick();
        PlaylistEditActivity multi = AppRun.follow(main, PlaylistEditActivity.class);
        multi.findViewById(R.id.all).performClick();
        multi.findViewById(R.id.del).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        // The 全选 selection covers every local playlist, so none remain.
        assertTrue(PlaylistLoader.INSTANCE.getLocalPlaylist().isEmpty());
        assertEquals("0", ((TextView) more.findViewById(R.id.num)).getText().toString());
        // With no playlists left, the page hides its edit entry.
        assertEquals(View.GONE, more.findViewById(R.id.edit).getVisibility());

        // a new one made on that page brings 编辑 back
        more.findViewById(R.id.add_list1).performClick();
        AppRun.idle();
        create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.ed_name)).setText("三");
        create.findViewById(R.id.commit).performClick();
        AppRun.idle();
        // Creating a playlist from this page alone is enough to show the edit entry again.
        assertEquals(View.VISIBLE, more.findViewById(R.id.edit).getVisibility());
    }

    /**
     * Song rows start at adapter position 1, because position 0 of the detail list is a header
     * holding sort, search and history controls.
     */
    @Test
    public void openPlaySortSearchAndAddSongs() throws Exception {
        // The library must be scanned before start so the add screen and the player find the three
        // songs.
        songs("Charlie", "Alpha", "Bravo");
        PlaylistLoader.INSTANCE.createDefaultPlaylist("run", "跑步");
        AppRun.mediaPlaysAnything(60000);
        MainActivity main = start();
        // The only playlist, 跑步, is row 0 of the home list.
        row(main.findViewById(R.id.rec_song_list), 0).performClick();
        AppRun.idle();
        PlaylistDetailFragment detail = (PlaylistDetailFragment) StartTest.shown(main);
        RecyclerView list = detail.requireView().findViewById(R.id.recView);

        // empty playlist → 添加歌曲: tick two, search and tick the third
        row(list, 1).findViewById(R.id.commit).performClick();
        ActivityController<AddToPlaylistActivity> add = AppRun.open(main, AddToPlaylistActivity.class);
        RecyclerView all = add.get().findViewById(R.id.rec_view);
        // The add screen loads songs off the main thread, so the test polls until all three rows
        // are bound.
        waitFor(() -> all.getAdapter().getItemCount() == 3);
        row(all, 0).performClick();
        row(all, 1).performClick();
        add.get().findViewById(R.id.search).performClick();
        ActivityController<AddtoSearchActivity> search = AppRun.open(add.get(), AddtoSearchActivity.class);
        ((EditText) search.get().findViewById(R.id.ed_search)).setText("Cha");
        RecyclerView found = search.get().findViewById(R.id.resultListRcv);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        ((EditText) search.get().findViewById(R.id.ed_search)).setText("");
        // Clearing the query switches the screen to its history layout.
        assertEquals(View.VISIBLE, search.get().findViewById(R.id.lay_his).getVisibility());
        ((EditText) search.get().findViewById(R.id.ed_search)).setText("Cha");
        // After retyping, the result list must be visible again, not just filled, before its row
        // is tapped.
        waitFor(() -> found.isShown() && found.getAdapter().getItemCount() == 1);
        row(found, 0).performClick();
        // The picks are only checked after both screens are torn down and the looper has idled.
        search.pause().stop().destroy();
        add.pause().stop().destroy();
        AppRun.idle();
        // All three ticks, two from the list and one from search, end up in the playlist.
        assertEquals(3, PlaylistLoader.INSTANCE.getMusicForPlaylist("run", null).size());
        assertEquals(3, songsShown(list).size());

        // sort by title; custom order: 默认 → 手动排序, reverse, 完成
        clickSortRow(list, 2, 0);
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), titles(songsShown(list)));
        // Row 0 is 默认, and its 手动排序 child starts the order screen for a result.
        clickSortRow(list, 0, R.id.shouSort);
        ShadowActivity.IntentForResult order = shadowOf(main).getNextStartedActivityForResult();
        // Robolectric does not launch started activities, so the order screen is built from the
        // captured intent.
        ActivityController<PlaylistOrderActivity> orderScreen = Robolectric.buildActivity(PlaylistOrderActivity.class, order.intent).setup();
        orderScreen.get().findViewById(R.id.order).performClick();
        orderScreen.get().findViewById(R.id.main_title_bar_right_text).performClick();
        // The order screen's own result code is handed back to the detail page's host.
        shadowOf(main).receiveResult(order.intent, shadowOf(orderScreen.get()).getResultCode(), null);
        AppRun.idle();
        List<String> reversed = titles(songsShown(list));
        // The displayed order and the stored order must match, so the reversal was saved and not
        // just shown.
        assertEquals(reversed, titles(PlaylistLoader.INSTANCE.getPlaylist("run", true).getMusicList()));
        assertNotEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), reversed);

        // search in the list, then back to all
        row(list, 0).findViewById(R.id.search).performClick();
        ((EditText) row(list, 0).findViewById(R.id.ed_search)).setText("Bra");
        assertEquals(Arrays.asList("Bravo"), titles(songsShown(list)));
        row(list, 0).findViewById(R.id.cancel_search).performClick();
        // Cancelling restores the full list in its saved custom order.
        assertEquals(reversed, titles(songsShown(list)));

        // play a row; scrolling offers 定位 to the playing song
        row(list, 1 + reversed.indexOf("Bravo")).performClick();
        // The tapped row sat at Bravo's index plus one, which skips the header. For example, if
        // reversed is [Charlie, Bravo, Alpha], Bravo is row 2.
        AppRun.idle();
        assertEquals("Bravo", PlayManager.getPlayingMusic().getTitle());
        assertTrue(PlayManager.isPlaying());
        // A 20 px scroll is enough to make the 定位 button appear.
        list.smoothScrollBy(0, 20);
        assertEquals(View.VISIBLE, detail.requireView().findViewById(R.id.toNow).getVisibility());

        // reopened later, the list offers to resume the song last played from it
        main.onBackPressed();
        AppRun.idle();
        // Pausing first means the resume button has to start playback again itself.
        PlayManager.pause();
        row(main.findViewById(R.id.rec_song_list), 0).performClick();
        AppRun.idle();
        detail = (PlaylistDetailFragment) StartTest.shown(main);
        // The resume entry sits in the header row, which is position 0.
        View head = row(detail.requireView().findViewById(R.id.recView), 0);
        assertEquals(View.VISIBLE, head.findViewById(R.id.layHis).getVisibility());
        assertTrue(((TextView) head.findViewById(R.id.hisName)).getText().toString().startsWith("Bravo"));
        head.findViewById(R.id.layHis).performClick();
        // A 400 ms idle gives the resume time to finish starting playback.
        AppRun.idleFor(400);
        assertEquals("Bravo", PlayManager.getPlayingMusic().getTitle());
        assertTrue(PlayManager.isPlaying());
        // Once the stored song has been resumed, the playlist's history id is cleared to an empty
        // string.
        assertEquals("", PlaylistLoader.INSTANCE.getPlaylist("run", false).getHisPlayId());
    }

    /**
     * Uses two songs and playlists A and B, then adds a third playlist C through the dialog.
     */
    @Test
    public void addSongsFromThePlayerAndInBatch() throws Exception {
        songs("Alpha", "Bravo");
        PlaylistLoader.INSTANCE.createDefaultPlaylist("a", "A");
        PlaylistLoader.INSTANCE.createDefaultPlaylist("b", "B");
        AppRun.mediaPlaysAnything(60000);
        MainActivity main = start();
        // The play button in the bottom bar starts a song, so the player has a current track to
        // add.
        main.findViewById(R.id.imgPlay).performClick();
        AppRun.idle();
        Music playing = PlayManager.getPlayingMusic();
        assertNotNull(playing);
        main.findViewById(R.id.controls_container).findViewById(R.id.layMain).performClick();
        NewAudioPlayActivity player = AppRun.open(main, NewAudioPlayActivity.class).get();

        // 添加到歌单: rows are 新建歌单 then the playlists, newest first (B, A)
        player.findViewById(R.id.menuAddlist).performClick();
        AppRun.idle();
        // Rows are 新建歌单 at position 0, then B at 1 and A at 2, because newer playlists come first.
        RecyclerView lists = ShadowDialog.getLatestDialog().findViewById(R.id.recView);
        assertEquals("A", ((TextView) row(lists, 2).findViewById(R.id.name)).getText().toString());
        row(lists, 2).performClick();
        AppRun.idle();
        // A now holds exactly the playing song.
        assertEquals(Arrays.asList(playing), PlaylistLoader.INSTANCE.getMusicForPlaylist("a", null));

        // 多选 A and B → 完成: B gets it, A keeps one copy
        Thread.sleep(500);
        // Reopened only after the 500 ms pause above, because a quicker tap would be ignored.
        player.findViewById(R.id.menuAddlist).performClick();
        AppRun.idle();
        Dialog pick = ShadowDialog.getLatestDialog();
        // Multi-select mode makes row taps toggle a selection instead of adding at once.
        pick.findViewById(R.id.multiple).performClick();
        row(pick.findViewById(R.id.recView), 1).performClick();
        row(pick.findViewById(R.id.recView), 2).performClick();
        // The commit label counts the two selected playlists.
        assertEquals("完成（2）", ((TextView) pick.findViewById(R.id.commit)).getText().toString());
        pick.findViewById(R.id.commit).performClick();
        AppRun.idle();
        // A already held the song, so it still has one copy and not two.
        assertEquals(Arrays.asList(playing), PlaylistLoader.INSTANCE.getMusicForPlaylist("a", null));
        assertEquals(Arrays.asList(playing), PlaylistLoader.INSTANCE.getMusicForPlaylist("b", null));

        // 新建歌单 from the dialog opens the new playlist's info page
        Thread.sleep(500); // the player ignores a second tap on a button within 500 ms
        player.findViewById(R.id.menuAddlist).performClick();
        AppRun.idle();
        // Row 0 of the dialog is the 新建歌单 entry.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recView), 0).performClick();
        AppRun.idle();
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.ed_name)).setText("C");
        create.findViewById(R.id.commit).performClick();
        AppRun.idle();
        String c = PlaylistLoader.INSTANCE.getPlaylistWithName("C").getPid();
        // The info page started from the player carries the new playlist's pid under the "id"
        // extra.
        assertEquals(c, AppRun.open(player, PlaylistDetailEditActivity.class).get().getIntent().getStringExtra("id"));

        // batch: a list's 编辑 → 全选 → 添加到 → C
        player.finish();
        // A is filled with every scanned song, two here, so the batch below has more than one song
        // to move.
        for (Music song : SongLoader.INSTANCE.getSongsForDB()) {
            PlaylistLoader.INSTANCE.addToPlaylist("a", song);
        }
        main.findViewById(R.id.more_list).performClick();
        AppRun.idle();
        RecyclerView mine = StartTest.shown(main).requireView().findViewById(R.id.rec_view);
        // Row 2 is expected to be A, the list holding both songs, since C and B are newer and come
        // first.
        row(mine, 2).performClick();
        AppRun.idle();
        PlaylistDetailFragment detail = (PlaylistDetailFragment) StartTest.shown(main);
        // The menu icon in the header row opens the list's edit screen.
        row(detail.requireView().findViewById(R.id.recView), 0).findViewById(R.id.menuIv).performClick();
        EditSongListActivity edit = AppRun.open(main, EditSongListActivity.class).get();
        edit.findViewById(R.id.all).performClick();
        edit.findViewById(R.id.addTo).performClick();
        ShadowActivity.IntentForResult batch = shadowOf(edit).getNextStartedActivityForResult();
        // Built by hand from the captured for-result intent, like the order screen.
        SongsToPlayListActivity to = Robolectric.buildActivity(SongsToPlayListActivity.class, batch.intent).setup().get();
        // The title counts the songs selected with 全选, two here.
        assertEquals("已选2首添加到", ((TextView) to.findViewById(R.id.title)).getText().toString());
        RecyclerView targets = to.findViewById(R.id.rec_view);
        // C is row 0 because it is the newest playlist.
        assertEquals("C", ((TextView) row(targets, 0).findViewById(R.id.name)).getText().toString());
        row(targets, 0).performClick();
        // Picking a target sets RESULT_OK for the edit screen.
        assertEquals(Activity.RESULT_OK, shadowOf(to).getResultCode());
        assertEquals(2, PlaylistLoader.INSTANCE.getMusicForPlaylist(c, null).size());
    }

    /**
     * Only one playlist, 旧, is seeded, so any accepted name would raise the count above 1.
     */
    @Test
    public void playlistNamesMustBeFilledAndFree() throws Exception {
        PlaylistLoader.INSTANCE.createDefaultPlaylist("old", "旧");
        MainActivity main = start();
        RecyclerView home = main.findViewById(R.id.rec_song_list);

        // a blank or taken name creates nothing and opens nothing
        for (String name : new String[]{"  ", "旧"}) {
            // The blank name "  " and the taken name "旧" are both rejected the same way.
            newPlaylist(main, name);
            // A rejected name opens no info page.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(1, PlaylistLoader.INSTANCE.getLocalPlaylist().size());
        }
        // This toast comes from the last attempt, the taken name.
        assertEquals("歌单已存在！", ShadowToast.getTextOfLatestToast());

        // a new one shows on the home tab even when its info page is left without saving
        newPlaylist(main, "新");
        PlaylistDetailEditActivity edit = AppRun.follow(main, PlaylistDetailEditActivity.class);
        // The new playlist is counted as soon as it is created, before its info page is saved.
        assertEquals(2, home.getAdapter().getItemCount());

        // its info page refuses a taken or empty name; a cancelled pick sets no cover
        EditText name = edit.findViewById(R.id.ed_name);
        name.setText("旧");
        edit.findViewById(R.id.save).performClick();
        // The info page applies the same taken-name check as the create dialog.
        assertEquals("歌单已存在！", ShadowToast.getTextOfLatestToast());
        name.setText("");
        edit.findViewById(R.id.save).performClick();
        assertEquals("歌单名称不能为空！", ShadowToast.getTextOfLatestToast());
        // Neither rejected save closes the page.
        assertFalse(edit.isFinishing());
        edit.findViewById(R.id.lay_cover).performClick();
        // A cancelled gallery pick must leave the cover unset.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        name.setText("新的");
        edit.findViewById(R.id.save).performClick();
        Playlist saved = PlaylistLoader.INSTANCE.getPlaylistWithName("新的");
        // With no pick accepted, the cover may be either null or empty.
        assertTrue(saved.getCoverUrl() == null || saved.getCoverUrl().isEmpty());
        // The renamed playlist is the newest, so it is row 0 on the home tab.
        assertEquals("新的", ((TextView) row(home, 0).findViewById(R.id.name)).getText().toString());
    }

    /** 新建歌单 on the home tab with [name]. */
    private static void newPlaylist(MainActivity main, String name) throws InterruptedException {
        Thread.sleep(500); // the button ignores a second tap within 500 ms
        main.findViewById(R.id.add_list1).performClick();
        AppRun.idle();
        // After idling, the newest dialog is the name prompt opened by the click.
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.ed_name)).setText(name);
        create.findViewById(R.id.commit).performClick();
        AppRun.idle();
    }

    /** Opens the sort dialog from the list header and taps [child] (0: the row) of row [index]. */
    private static void clickSortRow(RecyclerView list, int index, int child) {
        // The sort button lives in the list's header row at position 0.
        row(list, 0).findViewById(R.id.sort).performClick();
        AppRun.idle();
        // Rows of the sort dialog's list, indexed as the test callers expect: 0 is 默认, 2 is by
        // title.
        View sortRow = row(ShadowDialog.getLatestDialog().findViewById(R.id.rec_view), index);
        (child == 0 ? sortRow : sortRow.findViewById(child)).performClick();
        // Idling lets the chosen order be applied before the caller reads the rows.
        AppRun.idle();
    }

    /**
     * The cast assumes the list is bound to a `BaseQuickAdapter` of `Music`, as the detail list
     * is, and returns the data that adapter currently binds.
     */
    @SuppressWarnings("unchecked")
    static List<Music> songsShown(RecyclerView list) {
        return ((BaseQuickAdapter<Music, ?>) list.getAdapter()).getData();
    }

    /**
     * Keeps the input order, so the result can be compared with expected orders.
     */
    static List<String> titles(List<Music> songs) {
        List<String> out = new ArrayList<>();
        for (Music m : songs) {
            out.add(m.getTitle());
        }
        return out;
    }

    /**
     * The app's start; as on a device, a screen unbinding from the music service does not
     * disconnect the others (Robolectric by default reports a disconnect to every unbind).
     */
    static MainActivity start() throws Exception {
        shadowOf(AppRun.app()).setUnbindServiceCallsOnServiceDisconnected(false);
        // The unbind setting must be applied before startup, because screens bind to the music
        // service while the app starts.
        return AppRun.startToMain();
    }

    /** Audio files on the device as the media store lists them, scanned into the library. */
    static void songs(String... titles) throws Exception {
        // Installed before the files are added, so the store lists each of them.
        FakeMediaStore store = FakeMediaStore.install();
        for (String title : titles) {
            // Each title gets its own file under Music/, named after the title.
            File wav = AppRun.wav(new File(Environment.getExternalStorageDirectory(), "Music/" + title + ".wav"), 1, 440);
            store.addAudio(wav, title, "Singer " + title, "Album", 61000);
        }
        // Scanning copies what the store lists into the song library, which the app's screens read
        // from.
        SongLoader.INSTANCE.getAllLocalSongs(AppRun.app());
    }

    /** Runs the main looper until [done] holds (work on background threads), at most 5 s. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms sleep and a looper idle, about 5 s in all. The check runs
        // before each sleep, so a condition that already holds returns at once.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
        // Checked once more after the loop, so a timeout fails with "timed out" instead of
        // carrying on.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The row view at [position], laying the list out first if it has not been. */
    static View row(RecyclerView list, int position) {
        // This is null when the list was never laid out, for example right after its screen was
        // built.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // Measured at exactly 480 px wide and at most 2000 px tall, so only rows that fit in
            // that height can be found.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        // A position still not bound after layout, such as one past the data, fails with its
        // number.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
