/*
 * Covers the sleep tab against a local API server that serves generated wav files under
 * sleep/<category id>/. startWithDailyTrack starts the server, writes the daily track, sets how
 * long media plays, opens the sleep tab and waits for the daily track. openCategory then taps a
 * category row and returns the SleepPlayActivity it starts. Every player built by player() is kept
 * in players so closePlayers can tear it down after each test. The VIP case sets the user bean on
 * NetConstant and resets it to null in finally, so the other tests see a non-VIP user.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixronia.local_music.bean.UsersBean;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.dialog.SleepVipDialog;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.SleepFragment;
import com.ixronia.local_music.ui.main.SleepPlayActivity;
import com.ixronia.local_music.ui.music.local.fragment.CollectSleepFragment;
import com.ixronia.local_music.ui.settings.SleepTimingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * The sleep tab's daily track and categories, played from the local API server, sleep
 * favourites; the VIP gate (30-second preview for non-VIP users while ads are on).
 */
@RunWith(RobolectricTestRunner.class)
public class SleepSoundsTest {
    /**
     * Static because the static helper player() adds to it; closePlayers empties it after each
     * test.
     */
    private static final java.util.List<ActivityController<SleepPlayActivity>> players = new java.util.ArrayList<>();

    /** A sleep player left open would take the next test's events. */
    @After
    public void closePlayers() {
        // Each controller goes through pause, stop and destroy in lifecycle order before the list
        // is cleared.
        players.forEach(p -> p.pause().stop().destroy());
        players.clear();
    }

    @Test
    public void categoryTrackIsAPreviewForNonVip() throws Exception {
        // 60 s is longer than the 30 s preview, so an early pause must come from the preview
        // limit, not from the track ending.
        MainActivity main = startWithDailyTrack(60_000);
        SleepFragment tab = (SleepFragment) StartTest.shown(main);
        assertEquals(SleepFragment.Companion.getCacheMusic().getTitle(), text(tab.getView(), R.id.musicName));

        // Written under sleep/3 to match the id of the category opened next.
        AppRun.wav(new File(AppRun.serverRoot, "sleep/3/rain.wav"), 40, 300);
        SleepPlayActivity play = openCategory(main, 4); // 林间细雨, id 3
        assertEquals("林间细雨 - rain", text(play, R.id.title));
        // For a non-VIP user the timer button is hidden and the VIP strip is shown.
        assertEquals(View.GONE, play.findViewById(R.id.timing).getVisibility());
        assertEquals("点击试听", text(play, R.id.startText));
        assertEquals(View.VISIBLE, play.findViewById(R.id.layVip).getVisibility());

        play.findViewById(R.id.startPlay).performClick();
        AppRun.idle();
        // The played uri is the server base URL plus files/ plus the path under serverRoot.
        assertEquals(AppRun.server().baseUrl() + "files/sleep/3/rain.wav", PlayManager.getPlayingMusic().getUri());
        assertTrue(PlayManager.isPlaying());
        // 31 s is past the 30 s preview limit.
        AppRun.idleFor(31_000); // the preview ends at 30 s: paused, the VIP offer once a day
        assertFalse(PlayManager.isPlaying());
        // Exactly one VIP dialog on the first preview end of the day.
        assertEquals(1, vipDialogs(play));
        ((SleepVipDialog) find(play, SleepVipDialog.class)).getView().findViewById(R.id.close).performClick();
        AppRun.idle();
        play.findViewById(R.id.playPause).performClick(); // resuming past the preview: no 2nd offer today
        AppRun.idle();
        assertFalse(PlayManager.isPlaying());
        assertEquals(0, vipDialogs(play));
        play.findViewById(R.id.playPause1).performClick(); // the trial button offers VIP each time
        AppRun.idle();
        // Unlike the resume above, the trial button shows the dialog again.
        assertEquals(1, vipDialogs(play));

        play.findViewById(R.id.collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The favourite is recorded for the track that is playing, the category's rain track.
        assertTrue(SongLoader.INSTANCE.isSleepFavoriteSong(PlayManager.getPlayingMusic()));
        // The favourites button replaces the tab content, so shown() returns the favourites
        // fragment with the rain track first.
        tab.getView().findViewById(R.id.sleepCollect).performClick();
        AppRun.idle();
        CollectSleepFragment collect = (CollectSleepFragment) StartTest.shown(main);
        assertEquals("rain", collect.getMusicList().get(0).getTitle());

        // the daily track is free: it plays past 30 s; its banner opens it in the player
        tab.getView().findViewById(R.id.playPause).performClick();
        AppRun.idle();
        // The daily track is the one cached by SleepFragment, now the playing music.
        assertEquals(SleepFragment.Companion.getCacheMusic(), PlayManager.getPlayingMusic());
        // Same 31 s as the preview check, yet the daily track is still playing.
        AppRun.idleFor(31_000);
        assertTrue(PlayManager.isPlaying());
        tab.getView().findViewById(R.id.banner).performClick();
        // player() takes the activity the banner started; its title must match the playing track.
        assertEquals(PlayManager.getPlayingMusic().getTitle(), text(player(main), R.id.title));
    }

    @Test
    public void vipUserHearsTheWholeTrackAndHasTheTimer() throws Exception {
        UsersBean.DataBean vip = new UsersBean.DataBean();
        // isvip 1 marks the user as VIP for the player screen.
        vip.setIsvip(1);
        NetConstant.INSTANCE.setUserinfoBean(vip);
        // finally clears the user bean even if an assertion fails, so later tests in the same run
        // are not VIP.
        try {
            AppRun.server();
            // The category file is written under sleep/5, the id of the category opened below.
            AppRun.wav(new File(AppRun.serverRoot, "sleep/5/calm.wav"), 40, 500);
            MainActivity main = startWithDailyTrack(60_000);
            SleepPlayActivity play = openCategory(main, 2); // 舒缓冥想, id 5
            // A VIP user gets the timer button and the normal controls instead of the VIP strip.
            assertEquals(View.VISIBLE, play.findViewById(R.id.timing).getVisibility());
            assertEquals(View.VISIBLE, play.findViewById(R.id.layNormal).getVisibility());
            play.findViewById(R.id.startPlay).performClick();
            // 31 s past the start, beyond the non-VIP preview limit, the track is still playing.
            AppRun.idleFor(31_000);
            assertTrue(PlayManager.isPlaying());
            assertEquals("calm", PlayManager.getPlayingMusic().getTitle());
            play.findViewById(R.id.timing).performClick();
            AppRun.follow(play, SleepTimingActivity.class);
        } finally {
            NetConstant.INSTANCE.setUserinfoBean(null);
        }
    }

    /** Starts the app with a sleep track on the server, opens the sleep tab, waits for the daily track. */
    static MainActivity startWithDailyTrack(int playMs) throws Exception {
        AppRun.server();
        AppRun.wav(new File(AppRun.serverRoot, "sleep/8/waves.wav"), 40, 200);
        // [playMs] is how long played media runs before ending.
        AppRun.mediaPlaysAnything(playMs);
        MainActivity main = AppRun.startToMain();
        // rbtn4 selects the sleep tab.
        main.findViewById(R.id.rbtn4).performClick();
        // The tab loads its daily track asynchronously; callers rely on it being set.
        waitFor(() -> SleepFragment.Companion.getCacheMusic() != null);
        return main;
    }

    /** Taps the category at [position] of the sleep tab and waits for its tracks. */
    static SleepPlayActivity openCategory(MainActivity main, int position) {
        RecyclerView list = StartTest.shown(main).getView().findViewById(R.id.recView);
        // The list is measured and laid out at 480×2000 so the row at [position] has a view
        // holder; without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        SleepPlayActivity play = player(main);
        // Waits until the player has its track, so callers can read its title and controls.
        waitFor(() -> play.getPlayingMusic() != null);
        return play;
    }

    /** The sleep player [main] started. */
    static SleepPlayActivity player(MainActivity main) {
        // Takes the next activity [main] started and fails unless it is SleepPlayActivity.
        android.content.Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SleepPlayActivity.class.getName(), next.getComponent().getClassName());
        // setup() runs the activity through create, start and resume; the controller is kept so
        // closePlayers can destroy it.
        players.add(Robolectric.buildActivity(SleepPlayActivity.class, next).setup());
        return players.get(players.size() - 1).get();
    }

    static void waitFor(BooleanSupplier done) {
        // A wall-clock deadline of 10 s; each pass idles, then sleeps 20 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            AppRun.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt turns into an assertion failure so the test stops instead of
                // looping on.
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds, so work it triggered is processed before the
        // caller asserts.
        AppRun.idle();
    }

    static String text(Object root, int id) {
        // [root] must be a View or a FragmentActivity; anything else fails the cast.
        View v = root instanceof View ? ((View) root).findViewById(id) : ((FragmentActivity) root).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /**
     * Only the activity's own manager is searched, not child fragments.
     */
    private static Fragment find(FragmentActivity a, Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    private static int vipDialogs(FragmentActivity a) {
        // Counts SleepVipDialog fragments still attached; a closed dialog is no longer counted, so
        // the count is 0 after close.
        return (int) a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SleepVipDialog).count();
    }
}
