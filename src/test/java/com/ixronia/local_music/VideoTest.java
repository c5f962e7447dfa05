/*
 * Robolectric end-to-end tests of the app's video screens: browsing the folder list, the player,
 * watch history, the floating window and the secret folder. Each test first writes real short
 * video files under external storage and registers them in a fake media store, then opens screens
 * and drives them by clicking views, running the main looper and polling until a condition holds.
 * The static helpers below do the shared work. They lay out and fetch recycler rows, navigate into
 * the Trip folder, tap popup menus and password pages, and find the floating overlay view. Videos
 * must be made before the Video tab opens, so that its folder list sees them.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.ixronia.local_music.bean.LocalVideoHisBean;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.music.local.clip.LocalVideo;
import com.ixronia.local_music.ui.video.NewVideoPlayActivity;
import com.ixronia.local_music.ui.video.VideoHisActivity;
import com.ixronia.local_music.ui.video.VideoItemFragment;
import com.ixronia.local_music.ui.video.VideoListActivity;
import com.ixronia.local_music.ui.video.VideoPlayManager;
import com.ixronia.local_music.ui.video.VideoPlayerService;
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferActivity;

import androidx.fragment.app.Fragment;

import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.video.secret.AddSecretActivity;
import com.ixronia.local_music.ui.video.secret.PassWordActivity;
import com.ixronia.local_music.ui.video.secret.PasswordView;
import com.ixronia.local_music.ui.video.secret.SecretVideoActivity;
import com.ixronia.local_music.utils.HnPrefUtils;

import org.litepal.LitePal;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowToast;

/** Local videos by folder, the player, watch history, the floating window, secret videos. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Fake media store installed for each test; video() and scanned() add and remove its rows so
     * the app's queries match the files on disk.
     */
    private FakeMediaStore store;
    /**
     * Movies/Trip under external storage; every video() file lands here, or in a subfolder when
     * the name holds a slash.
     */
    private File dir;

    /**
     * Runs before each test and clears state held in statics, so nothing carries over from an
     * earlier test.
     */
    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the roots it resolved in a static map: drop those of an earlier test
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // getDeclaredField reaches a non-public field, but reading it needs setAccessible to lift
        // the access check first.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // VideoPlayManager is a single shared instance, so a service set in an earlier test would
        // otherwise still be attached here.
        VideoPlayManager.INSTANCE.setVideoPlayerService(null);
        store = FakeMediaStore.install();
        AppRun.grantAll();
        dir = new File(Environment.getExternalStorageDirectory(), "Movies/Trip");
    }

    /** Makes a video in Movies/Trip and registers it the way the media scanner would. */
    private File video(String name, int seconds) throws Exception {
        // The store's title is the name minus its extension, and its duration is seconds × 1000:
        // "a_sea.mp4", 2 gives "a_sea" and 2000 ms. A name with a slash keeps the folder in the
        // title ("Sub/c_park"). A name with no dot throws, since substring(0, -1) is out of range.
        File f = AppRun.video(new File(dir, name), seconds);
        store.addVideo(f, name.substring(0, name.lastIndexOf('.')), seconds * 1000L);
        return f;
    }

    /** What the media scanner makes of the paths the app asked it to scan. */
    private void scanned() {
        // For each path the app asked to scan, the old row is dropped, and a row is added only if
        // a file is still there. A video moved away thus vanishes from the store and its new place
        // appears, with a fixed 1000 ms length and a title stripped of ".mp4" (".a_sea.mp4" gives
        // ".a_sea").
        for (String path : ShadowMediaScannerConnection.getSavedPaths()) {
            store.delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data = ?", new String[]{path});
            File f = new File(path);
            if (f.isFile()) {
                store.addVideo(f, f.getName().replace(".mp4", ""), 1000);
            }
        }
        // Clearing the saved paths makes a later call handle only the paths asked for since this
        // one.
        ShadowMediaScannerConnection.reset();
    }

    /** Main → Video tab. */
    static MainActivity videoTab() throws Exception {
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.rbtn2).performClick();
        // Lets the tab switch and the folder load it starts run before callers look at the page.
        AppRun.idle();
        return main;
    }

    @Test
    public void browseFolderSortRenameDetailsDelete() throws Exception {
        File a = video("b_walk.mp4", 1);
        video("a_sea.mp4", 2);
        // The subfolder makes two folders in the tab, Trip and Sub, while Trip's own list stays at
        // two videos.
        video("Sub/c_park.mp4", 1); // a folder of its own, not part of Trip's list
        VideoListActivity list = openFolder(videoTab(), 2, 2);
        RecyclerView rv = list.findViewById(R.id.rec_view);

        // sort by name
        list.findViewById(R.id.sort).performClick();
        AppRun.idle();
        // The sort choices are a list in the latest popup window; position 2 is the entry this
        // test uses to order by name.
        RecyclerView sortRv = shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.rec_view);
        row(sortRv, 2).performClick();
        AppRun.idle();
        // b_walk was made first, so this order comes from the sort and not from the order of
        // creation.
        assertEquals("a_sea", text(row(rv, 0), R.id.name));
        assertEquals("b_walk", text(row(rv, 1), R.id.name));

        // rename the second one
        row(rv, 1).findViewById(R.id.menu).performClick();
        AppRun.idle();
        // menu2 is taken from the row after its menu button was tapped, which shows the row's
        // actions.
        row(rv, 1).findViewById(R.id.menu2).performClick();
        AppRun.idle();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.ed_name)).setText("walk2");
        rename.findViewById(R.id.commit).performClick();
        File renamed = new File(dir, "walk2.mp4");
        // The rename is awaited by polling, since it may not be done after a single idle.
        waitFor("renamed", renamed::exists);
        assertFalse(a.exists());
        waitFor("row renamed", () -> "walk2".equals(text(row(rv, 1), R.id.name)));

        // details through ffprobe
        row(rv, 0).findViewById(R.id.menu).performClick();
        AppRun.idle();
        row(rv, 0).findViewById(R.id.menu3).performClick();
        AppRun.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("a_sea", ((TextView) detail.findViewById(R.id.name)).getText().toString());
        // Values the detail dialog is expected to report for the file AppRun.video made.
        assertEquals("160x120px", ((TextView) detail.findViewById(R.id.video_px)).getText().toString());
        assertEquals("10", ((TextView) detail.findViewById(R.id.frame)).getText().toString());
        detail.findViewById(R.id.cancel).performClick();
        AppRun.idle();

        // delete the first one
        File sea = new File(dir, "a_sea.mp4");
        row(rv, 0).findViewById(R.id.menu4).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertFalse(sea.exists());
        // Only walk2 is left in the list.
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void playerSpeedDetailsSendThenHistoryResumesAndDeletes() throws Exception {
        // Three seconds long, so the store's duration is 3000 ms, which the history percentage
        // below is measured against.
        File sea = video("a_sea.mp4", 3);
        MainActivity main = videoTab();
        VideoListActivity list = openFolder(main, 1);
        row(list.findViewById(R.id.rec_view), 0).performClick();
        NewVideoPlayActivity play = AppRun.follow(list, NewVideoPlayActivity.class);
        VideoItemFragment page = page(play);
        play.findViewById(R.id.playPause).performClick();
        waitFor("playing", () -> page.getMMediaPlayer().isPlaying());
        // Plays about 1.5 s so the saved place passes the 1000 ms checked below.
        AppRun.idleFor(1500);
        play.findViewById(R.id.playPause).performClick(); // pausing keeps the place in the history
        AppRun.idle();
        // The pause is expected to have written the only history entry.
        LocalVideoHisBean his = LitePal.where().findFirst(LocalVideoHisBean.class);
        assertEquals(sea.getAbsolutePath(), his.getPath());
        assertTrue("saved place " + his.getCurrentPosition(), his.getCurrentPosition() >= 1000);

        play.findViewById(R.id.playSet).performClick();
        AppRun.idle();
        // speed3 is the choice that sets the player to 2×.
        ShadowDialog.getLatestDialog().findViewById(R.id.speed3).performClick();
        AppRun.idle();
        assertEquals(2f, page.getMMediaPlayer().getPlaybackParameters().speed, 0f);
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();

        menu(play, R.id.menu2);
        assertEquals("a_sea", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.name)).getText().toString());
        menu(play, R.id.menu3);
        FileTransferActivity send = AppRun.follow(play, FileTransferActivity.class);
        // The transfer screen gets the video as a parcelable extra under "video".
        assertEquals(sea.getAbsolutePath(), ((LocalVideo) send.getIntent().getParcelableExtra("video")).getPath());
        send.finish();
        play.finish();
        // Finishing the pushed screens brings Main back to the front for the history button.
        list.finish();
        AppRun.idle();

        // the history lists it with the place reached, plays it from there, deletes it
        main.findViewById(R.id.videoMenu4).performClick();
        VideoHisActivity history = AppRun.follow(main, VideoHisActivity.class);
        RecyclerView rv = history.findViewById(R.id.recView);
        // One video gives two items: the video is at position 1, and position 0 is not part of the
        // adapter's data, because getData() ends empty after the one deletion.
        waitFor("history row", () -> rv.getAdapter().getItemCount() == 2);
        assertEquals("a_sea", text(row(rv, 1), R.id.name));
        // The percentage is the saved place over the 3000 ms length: a place of 1500 ms reads 50.
        assertEquals("观看至" + his.getCurrentPosition() * 100 / 3000 + "%", text(row(rv, 1), R.id.rate));
        row(rv, 1).performClick();
        NewVideoPlayActivity again = AppRun.follow(history, NewVideoPlayActivity.class);
        // Resuming starts at the saved place, allowing 100 ms of slack for where the seek lands.
        assertTrue(page(again).getMMediaPlayer().getCurrentPosition() >= his.getCurrentPosition() - 100);
        again.finish();
        row(rv, 1).findViewById(R.id.menu).performClick();
        AppRun.idle();
        row(rv, 1).findViewById(R.id.menu4).performClick();
        AppRun.idle();
        // Confirming deletes the file itself, not just the history entry.
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertFalse(sea.exists());
        assertTrue(history.getVideoHisAdapter().getData().isEmpty());
    }

    @Test
    public void floatingWindowPlaysSwitchesGoesFullAndCloses() throws Exception {
        video("a_sea.mp4", 2);
        video("b_walk.mp4", 2);
        // Without overlay permission the app could not add the floating window.
        ShadowSettings.setCanDrawOverlays(true);
        // The test builds the service itself and registers its binder for the service intent. A
        // bind from the app then connects to this instance, so the test can later check that it
        // stopped itself.
        ServiceController<VideoPlayerService> service = Robolectric.buildService(VideoPlayerService.class).create();
        shadowOf(AppRun.app()).setComponentNameAndServiceForBindServiceForIntent(new Intent(AppRun.app(), VideoPlayerService.class),
                new ComponentName(AppRun.app(), VideoPlayerService.class), service.get().onBind(new Intent()));
        MainActivity main = videoTab();
        VideoListActivity list = openFolder(main, 2);
        row(list.findViewById(R.id.rec_view), 0).performClick();
        NewVideoPlayActivity play = AppRun.follow(list, NewVideoPlayActivity.class);
        // The titles are read from the player's own list, so the checks below do not depend on how
        // the list was sorted.
        String first = play.getVideoList().get(0).getTitle();
        String second = play.getVideoList().get(1).getTitle();
        // menu1 hands playback to the floating window and closes the full player.
        menu(play, R.id.menu1);
        assertTrue(play.isFinishing());
        waitFor("window", () -> window() != null);
        View window = window();
        // The floating window starts on the video the player showed.
        waitFor("window plays", VideoPlayManager.INSTANCE::isPlaying);
        assertEquals(first, VideoPlayManager.INSTANCE.getPlayingVideo().getTitle());
        window.findViewById(R.id.next).performClick();
        AppRun.idle();
        assertEquals(second, VideoPlayManager.INSTANCE.getPlayingVideo().getTitle());
        window.findViewById(R.id.previous).performClick();
        AppRun.idle();
        assertEquals(first, VideoPlayManager.INSTANCE.getPlayingVideo().getTitle());
        window.findViewById(R.id.play_pause).performClick();
        AppRun.idle();
        assertFalse(VideoPlayManager.INSTANCE.isPlaying());
        // Moving on while paused still switches videos, so the full player opened next starts on
        // the second one, index 1.
        window.findViewById(R.id.next).performClick();
        AppRun.idle();
        window.findViewById(R.id.full).performClick();
        AppRun.idle();
        assertTrue(window() == null);
        Intent full = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(NewVideoPlayActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(1, full.getIntExtra("playPosition", -1));

        // back to a window from the full player, then closed: the window goes and the service ends
        NewVideoPlayActivity player = Robolectric.buildActivity(NewVideoPlayActivity.class, full).setup().get();
        menu(player, R.id.menu1);
        waitFor("window again", () -> window() != null);
        window().findViewById(R.id.close).performClick();
        AppRun.idle();
        assertTrue(window() == null);
        // Closing the window also ends the service.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void secretFolderSetUpAddPlayUnlockDelete() throws Exception {
        File sea = video("a_sea.mp4", 1);
        File walk = video("b_walk.mp4", 1);
        MainActivity main = videoTab();
        main.findViewById(R.id.videoMenu1).performClick();
        // open returns a controller, which the test needs for recreate() below.
        ActivityController<PassWordActivity> passRun = AppRun.open(main, PassWordActivity.class);
        // A first visit with no saved password asks for a new PIN and then the same PIN again.
        pin(passRun.get(), "1234");
        pin(passRun.get(), "9999"); // the second entry must match the first
        assertEquals("密码不一致，请重新输入", text(top(passRun.get()), R.id.error));
        pin(passRun.get(), "1234");
        passRun.recreate(); // turned on the email page: the set-up starts again, with no stale page
        PassWordActivity pass = passRun.get();
        // After recreate the top page is PIN entry again; the email page is not restored.
        assertNull(pass.findViewById(R.id.edEmail));
        pin(pass, "1234");
        pin(pass, "1234");
        ((EditText) top(pass).findViewById(R.id.edEmail)).setText("me@example"); // not an address
        top(pass).findViewById(R.id.commit).performClick();
        assertEquals("", HnPrefUtils.INSTANCE.getString("secretFilePassWord", ""));
        ((EditText) top(pass).findViewById(R.id.edEmail)).setText("me@example.com");
        top(pass).findViewById(R.id.commit).performClick();
        AppRun.idleFor(3200); // the hint closes itself
        assertEquals("1234", HnPrefUtils.INSTANCE.getString("secretFilePassWord", ""));
        assertEquals("me@example.com", HnPrefUtils.INSTANCE.getString("secretFileEmail", ""));
        ActivityController<SecretVideoActivity> secret = AppRun.open(pass, SecretVideoActivity.class);
        RecyclerView rv = secret.get().findViewById(R.id.recView);

        // add a_sea from the folder list
        row(rv, 0).findViewById(R.id.commit).performClick();
        AddSecretActivity add = AppRun.follow(secret.get(), AddSecretActivity.class);
        RecyclerView folders = add.findViewById(R.id.recFile);
        // Only Trip holds videos, so one folder is offered.
        waitFor("folders", () -> folders.getAdapter().getItemCount() == 1);
        row(folders, 0).performClick();
        RecyclerView videos = add.findViewById(R.id.recVideo);
        // The order of the two rows is not fixed, so a_sea is picked by its title.
        for (int i = 0; i < 2; i++) {
            if (text(row(videos, i), R.id.name).equals("a_sea")) {
                row(videos, i).performClick();
            }
        }
        add.findViewById(R.id.commit).performClick();
        waitFor("moved in", add::isFinishing);
        // Lets the store forget the old path and learn the hidden one before the folder is browsed
        // again.
        scanned();
        // The moved file gets a leading dot in the secret folder, and the data file records its
        // old path so it can be unlocked later.
        File hidden = new File(NetConstant.INSTANCE.getSecretFilePath(), ".a_sea.mp4");
        assertFalse(sea.exists());
        assertTrue(hidden.exists());
        assertTrue(read(NetConstant.INSTANCE.getSecretFileDataPath()).contains(sea.getAbsolutePath()));

        // move b_walk in from the player
        VideoListActivity list = openFolder(main, 1);
        row(list.findViewById(R.id.rec_view), 0).performClick();
        NewVideoPlayActivity play = AppRun.follow(list, NewVideoPlayActivity.class);
        // From a normal player, menu4 moves the video into the secret folder; from a secret player
        // it unlocks it instead.
        menu(play, R.id.menu4);
        waitFor("moved in from the player", play::isFinishing);
        assertFalse(walk.exists());
        scanned();
        // Pausing and resuming makes the secret list reload and update its count.
        secret.pause().resume();
        waitFor("two secret videos", () -> "2".equals(text(row(rv, 0), R.id.num)));

        // play the newest (b_walk) and unlock it from the player
        row(rv, 1).performClick();
        NewVideoPlayActivity secretPlay = AppRun.follow(secret.get(), NewVideoPlayActivity.class);
        assertEquals("b_walk", secretPlay.getVideoList().get(0).getTitle());
        menu(secretPlay, R.id.menu4);
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        // Unlocking puts b_walk back at its old path and closes the player.
        waitFor("unlocked", () -> walk.exists() && secretPlay.isFinishing());
        assertFalse(read(NetConstant.INSTANCE.getSecretFileDataPath()).contains(walk.getAbsolutePath()));
        secret.pause().resume();
        waitFor("one secret video", () -> "1".equals(text(row(rv, 0), R.id.num)));

        // unlocking a video whose hidden copy is gone says so and keeps it
        File away = new File(hidden.getPath() + ".away");
        // The hidden copy is moved aside so the unlock finds nothing to restore.
        assertTrue(hidden.renameTo(away));
        row(rv, 1).findViewById(R.id.menu).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.menu1).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        waitFor("unlock refused", () -> "操作文件失败！".equals(ShadowToast.getTextOfLatestToast()));
        // The failed unlock leaves the video's record in the data file.
        assertTrue(read(NetConstant.INSTANCE.getSecretFileDataPath()).contains(sea.getAbsolutePath()));
        // The copy is put back so the details and delete steps have a file.
        assertTrue(away.renameTo(hidden));

        // its menu: details, then delete
        row(rv, 1).findViewById(R.id.menu).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.menu2).performClick();
        AppRun.idle();
        // The details show where the hidden copy lives.
        assertEquals(hidden.getAbsolutePath(), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.path)).getText().toString());
        row(rv, 1).findViewById(R.id.menu).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.menu3).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        // Deleting removes both the hidden file and its record in the data file.
        waitFor("deleted", () -> !hidden.exists() && !read(NetConstant.INSTANCE.getSecretFileDataPath()).contains("a_sea"));
    }

    @Test
    public void secretPasswordRefusedChangedAndForgotten() throws Exception {
        // A saved password makes the page ask for it instead of starting set-up.
        HnPrefUtils.INSTANCE.setString("secretFilePassWord", "1234");
        HnPrefUtils.INSTANCE.setString("secretFileEmail", "me@example.com");
        MainActivity main = videoTab();
        main.findViewById(R.id.videoMenu1).performClick();
        PassWordActivity pass = AppRun.follow(main, PassWordActivity.class);
        pin(pass, "0000");
        assertEquals("密码错误，请重试", text(top(pass), R.id.error));
        // A wrong PIN keeps the page open for another try.
        assertFalse(pass.isFinishing());
        pin(pass, "1234");
        assertTrue(pass.isFinishing());
        SecretVideoActivity secret = AppRun.follow(pass, SecretVideoActivity.class);

        // Row 0 of the title menu changes the password.
        titleMenu(secret, 0);
        PassWordActivity change = AppRun.follow(secret, PassWordActivity.class);
        pin(change, "1234");
        // After two entries of the stored PIN the page refuses it as the new one; 5678 entered
        // twice is then saved.
        pin(change, "1234"); // the new one must differ
        assertEquals("请使用一个和当前不同的密码", text(top(change), R.id.error));
        pin(change, "5678");
        pin(change, "5678");
        assertTrue(change.isFinishing());
        assertEquals("5678", HnPrefUtils.INSTANCE.getString("secretFilePassWord", ""));

        // Row 1 of the title menu opens the page straight on its email field.
        titleMenu(secret, 1);
        PassWordActivity email = AppRun.follow(secret, PassWordActivity.class);
        ((EditText) top(email).findViewById(R.id.edEmail)).setText("new@example.com");
        top(email).findViewById(R.id.commit).performClick();
        assertEquals("new@example.com", HnPrefUtils.INSTANCE.getString("secretFileEmail", ""));

        main.findViewById(R.id.videoMenu1).performClick();
        PassWordActivity forgot = AppRun.follow(main, PassWordActivity.class);
        top(forgot).findViewById(R.id.forget).performClick();
        // Sent mails are kept as files in the test server's outbox.
        File outbox = new File(AppRun.serverRoot, "outbox");
        // The resend button shows once sending is done.
        waitFor("mail sent", () -> top(forgot).findViewById(R.id.resend) != null);
        String mail = read(outbox.listFiles()[0].getPath());
        // The mail goes to the new address and carries the changed PIN, so both changes were in
        // effect.
        assertTrue(mail, mail.contains("new@example.com") && mail.contains("5678"));
    }

    /** Types a 4-digit [pin] into the password page on show. */
    static void pin(PassWordActivity pass, String pin) {
        ((PasswordView) top(pass).findViewById(R.id.password)).getmEditText().setText(pin);
        // Gives the page time to react to the full PIN, which may switch it to another page.
        AppRun.idleFor(300);
    }

    /** The page the password screen shows now. */
    static View top(PassWordActivity pass) {
        // Pages are added as the flow moves on, so the last fragment is taken as the one shown; an
        // empty list throws here.
        java.util.List<Fragment> pages = pass.getSupportFragmentManager().getFragments();
        return pages.get(pages.size() - 1).requireView();
    }

    /** Taps row [i] of the secret folder's title menu. */
    static void titleMenu(SecretVideoActivity secret, int i) {
        secret.findViewById(R.id.main_title_bar_right_image).performClick();
        AppRun.idle();
        // The title menu is a list inside the latest popup window.
        row(shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.rec_view), i).performClick();
        AppRun.idle();
    }

    static String read(String path) {
        // Read as UTF-8. IOException is rethrown unchecked so lambdas given to waitFor can call
        // this, where a missing file then counts as not yet done.
        try {
            return new String(java.nio.file.Files.readAllBytes(new File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The floating window's view, if one is shown. */
    static View window() {
        // The overlay is not part of any activity, so it is looked for among all views held by the
        // window manager.
        ShadowWindowManagerImpl wm = Shadow.extract(AppRun.app().getSystemService(Context.WINDOW_SERVICE));
        for (View v : wm.getViews()) {
            // The overlay is recognised by holding both play_pause and previous; the first match
            // is returned.
            if (v.findViewById(R.id.play_pause) != null && v.findViewById(R.id.previous) != null) {
                return v;
            }
        }
        return null;
    }

    /** Taps the player's menu and then [item] in its popup. */
    static void menu(NewVideoPlayActivity play, int item) {
        play.findViewById(R.id.menu).performClick();
        AppRun.idle();
        // The player's menu items live in the latest popup window, not in the activity.
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
        AppRun.idle();
    }

    /** The player's page once it is there. */
    static VideoItemFragment page(NewVideoPlayActivity play) throws InterruptedException {
        // The current page is set only after the player loads, so it is polled for.
        waitFor("player page", () -> play.getNowVideoFragment() != null);
        return play.getNowVideoFragment();
    }

    /** Video tab with the one folder Trip → its list of [n] videos. */
    static VideoListActivity openFolder(MainActivity main, int n) throws InterruptedException {
        // Opens Trip when the tab lists a single folder.
        return openFolder(main, 1, n);
    }

    /** Video tab with [folders] folders → Trip → its list of [n] videos. */
    static VideoListActivity openFolder(MainActivity main, int folders, int n) throws InterruptedException {
        TextView folderNum = main.findViewById(R.id.folderNum);
        // The folder count text holds the number followed by its unit character, for example "2项".
        waitFor("folders listed", () -> folderNum.getText().toString().contains(folders + "项"));
        RecyclerView folderRv = main.findViewById(R.id.recView);
        int trip = 0;
        // Walks the rows until Trip is found; with no Trip, row() fails its null check once past
        // the last row.
        while (!text(row(folderRv, trip), R.id.name).equals("Trip")) {
            trip++;
        }
        row(folderRv, trip).performClick();
        VideoListActivity list = AppRun.follow(main, VideoListActivity.class);
        RecyclerView rv = list.findViewById(R.id.rec_view);
        AppRun.idleFor(300); // the reload on resume
        // Waits for the adapter's data rather than laid-out rows, which may not exist yet.
        waitFor("videos listed", () -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == n);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The laid-out row at adapter position [pos]. */
    static View row(RecyclerView rv, int pos) {
        // Scrolling and idling lets the list lay out the row before its holder is looked up.
        rv.scrollToPosition(pos);
        AppRun.idleFor(50);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        if (h == null) { // a generated layout can leave the list 0 px high and unlaid: give it room
            // Gives the list an exact 480×1600 size and lays it out by hand so the holder can be
            // created.
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 1600);
            h = rv.findViewHolderForAdapterPosition(pos);
        }
        // On failure the message gives the item count, how many rows are shown and the height, to
        // tell an empty list from one never laid out.
        assertNotNull("row " + pos + " of " + rv.getAdapter().getItemCount() + ", shown " + rv.getChildCount() + ", height " + rv.getHeight(), h);
        return h.itemView;
    }

    /** Runs the main looper (and lets background work go on) until [done] holds, at most 15 s. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        Throwable last = null;
        // At most 300 rounds, each running the looper for 50 ms and then sleeping 50 ms in real
        // time; 300 × 50 ms of sleep gives the 15 s limit.
        for (int i = 0; i < 300; i++) {
            AppRun.idleFor(50);
            try {
                if (done.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException | AssertionError e) { // not there yet
                // The last failure is kept and becomes the cause of the timeout error.
                last = e;
            }
            // The real sleep lets background threads move on, since idling the looper only runs
            // main-thread work.
            Thread.sleep(50);
        }
        throw new AssertionError("timed out: " + what, last);
    }

}
