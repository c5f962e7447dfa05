/*
 * Tests the sleep timer screen reached from the Mine tab while the sleep tab's daily track plays.
 * Each test starts the track through playDailyTrack with a chosen track length, opens
 * SleepTimingActivity with openTimer, sets a timer through its buttons or dialogs, then moves time
 * forward with AppRun.idleFor. The three cases end by timer minutes, by a song count, and by a
 * custom time that waits for the song and then finishes the app's task.
 */
package com.ixronia.local_music;

import static com.ixronia.local_music.SleepSoundsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.SleepFragment;
import com.ixronia.local_music.ui.settings.SleepTimingActivity;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The sleep timer, by minutes or songs, ending in a pause or closing the app. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {

    @Test
    public void tenMinutesFromTheMineTabPausePlayback() throws Exception {
        // A 15-minute track outlasts the 10-minute timer, so the pause has to come from the timer.
        MainActivity main = playDailyTrack(15 * 60_000);
        SleepTimingActivity timing = openTimer(main);
        // openTimer has already selected the Mine tab, so shown() returns it here.
        Fragment mine = StartTest.shown(main);
        timing.findViewById(R.id.time1).performClick();
        AppRun.idle();
        assertEquals("10分钟后停止播放", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, timing.findViewById(R.id.timing1).getVisibility());
        // The Mine tab's switch follows the timer set on the other screen.
        CompoundButton mineSwitch = mine.getView().findViewById(R.id.count_down_switch);
        assertTrue(mineSwitch.isChecked());

        // 2 s before the 10 minutes run out playback continues; 3 s later, 1 s past the limit, it
        // is paused.
        AppRun.idleFor(10 * 60_000 - 2_000);
        assertTrue(PlayManager.isPlaying());
        AppRun.idleFor(3_000);
        assertFalse(PlayManager.isPlaying());
        // When the timer ends, the Mine switch and the countdown label are reset.
        assertFalse(mineSwitch.isChecked());
        assertEquals(View.GONE, timing.findViewById(R.id.timing1).getVisibility());
    }

    @Test
    public void twoSongsEndInThePlayerService() throws Exception {
        // 90-second songs: the first ends at 90 s and the second at 180 s of play.
        MainActivity main = playDailyTrack(90_000);
        SleepTimingActivity timing = openTimer(main);
        timing.findViewById(R.id.songs4).performClick();
        AppRun.idle();
        DialogFragment songs = dialog(timing);
        ((WheelView<?>) songs.getDialog().findViewById(R.id.wheel)).setSelection(1);
        songs.getDialog().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertEquals("2首后停止播放", ShadowToast.getTextOfLatestToast());
        assertEquals("2首后停止", text(timing, R.id.song_num4));

        AppRun.idleFor(91_000); // the first song ends: the second one plays
        assertTrue(PlayManager.isPlaying());
        // 181 s in total, past the end of the second song.
        AppRun.idleFor(90_000);
        assertFalse(PlayManager.isPlaying());
        // The song counter is back at 0 once playback stopped.
        assertEquals(0, SleepTimingActivity.Companion.getSongNum());
    }

    @Test
    public void customTimeWaitsForTheSongThenClosesTheApp() throws Exception {
        // A shadow task stands in for the app's task; finishing the app is observed through its
        // isFinishedAndRemoved flag.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ShadowActivityManager am = Shadow.extract(AppRun.app().getSystemService(Context.ACTIVITY_SERVICE));
        am.setAppTasks(Collections.singletonList(task)); // the app's task, which Robolectric doesn't keep
        MainActivity main = playDailyTrack(90_000);
        SleepTimingActivity timing = openTimer(main);

        timing.findViewById(R.id.end_set).performClick();
        AppRun.idle();
        // lay2 in the end-action dialog chooses exiting the app, shown in the end label.
        dialog(timing).getView().findViewById(R.id.lay2).performClick();
        AppRun.idle();
        assertEquals("退出APP", text(timing, R.id.end_text));
        timing.findViewById(R.id.count_down_switch).performClick(); // finish the current song

        timing.findViewById(R.id.time6).performClick();
        AppRun.idle();
        DialogFragment custom = dialog(timing);
        EditText minutes = custom.getView().findViewById(R.id.ed_name);
        // 1441 minutes exceeds 24 × 60 = 1440 and is refused with a toast; 1 minute is accepted.
        minutes.setText("1441");
        custom.getView().findViewById(R.id.commit).performClick();
        assertEquals("定时不能大于24小时！", ShadowToast.getTextOfLatestToast());
        minutes.setText("1");
        custom.getView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertEquals("1分钟后退出APP", ShadowToast.getTextOfLatestToast());

        // After 61 s the 1-minute timer has expired, but the 90 s song is not over and the
        // finish-song option keeps it playing.
        AppRun.idleFor(61_000); // time is up while the song plays on
        assertTrue(PlayManager.isPlaying());
        assertEquals("播完后关闭", text(timing, R.id.timing6));
        // The app is not closed while the song still plays.
        assertFalse(((ShadowAppTask) Shadow.extract(task)).isFinishedAndRemoved());
        // 91 s in total, past the song's 90 s: playback stops and the task is finished and
        // removed.
        AppRun.idleFor(30_000);
        assertFalse(PlayManager.isPlaying());
        assertTrue(((ShadowAppTask) Shadow.extract(task)).isFinishedAndRemoved());
    }

    /** Starts the app and plays the sleep tab's daily track (free for everyone), [ms] long. */
    private static MainActivity playDailyTrack(int ms) throws Exception {
        // [ms] becomes the length of played media.
        MainActivity main = SleepSoundsTest.startWithDailyTrack(ms);
        StartTest.shown(main).getView().findViewById(R.id.playPause).performClick();
        AppRun.idle();
        // Fails unless the daily track is the playing music and actually plays.
        assertEquals(SleepFragment.Companion.getCacheMusic(), PlayManager.getPlayingMusic());
        assertTrue(PlayManager.isPlaying());
        return main;
    }

    /** Mine tab → 睡眠定时. */
    private static SleepTimingActivity openTimer(MainActivity main) {
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        // count_down is the timer entry in the Mine tab.
        StartTest.shown(main).getView().findViewById(R.id.count_down).performClick();
        return AppRun.follow(main, SleepTimingActivity.class);
    }

    private static DialogFragment dialog(SleepTimingActivity timing) {
        // Returns the first DialogFragment attached to the timer screen, or fails when none is
        // shown.
        for (Fragment f : timing.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) return (DialogFragment) f;
        }
        throw new AssertionError("no dialog");
    }
}
