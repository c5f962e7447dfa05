/*
 * Drives the settings screen reached from the Mine tab, clicking real views and checking the
 * effects on files, skin, dialogs, services and windows. settingsFromMine seeds a cache file and
 * three lyric files, opens SettingsActivity through mine(), then runs its steps in order against
 * one NewSettingsFragment view. Lyric sync runs before the lyric list, so the list sees the synced
 * copy. scheduledThemeFollowsTimes compares the skin against light(), so it passes at any time of
 * day. The static helpers mine, find, waitFor and color are package-private.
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
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ixronia.local_music.service.CopyLrcService;
import com.ixronia.local_music.ui.dialog.FirstSynLandBindDialog;
import com.ixronia.local_music.ui.dialog.LrcListdialog;
import com.ixronia.local_music.ui.dialog.LrcSyndialog;
import com.ixronia.local_music.ui.dialog.TimeSetBindDialog;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.MineFragment;
import com.ixronia.local_music.ui.settings.NewSettingsFragment;
import com.ixronia.local_music.ui.settings.SettingsActivity;
import com.ixronia.local_music.utils.FileUtils;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalTime;
import java.util.function.BooleanSupplier;

import skin.support.content.res.SkinCompatResources;
import skin.support.utils.SkinPreference;

/** Settings from the Mine tab (cache, theme, lyric sync and list, desktop lyric, schedule). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The steps share the fragment f and its view v and are not independent. Sync puts a lyric
     * file in the local lyric folder that the list step counts, and the desktop-lyric step expects
     * the overlay permission still denied from the start of the test.
     */
    @Test
    public void settingsFromMine() throws Exception {
        MainActivity main = AppRun.startToMain();
        AppRun.grantAll();
        // Denied from the outset so the desktop-lyric switch goes through the hint dialog and the
        // system permission page before it is granted.
        ShadowSettings.setCanDrawOverlays(false);
        File cached = new File(AppRun.app().getCacheDir(), "big.bin");
        // 2 << 20 is 2,097,152 bytes (2 MiB), enough for the cache label to be shown in MB before
        // clearing.
        Files.write(cached.toPath(), new byte[2 << 20]);
        // The same name 晴天.lrc is written both in Download and in the lyric folder; Other.LRC has
        // an upper-case extension.
        write(new File(Environment.getExternalStorageDirectory(), "Download/晴天.lrc"));
        write(new File(FileUtils.getLrcDir(), "晴天.lrc"));
        write(new File(FileUtils.getLrcDir(), "Other.LRC"));
        ActivityController<SettingsActivity> c = mine(main, R.id.setting, SettingsActivity.class);
        // The settings screen hosts its fragment in R.id.container, and all later lookups go
        // through this fragment's view and child manager.
        NewSettingsFragment f = (NewSettingsFragment) c.get().getSupportFragmentManager().findFragmentById(R.id.container);
        View v = f.requireView();

        // clear cache
        TextView cash = v.findViewById(R.id.cash);
        // The label text is passed as the message so a failure shows what was displayed.
        assertTrue(cash.getText().toString(), cash.getText().toString().endsWith("MB"));
        v.findViewById(R.id.lay_cash).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Clearing may finish after the click returns, so the label is polled until it reads 0KB,
        // for up to about 10 s.
        waitFor(() -> "0KB".equals(cash.getText().toString()));
        assertFalse(cached.exists());

        // night theme and back
        v.findViewById(R.id.rbtn2).performClick();
        // rbtn2 selects the skin named "night", and colorMainBg then resolves to its _night
        // variant through the skin resources.
        assertEquals("night", SkinPreference.getInstance().getSkinName());
        assertEquals(color(R.color.colorMainBg_night), SkinCompatResources.getColor(main, R.color.colorMainBg));
        // rbtn1 switches back, so the default colorMainBg is resolved again; later steps run under
        // the light skin.
        v.findViewById(R.id.rbtn1).performClick();
        assertEquals(color(R.color.colorMainBg), SkinCompatResources.getColor(main, R.color.colorMainBg));

        // lyric sync: the service copies the .lrc into the app's folder, the dialog closes
        v.findViewById(R.id.lay_lrc).performClick();
        AppRun.idle();
        // The sync dialog is a child of the settings fragment, not of the activity.
        assertNotNull(find(f.getChildFragmentManager(), LrcSyndialog.class));
        Intent service;
        // Started-service intents are queued in start order; earlier ones from app start are
        // drained until the CopyLrcService one is reached.
        do {
            service = shadowOf(AppRun.app()).getNextStartedService();
        } while (!CopyLrcService.class.getName().equals(service.getComponent().getClassName()));
        // Robolectric records the start but does not run the service, so the test builds it from
        // the captured intent and calls startCommand with flags 0 and startId 1.
        Robolectric.buildService(CopyLrcService.class, service).create().startCommand(0, 1);
        waitFor(() -> ShadowToast.showedToast("本地歌词同步成功!"));
        // The synced copy lands in the local lyric folder, which the list step below reads.
        assertTrue(new File(FileUtils.getLocalLrcDir(), "晴天.lrc").isFile());
        // Success also dismisses the sync dialog, so it is gone from the child manager.
        assertNull(find(f.getChildFragmentManager(), LrcSyndialog.class));

        // lyric list: both folders, a name found twice listed once
        v.findViewById(R.id.lrc_list).performClick();
        AppRun.idle();
        LrcListdialog list = find(f.getChildFragmentManager(), LrcListdialog.class);
        // Both folders now hold 晴天.lrc and the lyric folder also holds Other.LRC: three files, two
        // distinct names, hence 2 rows.
        assertEquals(2, ((RecyclerView) list.requireView().findViewById(R.id.rec_view)).getAdapter().getItemCount());

        // desktop lyric: no overlay permission → hint → system page; granted → window shown
        CompoundButton swith = v.findViewById(R.id.swith);
        // With the overlay permission denied, the switch opens FirstSynLandBindDialog in the
        // activity's manager instead of the fragment's child manager.
        swith.performClick();
        AppRun.idle();
        find(c.get().getSupportFragmentManager(), FirstSynLandBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        // Confirming the hint sends the user to the system overlay-permission page.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(AppRun.app()).getNextStartedActivity().getAction());
        // The switch stays off while the permission is missing.
        assertFalse(swith.isChecked());
        ShadowSettings.setCanDrawOverlays(true);
        // Granting alone changes nothing visible; the switch turns on only after a pause and
        // resume of the settings activity.
        c.pause().resume();
        AppRun.idle();
        assertTrue(swith.isChecked());
        // lyricWindowShown looks for the lyric window among the views added to the window manager.
        assertTrue(lyricWindowShown());
        // Switching off again must remove that window.
        swith.performClick();
        AppRun.idle();
        assertFalse(lyricWindowShown());
    }

    /** The scheduled theme follows the two times; a light start must come before the dark start. */
    @Test
    public void scheduledThemeFollowsTimes() throws Exception {
        // A fresh app start, so the schedule starts at its default times 08:00 and 22:00.
        MainActivity main = AppRun.startToMain();
        NewSettingsFragment f = (NewSettingsFragment) mine(main, R.id.setting, SettingsActivity.class).get()
                .getSupportFragmentManager().findFragmentById(R.id.container);
        View v = f.requireView();
        TextView time1 = v.findViewById(R.id.time1);
        TextView time2 = v.findViewById(R.id.time2);

        // Outside scheduled mode the time row opens no dialog, and pick returns without selecting
        // anything.
        pick(f, time1, 0, 0); // only in scheduled mode
        assertNull(find(f.getChildFragmentManager(), TimeSetBindDialog.class));
        v.findViewById(R.id.rbtn3).performClick();
        // An empty skin name means the light skin. At 12:30, light("08:00", "22:00") is true and
        // the skin name must be empty; at 23:00 both are false.
        assertEquals(light("08:00", "22:00"), SkinPreference.getInstance().getSkinName().isEmpty());

        pick(f, time1, 0, 0);
        // The wheels get hour 0 and minute 1 as positions, and the label shows them as 00:01.
        pick(f, time2, 0, 1);
        assertEquals("00:01", time2.getText().toString());
        // Light only from 00:00 up to but not including 00:01, so the light skin is expected only
        // during the first minute of the day.
        assertEquals(light("00:00", "00:01"), SkinPreference.getInstance().getSkinName().isEmpty());
        pick(f, time2, 23, 59);
        assertEquals(light("00:00", "23:59"), SkinPreference.getInstance().getSkinName().isEmpty());

        // A light start of 23:59 equals the dark start and is refused with a toast. The check
        // below shows equal times are rejected.
        pick(f, time1, 23, 59);
        assertTrue(ShadowToast.showedToast("不能大于开启深色模式时间"));
        // A dark start of 00:00 equals the light start and is refused too, so both labels keep
        // 00:00 and 23:59.
        pick(f, time2, 0, 0);
        assertTrue(ShadowToast.showedToast("不能小于开启浅色模式时间"));
        assertEquals("00:00", time1.getText().toString());
        assertEquals("23:59", time2.getText().toString());
    }

    /** Taps [id] in the Mine tab and follows the activity it starts. */
    static <T extends Activity> ActivityController<T> mine(MainActivity main, int id, Class<T> type) {
        // rbtn3 of MainActivity selects the Mine tab.
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        // Clicks [id] in every MineFragment found; with none, nothing is clicked and open() gets
        // no new activity.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) f.requireView().findViewById(id).performClick();
        }
        return AppRun.open(main, type);
    }

    /**
     * Searches only fm's own fragments, not their child managers, and returns the first instance
     * of [type], or null.
     */
    static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /**
     * Polls up to 1000 times with a 10 ms sleep between checks, about 10 s, then asserts the
     * condition so a timeout fails the test.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            AppRun.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Resolved through the application context with ContextCompat, giving the plain resource
     * colour without the skin applied.
     */
    static int color(int id) {
        return ContextCompat.getColor(AppRun.app(), id);
    }

    /**
     * Opens the time dialog for [time] and confirms [hour] and [minute] as wheel positions.
     * Returns quietly when no dialog appeared, which the test uses to check that the row is
     * inactive.
     */
    private static void pick(NewSettingsFragment f, TextView time, int hour, int minute) {
        time.performClick();
        AppRun.idle();
        TimeSetBindDialog d = find(f.getChildFragmentManager(), TimeSetBindDialog.class);
        if (d == null) return;
        ((WheelView<?>) d.requireView().findViewById(R.id.wheel1)).setSelection(hour);
        ((WheelView<?>) d.requireView().findViewById(R.id.wheel2)).setSelection(minute);
        d.requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
    }

    private static boolean light(String from, String to) {
        // Seconds and nanos are zeroed to match the minute-precision labels. The range is
        // half-open: with 08:00–22:00, 08:00 counts as light and 22:00 does not.
        LocalTime now = LocalTime.now().withSecond(0).withNano(0);
        return !now.isBefore(LocalTime.parse(from)) && now.isBefore(LocalTime.parse(to));
    }

    private static boolean lyricWindowShown() {
        // The window manager's shadow lists every view added as a window; the lyric window is
        // recognised by its btn_lock child.
        ShadowWindowManagerImpl wm = Shadow.extract(AppRun.app().getSystemService(Context.WINDOW_SERVICE));
        for (View view : wm.getViews()) {
            if (view.findViewById(R.id.btn_lock) != null) return true;
        }
        return false;
    }

    private static void write(File lrc) throws Exception {
        // Creates missing parent folders and writes one timed lyric line in UTF-8.
        lrc.getParentFile().mkdirs();
        Files.write(lrc.toPath(), "[00:01.00]晴天".getBytes(StandardCharsets.UTF_8));
    }
}
