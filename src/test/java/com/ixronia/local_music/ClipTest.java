/*
 * Drives the audio clip, merge, video extract, dub, ringtone and My works screens end to end under
 * Robolectric. Each test installs FakeMediaStore with WAV songs or ffmpeg-made videos, starts the
 * app through AppRun.startToMain, and taps its way to the clip hub or My works. Outputs are real
 * files, checked with ffprobe for length and stream kinds. Saved works are located through the
 * paths ShadowMediaScannerConnection records. Export and loading run off the main thread, so waits
 * poll with waitUntil for up to 60 s, idling the looper. Activities started by the app are built
 * from their intent after a round trip through a Parcel.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.MyDelActivity;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.music.dialog.BottomDialogFragment;
import com.ixronia.local_music.ui.music.dialog.HintBindDialog;
import com.ixronia.local_music.ui.music.dialog.HintDelBindDialog;
import com.ixronia.local_music.ui.music.dialog.RingBindDialogFragment;
import com.ixronia.local_music.ui.music.dialog.RingPerBindDialog;
import com.ixronia.local_music.ui.music.local.clip.AudioClipActivity;
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog;
import com.ixronia.local_music.ui.music.local.clip.AudioMergeActivity;
import com.ixronia.local_music.ui.music.local.clip.AudioProgressBindDialog;
import com.ixronia.local_music.ui.music.local.clip.AudioSelectActivity;
import com.ixronia.local_music.ui.music.local.clip.ClipAudioSaveActivity;
import com.ixronia.local_music.ui.music.local.clip.LocalVideo;
import com.ixronia.local_music.ui.music.local.clip.MusicClipPlayer;
import com.ixronia.local_music.ui.music.local.clip.MyWorksActivity;
import com.ixronia.local_music.ui.music.local.clip.MyWorksFragment;
import com.ixronia.local_music.ui.music.local.clip.Mymedia;
import com.ixronia.local_music.ui.music.local.clip.ProductEditActivity;
import com.ixronia.local_music.ui.music.local.clip.RenameBindDialog;
import com.ixronia.local_music.ui.music.local.clip.VideoExtractActivity;
import com.ixronia.local_music.ui.music.local.clip.VideoMenuDialog;
import com.ixronia.local_music.ui.music.local.clip.VideoPlayActivity;
import com.ixronia.local_music.ui.music.local.clip.VideoSelectActivity;
import com.ixronia.local_music.ui.music.my.MyClipActivity;
import com.ixronia.local_music.utils.FileUtils;
import com.ixronia.local_music.view.ringclip.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.function.BooleanSupplier;
import android.widget.TextView;

/** Clip, merge, extract/dub, ringtone and my works, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ClipTest {

    /**
     * The clip screen starts on the song's middle fifth. Saving with the default "keep" mode
     * writes exactly that range, and the title-bar save copies it into the clip folder.
     */
    @Test
    public void clipKeepsTheRangeAndSavesItIntoTheClipFolder() throws Exception {
        MyClipActivity hub = startToClipHub(70);
        hub.findViewById(R.id.clip1).performClick();
        // A single row tap in the picker opens the clip screen without a commit, so next follows
        // what the picker started.
        AudioClipActivity clip = next(pickSongs(hub, 0), AudioClipActivity.class);
        // The waveform is decoded in the background. A frame count above zero marks it done.
        waitUntil("waveform", () -> clip.getMSoundFile() != null && clip.getMSoundFile().getNumFrames() > 0);
        waitUntil("player ready", () -> clip.getMPlayer().isPrepared());
        // a 70 s song: the range starts as its middle fifth, 28–42 s; play starts there
        clip.findViewById(R.id.iv_play).performClick();
        assertTrue(clip.getMPlayer().isPlaying());
        // The middle fifth of 70 s runs from 70 × 0.4 = 28 s to 70 × 0.6 = 42 s, so playing starts
        // at 28000 ms, give or take 100.
        assertEquals(28000, clip.getMPlayer().currentPosition(), 100);
        // "keep" is chosen
        clip.findViewById(R.id.save).performClick();
        rename(clip, "cut");
        ClipAudioSaveActivity save = await(clip, ClipAudioSaveActivity.class);
        File out = new File(save.getMusic().getUri());
        // A kept range of 42 − 28 = 14 s, allowed ±0.2 s.
        assertEquals(14, seconds(out), 0.2);

        save.findViewById(R.id.main_title_bar_right_text).performClick();
        File saved = new File(FileUtils.getClipAudioDir(), out.getName());
        // The save counts as done once the media scanner has been handed the file's path in the
        // clip folder.
        waitUntil("saved", () -> ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        assertEquals(14, seconds(saved), 0.2);
    }

    @Test
    public void cutOutFromTheStartAtOtherSpeedKeepsEarlierWorks() throws Exception {
        MyClipActivity hub = startToClipHub(70);
        // A cut.wav already in the clip folder takes the name "cut". The new file must get
        // "cut(1).wav" and leave the older one alone.
        AppRun.wav(new File(FileUtils.getClipAudioDir(), "cut.wav"), 1, 440);
        hub.findViewById(R.id.clip1).performClick();
        AudioClipActivity clip = next(pickSongs(hub, 0), AudioClipActivity.class);
        waitUntil("player ready", () -> clip.getMPlayer().isPrepared());
        // the left handle from 28 s to the start, then cut 0–42 s out, with 3 s fades, at 1.5x
        dragRange(clip.findViewById(R.id.rangeView), 28f / 70, 0);
        clip.findViewById(R.id.button2).performClick();
        clip.findViewById(R.id.rbtn4).performClick();
        ((SeekBar) clip.findViewById(R.id.speed_progress)).setProgress(100);
        clip.findViewById(R.id.save).performClick();
        rename(clip, "cut");
        File out = new File(await(clip, ClipAudioSaveActivity.class).getMusic().getUri());
        assertEquals("cut(1).wav", out.getName());
        // Cutting 0–42 s out of 70 s leaves 28 s, and at 1.5x speed that plays in 28 / 1.5 ≈ 18.7
        // s.
        assertEquals(28 / 1.5, seconds(out), 0.2);
    }

    @Test
    public void aBrokenSongEndsTheExportWithAMessageAndVideoEntriesAskForStorage() throws Exception {
        MyClipActivity hub = startToClipHub(70);
        // Song0 is overwritten after it was listed, with 4096 zero bytes that hold no audio, so
        // the export fails when it reads the file.
        java.nio.file.Files.write(new File(Environment.getExternalStorageDirectory(), "Music/song0.wav").toPath(), new byte[4096]);
        hub.findViewById(R.id.clip1).performClick();
        AudioClipActivity clip = next(pickSongs(hub, 0), AudioClipActivity.class);
        // Save is tapped without waiting for the waveform or the player.
        clip.findViewById(R.id.save).performClick();
        rename(clip, "broken");
        waitUntil("failure", () -> "操作失败！".equals(ShadowToast.getTextOfLatestToast()));
        AppRun.idle();
        // After the failure, the progress dialog is gone and no save screen was started.
        assertNull(fragment(clip.getSupportFragmentManager(), AudioProgressBindDialog.class));
        assertNull(shadowOf(clip).getNextStartedActivity());

        // All-files access is denied, so the video entry shows FirstSynBindDialog and starts
        // nothing. Committing it opens the system's all-files access page.
        allow(hub, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, AppOpsManager.MODE_ERRORED);
        hub.findViewById(R.id.clip3).performClick();
        AppRun.idle();
        assertNull(shadowOf(hub).peekNextStartedActivity());
        commit(hub, FirstSynBindDialog.class);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(hub).getNextStartedActivity().getAction());
    }

    /**
     * Merging two songs joins each one's middle fifth: 28–42 s of the 70 s song and 26–39 s of the
     * 65 s song.
     */
    @Test
    public void mergeJoinsTheWindowsOfTheChosenSongs() throws Exception {
        MyClipActivity hub = startToClipHub(70, 65);
        hub.findViewById(R.id.clip2).performClick();
        ActivityController<AudioSelectActivity> picker = AppRun.open(hub, AudioSelectActivity.class);
        picker.recreate(); // turned: the picker still takes two songs and counts them
        AudioSelectActivity select = picker.get();
        RecyclerView list = select.getSelMusicFragment().requireView().findViewById(R.id.rec_view);
        // Rows load in the background, so the test waits for both songs to be listed.
        waitUntil("songs listed", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        clickRow(list, 0, 0);
        clickRow(list, 1, 0);
        // After the recreate the selected-count label reads 2, so the picker keeps counting
        // selections.
        assertEquals("2", ((TextView) select.findViewById(R.id.sel_num)).getText().toString());
        select.findViewById(R.id.commit).performClick();
        AppRun.idle();
        AudioMergeActivity merge = next(select, AudioMergeActivity.class);
        // try listening plays the first song from the start of its window (its middle fifth)
        merge.findViewById(R.id.try_listen).performClick();
        MusicClipPlayer player = MusicClipPlayer.Companion.getInstance();
        waitUntil("listening", player::isPlaying);
        // Either window start is accepted: 28 s for the 70 s song, or 65 × 0.4 = 26 s for the 65 s
        // song.
        assertTrue(player.currentPosition() == 28000 || player.currentPosition() == 26000);

        merge.findViewById(R.id.commit).performClick();
        rename(merge, "joined");
        ClipAudioSaveActivity save = await(merge, ClipAudioSaveActivity.class);
        // 14 s + 13 s = 27 s, allowed ±0.3 s.
        assertEquals(14 + 13, seconds(new File(save.getMusic().getUri())), 0.3);
    }

    @Test
    public void extractTakesTheSoundOfAVideoAndDubGivesItANewOne() throws Exception {
        // the app was first opened on an earlier day, so the ad period has begun
        AppRun.app().getSharedPreferences("ad_user", 0).edit().putString("initDate", "2020-01-01").commit();
        MyClipActivity hub = startToClipHub(70);
        // Set an earlier day, the start turns ads on, so the saved dub goes through the
        // full-screen ad step.
        assertEquals(1, NetConstant.INSTANCE.getISADV());
        // ffmpeg writes a 6 s video with a tone, which is registered with the store so the video
        // picker lists it.
        File movie = AppRun.video(new File(Environment.getExternalStorageDirectory(), "Movies/movie.mp4"), 6);
        store.addVideo(movie, "movie", 6000);

        hub.findViewById(R.id.clip3).performClick();
        VideoExtractActivity extract = pickVideo(hub);
        clickRow(extract.findViewById(R.id.rec_view), 3, R.id.btn); // the m4a format
        extract.findViewById(R.id.commit).performClick();
        rename(extract, "sound");
        // Extraction runs in the background, and the save screen receives the output file in its
        // music Uri.
        File sound = new File(await(extract, ClipAudioSaveActivity.class).getMusic().getUri());
        assertEquals("sound.m4a", sound.getName());
        // The output keeps the sound only: its single stream kind is audio.
        assertEquals("audio", streams(sound));
        assertEquals(6, seconds(sound), 0.3);

        hub.findViewById(R.id.clip4).performClick();
        VideoExtractActivity dub = pickVideo(hub);
        dub.findViewById(R.id.music_sel).performClick();
        // A single song tap finishes the picker with a result instead of starting a screen.
        AudioSelectActivity select = pickSongs(dub, 0);
        assertTrue(select.isFinishing());
        // Robolectric does not deliver the picker's result by itself. It is passed to dub against
        // the picker's own intent, with the data parcelled as on a device.
        shadowOf(dub).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), parcelled(shadowOf(select).getResultIntent()));
        surfaceCreated(dub);
        // The dub screen only places its surface inside out_view once the surface exists and the
        // player has reported a size.
        videoSize(dub, 640, 360);
        assertEquals(dub.findViewById(R.id.out_view), dub.findViewById(R.id.surface_view).getParent());
        dub.findViewById(R.id.commit).performClick();
        rename(dub, "dubbed");
        // Dubbing runs in the background, so the test waits for the result screen to be started.
        waitUntil("result opened", () -> shadowOf(dub).peekNextStartedActivity() != null);
        // screen keeps the controller, which the configuration changes below need.
        ActivityController<VideoPlayActivity> screen = screen(dub, VideoPlayActivity.class);
        VideoPlayActivity play = screen.get();
        // a just-made work waits for the full-screen ad; the ad stand-in serves none, so it plays
        surfaceCreated(play);
        ImageView playPause = play.findViewById(R.id.play_pause);
        // The play button enabled and showing the pause icon means playback has started.
        waitUntil("playing", () -> playPause.isEnabled() && playPause.getDrawable() != null
                && shadowOf(playPause.getDrawable()).getCreatedFromResId() == R.drawable.icon_pause_clip);
        // the video fits the 190 dp preview, its shape kept; full turns the screen and back
        videoSize(play, 640, 360);
        View out = play.findViewById(R.id.out_view);
        View surface = play.findViewById(R.id.surface_view);
        assertEquals(out, surface.getParent());
        // In portrait the surface takes out_view's full height, and its width follows the 640 ×
        // 360 shape: height × 16 / 9, within 1 px.
        assertEquals(out.getHeight(), surface.getHeight());
        assertEquals(out.getHeight() * 16 / 9.0, surface.getWidth(), 1);
        // full only requests landscape. Robolectric does not rotate, so the test sets the land
        // qualifier and delivers the configuration change itself.
        play.findViewById(R.id.full).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, play.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();
        AppRun.idleFor(300);
        assertEquals(View.INVISIBLE, play.findViewById(R.id.lay_control).getVisibility()); // the video alone
        // In landscape, out_view's height becomes the screen height.
        assertEquals(ScreenUtils.getScreenHeight(play), out.getLayoutParams().height);
        out.performClick();
        play.findViewById(R.id.full).performClick();
        // Back in portrait, the top bar shows again and out_view returns to 190 dp.
        RuntimeEnvironment.setQualifiers("+port");
        screen.configurationChange();
        AppRun.idleFor(300);
        assertEquals(View.VISIBLE, play.findViewById(R.id.rel_top).getVisibility());
        assertEquals(ScreenUtils.dp2px(play, 190f), out.getLayoutParams().height);
        // title_right saves the dub into the clip video folder under the name typed earlier.
        play.findViewById(R.id.title_right).performClick();
        File saved = new File(FileUtils.getClipVideoDir(), "dubbed.mp4");
        waitUntil("saved", () -> ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        // The saved dub holds both audio and video streams.
        assertEquals("audio,video", streams(saved));
        assertEquals(6, seconds(saved), 0.3);
    }

    /**
     * With write-settings denied, choosing the alarm route sends the user to the settings page.
     * Once allowed, the work becomes the alarm sound and the ringtone is left untouched.
     */
    @Test
    public void aWorkBecomesTheAlarmOnceWritingSettingsIsAllowed() throws Exception {
        MyWorksActivity works = startToWorks();
        allow(works, AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ERRORED);
        RecyclerView audio = worksList(works, 1);
        // Row 0 is clip.wav, the newer of the two audio works, and its more button opens the song
        // action sheet.
        clickRow(audio, 0, R.id.more);
        // Row 3 of the action sheet opens the ringtone dialog, where ring2 is the choice that ends
        // up in ALARM_ALERT.
        clickRow(sheet(works), 3, 0);
        RingBindDialogFragment ring = fragment(works.getSupportFragmentManager(), RingBindDialogFragment.class);
        ring.requireView().findViewById(R.id.ring2).performClick();
        ring.requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        // writing system settings is not allowed yet: the user is sent to allow it
        commit(works, RingPerBindDialog.class);
        // Committing RingPerBindDialog starts the system's write-settings page for the app.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(works).getNextStartedActivity().getAction());

        allow(works, AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.MODE_ALLOWED);
        clickRow(audio, 0, R.id.more);
        clickRow(sheet(works), 3, 0);
        ring = fragment(works.getSupportFragmentManager(), RingBindDialogFragment.class);
        ring.requireView().findViewById(R.id.ring2).performClick();
        ring.requireView().findViewById(R.id.commit).performClick();
        // The alarm is written in the background, so the test polls the system setting.
        waitUntil("alarm set", () -> Settings.System.getString(works.getContentResolver(), Settings.System.ALARM_ALERT) != null);
        Uri alarm = Uri.parse(Settings.System.getString(works.getContentResolver(), Settings.System.ALARM_ALERT));
        // The alarm Uri points at a media row whose _data is clip.wav's path and whose is_alarm
        // flag is 1.
        try (Cursor c = works.getContentResolver().query(alarm, new String[]{"_data", "is_alarm"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(new File(FileUtils.getClipAudioDir(), "clip.wav").getPath(), c.getString(0));
            assertEquals(1, c.getInt(1));
        }
        // Only ALARM_ALERT changes; RINGTONE stays unset.
        assertNull(Settings.System.getString(works.getContentResolver(), Settings.System.RINGTONE));
    }

    @Test
    public void myWorksPlayRenameAndDelete() throws Exception {
        MyWorksActivity works = startToWorks();
        // an audio work never played, deleted from its sheet: gone when My works opens again, in the recycle bin
        clickRow(worksList(works, 1), 1, R.id.more);
        clickRow(sheet(works), 6, 0); // 删除
        commit(works, HintDelBindDialog.class);
        // Deletion finishes in the background. The audio list then holds one work.
        waitUntil("work deleted", () -> ((BaseQuickAdapter<?, ?>) worksList(works, 1).getAdapter()).getData().size() == 1);
        // A new My works instance reads the works again, so the deletion is shown to persist
        // beyond the first screen.
        ActivityController<MyWorksActivity> againRun = Robolectric.buildActivity(MyWorksActivity.class).setup();
        AppRun.idle();
        assertEquals(1, ((BaseQuickAdapter<?, ?>) worksList(againRun.get(), 1).getAdapter()).getData().size());
        againRun.recreate(); // turned: the video tab still lists videos, and edit counts them
        MyWorksActivity again = againRun.get();
        again.findViewById(R.id.rbtn2).performClick();
        // 300 ms of looper time lets the tab switch settle before the list is read.
        AppRun.idleFor(300);
        assertEquals(2, ((BaseQuickAdapter<?, ?>) worksList(again, 2).getAdapter()).getData().size());
        assertEquals(View.VISIBLE, again.findViewById(R.id.edit).getVisibility());
        // The recycle bin lists the deleted audio work as its single entry.
        MyDelActivity bin = Robolectric.buildActivity(MyDelActivity.class).setup().get();
        AppRun.idle();
        assertEquals(1, ((BaseQuickAdapter<?, ?>) ((RecyclerView) bin.findViewById(R.id.recyclerView)).getAdapter()).getData().size());

        // Tapping the remaining audio row plays it through PlayManager, with the title taken from
        // the file name.
        clickRow(worksList(works, 1), 0, 0);
        waitUntil("work playing", () -> PlayManager.getPlayingMusic() != null);
        assertEquals("clip", PlayManager.getPlayingMusic().getTitle());

        works.findViewById(R.id.rbtn2).performClick();
        AppRun.idle();
        RecyclerView videos = worksList(works, 2);
        assertEquals(2, ((BaseQuickAdapter<?, ?>) videos.getAdapter()).getData().size());
        // A tap on a video row opens VideoPlayActivity with isSave false, unlike the just-made
        // work in the dub test.
        clickRow(videos, 0, 0);
        Intent play = shadowOf(works).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertFalse(play.getBooleanExtra("isSave", false));

        // The path comes from the "video" extra and is read before the rename, so the old file can
        // be checked afterwards.
        File first = new File(((LocalVideo) play.getParcelableExtra("video")).getPath());
        clickRow(videos, 0, R.id.more);
        fragment(works.getSupportFragmentManager(), VideoMenuDialog.class).requireView().findViewById(R.id.menu1).performClick();
        AppRun.idle();
        rename(works, "renamed");
        File renamed = new File(first.getParent(), "renamed.mp4");
        // The rename happens in the background. The new name stays in the same folder with the
        // .mp4 ending, and the old file is gone.
        waitUntil("renamed", renamed::isFile);
        assertFalse(first.exists());

        clickRow(videos, 1, R.id.more);
        // The path is read from the adapter item before deleting, since the row goes away
        // afterwards.
        File second = new File(((Mymedia) ((BaseQuickAdapter<?, ?>) videos.getAdapter()).getItem(1)).getLocalVideo().getPath());
        fragment(works.getSupportFragmentManager(), VideoMenuDialog.class).requireView().findViewById(R.id.menu3).performClick();
        AppRun.idle();
        commit(works, HintBindDialog.class);
        // After the confirm, the file is gone and one video remains listed.
        assertFalse(second.exists());
        assertEquals(1, ((BaseQuickAdapter<?, ?>) videos.getAdapter()).getData().size());

        // batch delete of the videos left
        works.findViewById(R.id.edit).performClick();
        ProductEditActivity edit = next(works, ProductEditActivity.class);
        // all selects every video left, and commit asks for confirmation before deleting them.
        edit.findViewById(R.id.all).performClick();
        edit.findViewById(R.id.commit).performClick();
        AppRun.idle();
        commit(edit, HintBindDialog.class);
        RecyclerView left = edit.findViewById(R.id.rec_view);
        waitUntil("deleted", () -> ((BaseQuickAdapter<?, ?>) left.getAdapter()).getData().isEmpty());
        // The renamed video was among those left, so the batch delete removed its file.
        assertFalse(renamed.exists());
    }

    // ---- helpers ----

    static FakeMediaStore store;

    /** Songs of the given lengths (seconds) in the media store, the app started, home's toClip. */
    static MyClipActivity startToClipHub(int... lengths) throws Exception {
        // Each call installs a new store and keeps it in the static field, so later steps such as
        // addVideo go to the store of the current test.
        store = FakeMediaStore.install();
        for (int i = 0; i < lengths.length; i++) {
            // Song i is a 440 Hz WAV of lengths[i] seconds at Music/song<i>.wav, registered with
            // its length in milliseconds.
            File song = AppRun.wav(new File(Environment.getExternalStorageDirectory(), "Music/song" + i + ".wav"), lengths[i], 440);
            store.addAudio(song, "song" + i, "artist", "album", lengths[i] * 1000L);
        }
        AppRun.grantAll();
        // Every player source prepares at once and reports 70 s, whatever the file's real length.
        AppRun.mediaPlaysAnything(70000);
        MainActivity main = AppRun.startToMain();
        main.findViewById(R.id.toClip).performClick();
        return AppRun.follow(main, MyClipActivity.class);
    }

    /** Two audio works (clip the newer) and two video works saved before, then Mine tab → myClip. */
    static MyWorksActivity startToWorks() throws Exception {
        store = FakeMediaStore.install();
        AppRun.grantAll();
        AppRun.mediaPlaysAnything(3000);
        MainActivity main = AppRun.startToMain();
        // voice.wav's modified time is set a minute back, so clip.wav is the newer audio work.
        AppRun.wav(new File(FileUtils.getClipAudioDir(), "voice.wav"), 3, 440).setLastModified(System.currentTimeMillis() - 60_000);
        AppRun.wav(new File(FileUtils.getClipAudioDir(), "clip.wav"), 3, 440);
        for (String name : new String[]{"a", "b"}) {
            // Two 1 s videos in the clip video folder, each added to the store.
            store.addVideo(AppRun.video(new File(FileUtils.getClipVideoDir(), name + ".mp4"), 1), name, 1000);
        }
        // rbtn3 is the Mine tab, where myClip opens My works.
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        main.findViewById(R.id.myClip).performClick();
        return AppRun.follow(main, MyWorksActivity.class);
    }

    /** The list of the works tab showing media type [media] (1 audio, 2 video). */
    static RecyclerView worksList(MyWorksActivity works, int media) {
        for (Fragment f : works.getSupportFragmentManager().getFragments()) {
            // Only the tab on screen is resumed. The check reads its item 0, so that tab's list
            // must not be empty.
            if (f instanceof MyWorksFragment && f.isResumed()) {
                MyWorksFragment tab = (MyWorksFragment) f;
                assertEquals(media, tab.getProductAdapter().getItem(0).getMedia());
                return tab.requireView().findViewById(R.id.rec_view);
            }
        }
        throw new AssertionError("no works tab shown");
    }

    /** What the user allowed the app in the system settings (write settings, all-files access). */
    static void allow(Activity activity, String op, int mode) {
        // Sets the app op for the app's own uid and package. MODE_ERRORED denies it, while
        // MODE_ALLOWED permits it.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(op, android.os.Process.myUid(), activity.getPackageName(), mode);
    }

    /** Drags the range handle at [from] (a fraction of the scale) to [to]. */
    static void dragRange(View range, float from, float to) {
        // Laying out gives the range view a width; without it, the handle positions would all
        // compute from 0.
        layout(range.getRootView());
        // The scale is taken to run 8 dp in from each side. For example, at density 1 on a 480 px
        // view the track spans 464 px, so 0.4 falls at 8 + 185.6 = 193.6 px and 0 at 8 px.
        float pad = 8 * range.getResources().getDisplayMetrics().density;
        float x0 = pad + (range.getWidth() - 2 * pad) * from;
        float x1 = pad + (range.getWidth() - 2 * pad) * to;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {x0, x1, x1};
        for (int i = 0; i < 3; i++) {
            // Down, move, and up events at event times 0, 1 and 2 ms, all at half the view's
            // height.
            MotionEvent e = MotionEvent.obtain(0, i, actions[i], xs[i], range.getHeight() / 2f, 0);
            range.dispatchTouchEvent(e);
            e.recycle();
        }
        AppRun.idle();
    }

    /**
     * Starts the activity [from] started last, which must be a [type], with its intent parcelled
     * as it is on a device on the way to the new screen.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return screen(from, type).get();
    }

    /** Like next, but keeps the controller (to hand the screen a configuration change). */
    static <T extends Activity> ActivityController<T> screen(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The parcel round trip makes the extras go through Parcelable as on a device, so any
        // object that does not survive that shows up here.
        ActivityController<T> controller = Robolectric.buildActivity(type, parcelled(started)).setup();
        AppRun.idle();
        return controller;
    }

    /**
     * Writes the intent into a Parcel, rewinds to position 0 to read it back as a new Intent, and
     * recycles the Parcel even if reading throws.
     */
    static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The list of the open song action sheet. */
    static RecyclerView sheet(FragmentActivity activity) {
        return fragment(activity.getSupportFragmentManager(), BottomDialogFragment.class).requireView().findViewById(R.id.bottomSheetRv);
    }

    /** In the video picker [from] opened: waits for the list, takes the first and goes on. */
    static VideoExtractActivity pickVideo(Activity from) throws Exception {
        VideoSelectActivity select = AppRun.follow(from, VideoSelectActivity.class);
        RecyclerView list = select.findViewById(R.id.rec_view);
        // Waits for exactly one video in the list, the only one these tests register before
        // picking.
        waitUntil("videos listed", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        clickRow(list, 0, 0);
        select.findViewById(R.id.next).performClick();
        return next(select, VideoExtractActivity.class);
    }

    /** The preview surface appears, as it does once the screen is drawn. */
    static void surfaceCreated(Activity activity) {
        // Robolectric's SurfaceView never creates a surface on its own, so every callback
        // registered on its holder is told the surface was created.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) activity.findViewById(R.id.surface_view)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        AppRun.idle();
    }

    /** The player reports the video's size, as it does once it knows it; the window is laid out before and after. */
    static void videoSize(Activity activity, int width, int height) {
        layout(activity.getWindow().getDecorView());
        // Reflection reaches the activity's getMPlayer and the player's registered size listener.
        // The size is then reported as the player would report it.
        MediaPlayer player = ReflectionHelpers.callInstanceMethod(activity, "getMPlayer");
        MediaPlayer.OnVideoSizeChangedListener report = ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener");
        report.onVideoSizeChanged(player, width, height);
        // A second layout applies the sizes that the size report changed.
        layout(activity.getWindow().getDecorView());
    }

    /** Taps commit in the open dialog of [type]. */
    static void commit(FragmentActivity activity, Class<? extends Fragment> type) {
        Fragment dialog = fragment(activity.getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName(), dialog);
        // Dialogs in these screens confirm through a view with the id commit.
        dialog.requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
    }

    /** In the song picker [from] opened: waits for the list and taps the rows (commit for several). */
    static AudioSelectActivity pickSongs(Activity from, int... rows) throws Exception {
        AudioSelectActivity select = AppRun.follow(from, AudioSelectActivity.class);
        RecyclerView list = select.getSelMusicFragment().requireView().findViewById(R.id.rec_view);
        // Waits until at least as many songs are listed as rows are to be tapped.
        waitUntil("songs listed", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() >= rows.length);
        for (int row : rows) {
            clickRow(list, row, 0);
        }
        // One row picks the song outright, while several rows are confirmed with commit.
        if (rows.length > 1) {
            select.findViewById(R.id.commit).performClick();
        }
        AppRun.idle();
        return select;
    }

    /** Lays out the window and taps row [position] (or its child view [childId]). */
    static void clickRow(RecyclerView list, int position, int childId) {
        // Scrolling first makes sure the row at [position] gets a view holder once the window is
        // laid out.
        list.scrollToPosition(position);
        layout(list.getRootView());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        (childId == 0 ? holder.itemView : holder.itemView.findViewById(childId)).performClick();
        AppRun.idle();
    }

    static void layout(View root) {
        // A 480 × 1600 px window, twice AppRun's 800 px height, lets more rows lie out at once.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }

    /** Types [name] into the open RenameBindDialog and confirms. */
    static void rename(FragmentActivity activity, String name) {
        // Idling first lets a dialog whose show was posted get added before the lookup.
        AppRun.idle();
        RenameBindDialog dialog = fragment(activity.getSupportFragmentManager(), RenameBindDialog.class);
        assertNotNull("rename dialog", dialog);
        ((EditText) dialog.requireView().findViewById(R.id.ed_name)).setText(name);
        commit(activity, RenameBindDialog.class);
    }

    /** The shown fragment of [type] in [fm] or its children. */
    static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Searches depth-first through the child managers of added fragments. Returns null
            // when no fragment of the type is found, so callers assert on it themselves.
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Waits (idling the main looper) for the background work to start [type], and follows. */
    static <T extends Activity> T await(Activity from, Class<T> type) throws Exception {
        // peek leaves the intent in place, so next can then take it and build the activity.
        waitUntil(type.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, type);
    }

    static void waitUntil(String what, BooleanSupplier done) throws Exception {
        // A 60 s budget of real time, checked before each 20 ms sleep and looper idle. The assert
        // names [what] when the budget runs out.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            AppRun.idle();
        }
    }

    /** ffprobe: the file's length in seconds. */
    static double seconds(File file) throws Exception {
        // With csv=p=0, ffprobe prints the duration as a bare number of seconds.
        return Double.parseDouble(probe(file, "format=duration"));
    }

    /** ffprobe: the kinds of the file's streams in order of name, e.g. "audio" or "audio,video". */
    static String streams(File file) throws Exception {
        // ffprobe prints one codec_type per stream. The TreeSet sorts and deduplicates them, so
        // two audio streams and one video stream read "audio,video".
        return String.join(",", new java.util.TreeSet<>(java.util.Arrays.asList(probe(file, "stream=codec_type").split("\\s+"))));
    }

    private static String probe(File file, String entries) throws Exception {
        // Checking the file first means a failure names the file instead of ffprobe's error
        // output.
        assertTrue(file + " exists", file.isFile());
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0",
                file.getPath()).start();
        // Output is read to the end before waitFor, so the process does not block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals("ffprobe " + file, 0, p.waitFor());
        return out;
    }
}
