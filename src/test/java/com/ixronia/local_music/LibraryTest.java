/*
 * Exercises the local music library through its screens under Robolectric: scans of shared storage
 * and USB, browsing, multi-select edit, the recycle bin, files opened from other apps, and search.
 * deviceSongs puts three WAV files with metadata into a FakeMediaStore, and startWithLibrary runs
 * the home-tab scan over them and saves the result, so most tests begin with those three songs in
 * the library. Scanning, loading and playback finish later on the looper, so tests poll with await
 * instead of asserting right after a tap. Lists are laid out by hand so that their rows exist
 * before they are tapped.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.PlaylistLoader;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.MyDelActivity;
import com.ixronia.local_music.ui.main.ScanMusicActivity;
import com.ixronia.local_music.ui.main.ScanResultFragment;
import com.ixronia.local_music.ui.main.Scaning1Activity;
import com.ixronia.local_music.ui.main.ScaningActivity;
import com.ixronia.local_music.ui.main.WelcomeActivity;
import com.ixronia.local_music.ui.music.edit.EditSongListActivity;
import com.ixronia.local_music.ui.music.local.fragment.AlbumFragment;
import com.ixronia.local_music.ui.music.local.fragment.ArtistFragment;
import com.ixronia.local_music.ui.music.local.fragment.FolderSongsFragment;
import com.ixronia.local_music.ui.music.local.fragment.FoldersFragment;
import com.ixronia.local_music.ui.music.local.fragment.LocalMusicFragment;
import com.ixronia.local_music.ui.music.local.fragment.SongsFragment;
import com.ixronia.local_music.ui.music.playlist.PlaylistDetailFragment;
import com.ixronia.local_music.ui.music.playlist.SongsToPlayListActivity;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;
import com.ixronia.local_music.ui.music.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The local music library, from the app's start: scanning the device, the USB
 * import, browsing songs/albums/artists/folders, multi-select edit, the recycle bin, opening a file
 * from another app and the search.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Shared storage root where deviceSongs writes its files; the scan test shows that a file
     * outside it is not kept.
     */
    private File root;

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
        AppRun.grantAll();
        AppRun.mediaPlaysAnything(90_000);
    }

    /** Three songs on shared storage in the media store: Music/晴天 and 安静 (album Fruit), Download/稻香. */
    private FakeMediaStore deviceSongs() throws IOException {
        // Each addAudio takes the file, then title, artist, album and duration in milliseconds;
        // against the 60 s rule a 90_000 song is kept and a 20_000 one is not.
        FakeMediaStore store = FakeMediaStore.install();
        store.addAudio(AppRun.wav(new File(root, "Music/qingtian.wav"), 1, 440), "晴天", "Zed", "Fruit", 90_000);
        store.addAudio(AppRun.wav(new File(root, "Music/anjing.wav"), 1, 550), "安静", "Yan", "Fruit", 80_000);
        // Two files in Music and one in Download give two folders, albums Fruit (two songs) and
        // Stone (one) and three artists: the counts browseAlbumsArtistsAndFolders expects.
        store.addAudio(AppRun.wav(new File(root, "Download/daoxiang.wav"), 1, 660), "稻香", "Xu", "Stone", 70_000);
        return store;
    }

    /** The app started, with deviceSongs() scanned into the library from the home tab. */
    private MainActivity startWithLibrary() throws Exception {
        deviceSongs();
        MainActivity main = AppRun.startToMain();
        // The whole scan flow runs and its result is saved before the test starts, so the home tab
        // already counts three songs.
        save(scanFromHome(main));
        AppRun.idle();
        return main;
    }

    /** Another app opens [uri] with this app: WelcomeActivity, privacy agreed, → MainActivity. */
    private static MainActivity openWith(Uri uri) throws IOException {
        AppRun.device();
        AppRun.server();
        AppRun.bindMusicService();
        // The view intent carries the uri with an audio/wav type, as another app sharing a file
        // would; setup() runs the activity up to resumed.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/wav")).setup().get();
        // The privacy dialog has to be agreed before WelcomeActivity moves on to the main screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        AppRun.idle();
        return AppRun.follow(welcome, MainActivity.class);
    }

    /** Home tab → 还没有歌曲？点此扫描 → 开始扫描 → the result page. */
    private static ScanResultFragment scanFromHome(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.scanBanner).performClick();
        Scaning1Activity scan = AppRun.follow(main, Scaning1Activity.class);
        scan.findViewById(R.id.commit).performClick();
        return result(scan);
    }

    private static ScanResultFragment result(AppCompatActivity scan) throws InterruptedException {
        FragmentManager fm = scan.getSupportFragmentManager();
        // The result page is added only once the scan finishes, so this polls for it instead of
        // reading it straight away.
        await("scan result", () -> fm.findFragmentById(R.id.layFragment) != null);
        return (ScanResultFragment) fm.findFragmentById(R.id.layFragment);
    }

    /** The result page's commit: saves the songs and goes back to the main screen. */
    private static void save(ScanResultFragment result) throws InterruptedException {
        Activity scan = result.requireActivity();
        result.requireView().findViewById(R.id.commit).performClick();
        // Polls until an activity start is recorded, so the check below cannot run before the save
        // has moved on.
        await("back to main", () -> shadowOf(scan).peekNextStartedActivity() != null);
        // Unlike peek above, getNextStartedActivity also consumes the recorded intent.
        assertEquals(MainActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View root, int id) {
        // Fails with a ClassCastException if the view with that id is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds, each idling the looper 10 ms and sleeping 10 ms, so a condition gets
        // about 5 s of each; the last check runs once more and fails with what as its message.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            AppRun.idleFor(10);
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static RecyclerView list(View root, int id) {
        return layout(root.findViewById(id));
    }

    /** Lays the list out so that its rows exist. */
    private static RecyclerView layout(RecyclerView rv) {
        // An exact 480 by 2000 pixel size; without a layout pass the list binds no view holders
        // and findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> rows(RecyclerView rv) {
        // Assumes a BaseQuickAdapter; getData holds the items without headers, so indexes here are
        // data indexes.
        return ((BaseQuickAdapter<Object, ?>) rv.getAdapter()).getData();
    }

    /** Taps the row of adapter data index [index] (after the adapter's headers). */
    private static void tap(RecyclerView rv, int index) {
        // Example: with one header, data index 2 is adapter position 3.
        int header = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount();
        // Laying out first makes the holder exist; a row below the 2000 pixel height would still
        // be null and fail the assertion.
        RecyclerView.ViewHolder holder = layout(rv).findViewHolderForAdapterPosition(header + index);
        assertNotNull("row " + index, holder);
        holder.itemView.performClick();
        AppRun.idle();
    }

    private static List<String> titles(RecyclerView rv) {
        List<String> titles = new ArrayList<>();
        for (Object row : rows(rv)) {
            // Every row has to be a Music; any other item type throws ClassCastException.
            titles.add(((Music) row).getTitle());
        }
        return titles;
    }

    private static String playing() {
        Music music = PlayManager.getPlayingMusic();
        // Null while nothing is playing, so callers can compare with equals on a constant.
        return music == null ? null : music.getTitle();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Returns the first match in the manager's order; fragments of child managers are not
        // searched.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Home tab → 本地音乐: the local page over the home tab. */
    private static LocalMusicFragment openLocal(MainActivity main) {
        main.findViewById(R.id.localView).performClick();
        AppRun.idle();
        // The local page is placed in fragment_container; the cast fails if something else is
        // shown there.
        return (LocalMusicFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The confirm button of the dialog shown last. */
    private static void confirm() {
        // Uses whichever dialog opened last, so it has to be called right after the dialog it
        // confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
    }

    /**
     * Scanning from the home tab: 开始扫描 keeps the songs of 60 s and more whose files are on shared
     * storage; the result page saves them and the home tab counts them.
     */
    @Test
    public void scanFromHomeFillsTheLibrary() throws Exception {
        FakeMediaStore store = deviceSongs();
        // A 20 s song, below the 60 s rule.
        store.addAudio(AppRun.wav(new File(root, "Music/ring.wav"), 1, 440), "铃声", "Zed", "Fruit", 20_000);
        // No wav is written here, so this entry points at a missing file.
        store.addAudio(new File(root, "Music/gone.wav"), "Gone", "Zed", "Fruit", 90_000);
        // A temp directory outside shared storage, so this song is left out as well.
        File elsewhere = java.nio.file.Files.createTempDirectory("elsewhere").toFile();
        store.addAudio(AppRun.wav(new File(elsewhere, "x.wav"), 1, 440), "Elsewhere", "Zed", "Fruit", 90_000);
        MainActivity main = AppRun.startToMain();
        // The scan banner shows while the library is empty.
        assertEquals(View.VISIBLE, main.findViewById(R.id.scanBanner).getVisibility());

        ScanResultFragment result = scanFromHome(main);
        // Six entries added, three kept: 晴天, 安静 and 稻香.
        assertEquals("扫描到 3 首歌曲", text(result.requireView(), R.id.num));
        assertEquals("已经选择 3 首歌曲", text(result.requireView(), R.id.selNum));
        save(result);
        AppRun.idle();

        assertEquals("3首", text(main.getWindow().getDecorView(), R.id.local_num));
        // The banner hides once the library has songs.
        assertEquals(View.GONE, main.findViewById(R.id.scanBanner).getVisibility());
    }

    /**
     * Scanning from the Mine tab: with the 60 s box unticked ScaningActivity keeps short songs too; on the
     * result page only the ticked folder goes into the local list.
     */
    @Test
    public void scanFromMineKeepsShortSongsAndOnlyTheTickedFolder() throws Exception {
        FakeMediaStore store = deviceSongs();
        store.addAudio(AppRun.wav(new File(root, "Music/ring.wav"), 1, 440), "铃声", "Zed", "Fruit", 20_000);
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.toScan).performClick();
        ScanMusicActivity pick = AppRun.follow(main, ScanMusicActivity.class);
        // Unticking the 60 s box lets the 20 s song count, so four are found.
        pick.findViewById(R.id.cbox).performClick();
        pick.findViewById(R.id.scan1).performClick();
        ScaningActivity scaning = AppRun.follow(pick, ScaningActivity.class);

        ScanResultFragment result = result(scaning);
        View page = result.requireView();
        assertEquals("扫描到 4 首歌曲", text(page, R.id.num));
        // Every song starts selected; allCheck unticks them all, giving 0.
        page.findViewById(R.id.allCheck).performClick();
        assertEquals("已经选择 0 首歌曲", text(page, R.id.selNum));
        RecyclerView folders = list(page, R.id.recView);
        // The count of 1 afterwards shows the folder at position 1 is the one with a single song,
        // as Music holds three here.
        folders.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sel).performClick();
        assertEquals("已经选择 1 首歌曲", text(page, R.id.selNum));
        save(result);
        AppRun.idle();

        main.findViewById(R.id.rbtn1).performClick();
        AppRun.idle();
        // Only the ticked folder's one song was saved.
        assertEquals("1首", text(main.getWindow().getDecorView(), R.id.local_num));
    }

    /**
     * 导入U盘 with no stick says so and opens nothing; with a USB device that is no mass-storage
     * stick (libaums finds none) ScaningActivity type 2 says the same and stops scanning.
     */
    @Test
    public void usbImportWithoutStickSaysSo() throws Exception {
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.toScan).performClick();
        ScanMusicActivity pick = AppRun.follow(main, ScanMusicActivity.class);
        pick.findViewById(R.id.scan2).performClick();
        AppRun.idle();
        assertEquals("没有检测到外部U盘", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pick).peekNextStartedActivity());

        UsbManager usb = (UsbManager) AppRun.app().getSystemService(Context.USB_SERVICE);
        // A bare UsbDevice made without its constructor; its name is set by reflection so that
        // getDeviceName returns a device path.
        UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002");
        // true grants permission for the device, so the app goes past the permission step and
        // looks for a stick on it.
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        Thread.sleep(500); // both USB buttons share one listener that drops taps within 500 ms
        pick.findViewById(R.id.toUpan).performClick();
        ScaningActivity scaning = AppRun.follow(pick, ScaningActivity.class);
        assertEquals("扫描U盘文件", text(scaning.getWindow().getDecorView(), R.id.title));
        // The commit label goes back to the one it starts with once the scan gives up.
        await("no stick", () -> "开始扫描".equals(text(scaning.getWindow().getDecorView(), R.id.commit)));
        assertEquals("没有检测到外部U盘", ShadowToast.getTextOfLatestToast());
        // Reset so the next check can only pass on a new toast from the second scan.
        ShadowToast.reset();
        scaning.findViewById(R.id.commit).performClick();
        await("scans again", () -> "没有检测到外部U盘".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Songs: play all, the songs on a 480×800 screen, sort by title (pinyin), tap to play, the sort and the last played song
     * kept on reopening, inline search, resume from the banner.
     */
    @Test
    public void browseSongsSortSearchAndResume() throws Exception {
        MainActivity main = startWithLibrary();

        SongsFragment songs = find(openLocal(main).getChildFragmentManager(), SongsFragment.class);
        View page = songs.requireView();
        page.findViewById(R.id.play_all).performClick();
        // Play all queues every one of the three songs.
        await("play all", () -> playing() != null && PlayManager.getPlayList().size() == 3);
        RecyclerView shown = page.findViewById(R.id.recyclerView);
        AppRun.layOut(main);
        int header = ((BaseQuickAdapter<?, ?>) shown.getAdapter()).getHeaderLayoutCount();
        // The first two data rows after the header are laid out on the screen.
        AppRun.assertRowsOnScreen(shown, header, header + 1);

        page.findViewById(R.id.sort).performClick();
        AppRun.idle();
        DialogFragment sort = find(songs.getChildFragmentManager(), DialogFragment.class);
        // Row 2 of the sort dialog is the title sort, which orders these titles by pinyin: an,
        // dao, qing.
        tap(list(sort.requireView(), R.id.rec_view), 2);
        RecyclerView rv = list(page, R.id.recyclerView);
        assertEquals(List.of("安静", "稻香", "晴天"), titles(rv));
        // Data index 2 is 晴天 in that order.
        tap(rv, 2);
        await("晴天 plays", () -> "晴天".equals(playing()));

        main.onBackPressed();
        AppRun.idle();
        // Reopening builds the page again, so the sort and the last played song below come from
        // stored state.
        songs = find(openLocal(main).getChildFragmentManager(), SongsFragment.class);
        View again = songs.requireView();
        rv = list(again, R.id.recyclerView);
        assertEquals(List.of("安静", "稻香", "晴天"), titles(rv));
        assertEquals(View.VISIBLE, again.findViewById(R.id.layHis).getVisibility());
        // The banner shows title, a dash, then artist.
        assertEquals("晴天-Zed", text(again, R.id.hisName));

        assertTrue(again.findViewById(R.id.sort).isShown());
        assertFalse(again.findViewById(R.id.ed_search).isShown());
        // Searching swaps the sort button for the search field.
        again.findViewById(R.id.search).performClick();
        assertTrue(again.findViewById(R.id.ed_search).isShown());
        assertFalse(again.findViewById(R.id.sort).isShown());
        ((EditText) again.findViewById(R.id.ed_search)).setText("稻");
        // The filter works on the same adapter, leaving one row.
        assertEquals(List.of("稻香"), titles(rv));
        tap(rv, 0);
        await("稻香 plays", () -> "稻香".equals(playing()));
        again.findViewById(R.id.cancel_search).performClick();
        // Cancelling the search restores all three rows.
        assertEquals(3, rows(rv).size());

        // The banner resumes the song it showed, 晴天, not 稻香 played since, and then hides.
        again.findViewById(R.id.layHis).performClick();
        await("resumed 晴天", () -> "晴天".equals(playing()));
        assertEquals(View.GONE, again.findViewById(R.id.layHis).getVisibility());
    }

    /** Albums, artists and folders: each lists the library and opens its songs. */
    @Test
    public void browseAlbumsArtistsAndFolders() throws Exception {
        MainActivity main = startWithLibrary();
        LocalMusicFragment local = openLocal(main);
        View page = local.requireView();

        page.findViewById(R.id.rbtn2).performClick();
        AppRun.idle();
        RecyclerView albums = list(find(local.getChildFragmentManager(), AlbumFragment.class).requireView(), R.id.recyclerView);
        // Two albums: Fruit and Stone.
        assertEquals(2, rows(albums).size());
        tap(albums, 0);
        PlaylistDetailFragment album = (PlaylistDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The album at index 0 holds two songs, so it is Fruit.
        assertEquals(2, rows(list(album.requireView(), R.id.recView)).size());
        main.onBackPressed();
        AppRun.idle();

        page.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        RecyclerView artists = list(find(local.getChildFragmentManager(), ArtistFragment.class).requireView(), R.id.recyclerView);
        // Three artists, each with a single song.
        assertEquals(3, rows(artists).size());
        tap(artists, 0);
        PlaylistDetailFragment artist = (PlaylistDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(1, rows(list(artist.requireView(), R.id.recView)).size());
        main.onBackPressed();
        AppRun.idle();

        page.findViewById(R.id.rbtn4).performClick();
        AppRun.idle();
        RecyclerView folders = list(find(local.getChildFragmentManager(), FoldersFragment.class).requireView(), R.id.rec_view);
        assertEquals(2, rows(folders).size());
        int music = 0;
        // Folder order is not fixed by the test, so this looks up the index of Music; it throws
        // IndexOutOfBoundsException if Music is absent.
        while (!"Music".equals(((com.ixronia.local_music.bean.FolderInfo) rows(folders).get(music)).folderName)) {
            music++;
        }
        tap(folders, music);
        FolderSongsFragment folder = (FolderSongsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Folder songs load later; the Music folder holds two.
        await("folder songs loaded", () -> rows(list(folder.requireView(), R.id.recyclerView)).size() == 2);
        tap(list(folder.requireView(), R.id.recyclerView), 0);
        await("folder song plays", () -> playing() != null);
    }

    /**
     * The local songs' edit screen: select all, untick one, add the rest to a playlist.
     */
    @Test
    public void editSelectsAndAddsToPlaylist() throws Exception {
        MainActivity main = startWithLibrary();
        PlaylistLoader.INSTANCE.createDefaultPlaylist("p1", "跑步");
        SongsFragment songs = find(openLocal(main).getChildFragmentManager(), SongsFragment.class);
        songs.requireView().findViewById(R.id.menuIv).performClick();
        EditSongListActivity edit = AppRun.follow(main, EditSongListActivity.class);
        View page = edit.getWindow().getDecorView();

        page.findViewById(R.id.all).performClick();
        // All selects three songs and the button switches to its unselect-all label.
        assertEquals("3", text(page, R.id.sel_num));
        assertEquals("取消全选", text(page, R.id.all));
        // Tapping a selected row unticks it.
        tap(list(page, R.id.rec_view), 0);
        assertEquals("2", text(page, R.id.sel_num));

        page.findViewById(R.id.addTo).performClick();
        SongsToPlayListActivity pick = AppRun.follow(edit, SongsToPlayListActivity.class);
        // The picker's title carries the count of 2.
        assertEquals("已选2首添加到", text(pick.getWindow().getDecorView(), R.id.title));
        // The size check below shows row 0 is the playlist p1 created above.
        tap(list(pick.getWindow().getDecorView(), R.id.rec_view), 0);
        assertEquals(2, PlaylistLoader.INSTANCE.getMusicForPlaylist("p1", null).size());
        // Choosing a playlist finishes the picker.
        assertTrue(pick.isFinishing());
    }

    /**
     * Deleted songs go to the recycle bin, a new scan leaves them out, the recycle
     * bin restores them one by one and all at once.
     */
    @Test
    public void deletedSongsStayOutOfScansAndAreRestored() throws Exception {
        MainActivity main = startWithLibrary();
        LocalMusicFragment local = openLocal(main);
        find(local.getChildFragmentManager(), SongsFragment.class).requireView().findViewById(R.id.menuIv).performClick();
        EditSongListActivity edit = AppRun.follow(main, EditSongListActivity.class);
        View page = edit.getWindow().getDecorView();
        RecyclerView rv = list(page, R.id.rec_view);
        // Selects two rows; the delete and its confirm leave one row in the editor.
        tap(rv, 0);
        tap(rv, 1);
        page.findViewById(R.id.del).performClick();
        AppRun.idle();
        confirm();
        await("deleted", () -> rows(rv).size() == 1);

        local.requireView().findViewById(R.id.saomiao).performClick();
        Scaning1Activity scan = AppRun.follow(main, Scaning1Activity.class);
        scan.findViewById(R.id.commit).performClick();
        // The rescan finds only the undeleted song although all three files are still in the
        // store.
        assertEquals("扫描到 1 首歌曲", text(result(scan).requireView(), R.id.num));

        main.onBackPressed();
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.del).performClick();
        MyDelActivity bin = AppRun.follow(main, MyDelActivity.class);
        View binPage = bin.getWindow().getDecorView();
        RecyclerView deleted = list(binPage, R.id.recyclerView);
        // The recycle bin holds the two deleted songs.
        assertEquals(2, rows(deleted).size());
        // The recover button of one row restores that song alone.
        deleted.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recover).performClick();
        assertEquals(1, rows(deleted).size());
        binPage.findViewById(R.id.right_img).performClick();
        // all then selects the one song left and commit restores it.
        binPage.findViewById(R.id.all).performClick();
        assertEquals("1", text(binPage, R.id.sel_num));
        binPage.findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertEquals(0, rows(deleted).size());

        main.findViewById(R.id.rbtn1).performClick();
        AppRun.idle();
        // Both restores bring the home count back to three.
        assertEquals("3首", text(main.getWindow().getDecorView(), R.id.local_num));
    }

    /**
     * An audio file opened from another app (ACTION_VIEW on WelcomeActivity, a content uri of
     * the media store) joins the library, plays and opens the player.
     */
    @Test
    public void audioOpenedFromAnotherAppPlays() throws Exception {
        // addAudio returns the content uri handed to the opening app; at 3 s this song is short,
        // yet it still joins the library below.
        Uri uri = FakeMediaStore.install().addAudio(AppRun.wav(new File(root, "Download/memo.wav"), 1, 440),
                "录音", "<unknown>", "Download", 3_000);
        MainActivity main = openWith(uri);

        // The main screen opens the player by itself once the file is handled.
        await("player opened", () -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(NewAudioPlayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        await("playing", () -> "录音".equals(playing()));
        await("counted in the library", () -> "1首".equals(text(main.getWindow().getDecorView(), R.id.local_num)));
    }

    /** Error path of a file from another app: audio that can be neither found nor copied says so and opens no player. */
    @Test
    public void unreadableAudioFromAnotherAppSaysSo() throws Exception {
        FakeMediaStore.install();
        // The store is empty, so id 42 resolves to no audio.
        MainActivity main = openWith(Uri.parse("content://media/external/audio/media/42"));
        assertEquals("获取音频资源失败！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    /**
     * The home search finds local songs, keeps the query in the history (also on reopening),
     * clears it, and a tapped result plays and opens the player.
     */
    @Test
    public void searchFindsPlaysAndKeepsHistory() throws Exception {
        MainActivity main = startWithLibrary();

        main.findViewById(R.id.search).performClick();
        SearchActivity search = AppRun.follow(main, SearchActivity.class);
        View page = search.getWindow().getDecorView();
        ((EditText) page.findViewById(R.id.ed_search)).setText("Fruit");
        RecyclerView results = page.findViewById(R.id.resultListRcv);
        // Fruit is the album of two songs, so the search matches album names too.
        await("results", () -> rows(results).size() == 2);
        ((EditText) page.findViewById(R.id.ed_search)).setText("");
        // An empty query brings back the history layout.
        assertEquals(View.VISIBLE, page.findViewById(R.id.lay_his).getVisibility());
        ((EditText) page.findViewById(R.id.ed_search)).setText("Fruit");
        // Waits for the results layout to show again with both rows.
        await("results again", () -> page.findViewById(R.id.lay_search).getVisibility() == View.VISIBLE && rows(results).size() == 2);
        tap(results, 0);
        // The tapped result plays and the search screen starts the player.
        await("plays", () -> playing() != null && playing().equals(((Music) rows(results).get(0)).getTitle()));
        assertEquals(NewAudioPlayActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        search.finish();
        main.findViewById(R.id.search).performClick();
        SearchActivity again = AppRun.follow(main, SearchActivity.class);
        View page2 = again.getWindow().getDecorView();
        // The reopened search shows the stored query from before.
        await("history", () -> page2.findViewById(R.id.lay_his_content).getVisibility() == View.VISIBLE);
        // The query is the first child of the flow layout, and the only one here.
        assertEquals("Fruit", ((TextView) ((android.view.ViewGroup) page2.findViewById(R.id.flowlayout)).getChildAt(0)).getText().toString());
        page2.findViewById(R.id.his_clear).performClick();
        // Clearing the history shows the empty hint.
        assertEquals(View.VISIBLE, page2.findViewById(R.id.his_hint).getVisibility());
    }
}
