package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.ixronia.local_music.player.MusicPlayerService;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.WelcomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import appserver.LocalApiServer;

/**
 * Test helper: runs the app the way a user starts it, from WelcomeActivity through the privacy
 * dialog to MainActivity, with the music service bound for real and the API pointed at the local
 * server.
 */
public final class AppRun {
    private static LocalApiServer server;
    public static File serverRoot;

    private AppRun() {
    }

    /** The local API server (one per test JVM); the app's API setting points at it. */
    public static synchronized LocalApiServer server() throws IOException {
        if (server == null) {
            serverRoot = java.nio.file.Files.createTempDirectory("api-server").toFile();
            server = LocalApiServer.start(serverRoot);
            System.setProperty("local_music.api", server.baseUrl());
            System.setProperty("local_music.ad", server.baseUrl());
            System.setProperty("local_music.update", server.baseUrl());
        }
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * What a device has and Robolectric leaves out: the app's package listed for its own uid, and
     * the shared storage listed as the user's external volume (all-files access then reads as
     * granted: Robolectric's app ops allow every op).
     */
    public static void device() {
        shadowOf(app().getPackageManager()).setPackagesForUid(android.os.Process.myUid(), app().getPackageName());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(android.os.Environment.getExternalStorageDirectory().getAbsolutePath());
        // an unbind doesn't disconnect the other clients of a service, as on a device
        shadowOf(app()).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /** Grants the runtime permissions a user grants on first use. */
    public static void grantAll() {
        shadowOf(app()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_AUDIO,
                android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** The music service, created and bound the way the activities bind it. */
    public static MusicPlayerService bindMusicService() {
        ServiceController<MusicPlayerService> controller = Robolectric.buildService(MusicPlayerService.class).create();
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(app(), MusicPlayerService.class),
                new ComponentName(app(), MusicPlayerService.class),
                controller.get().onBind(new Intent(app(), MusicPlayerService.class)));
        return controller.get();
    }

    /** MediaPlayer under Robolectric: every data source prepares at once and lasts [durationMs]. */
    public static void mediaPlaysAnything(int durationMs) {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    /** Writes a mono 16-bit PCM WAV of a [hz] tone, [seconds] long. */
    public static File wav(File file, double seconds, int hz) throws IOException {
        int rate = 8000;
        int samples = (int) (rate * seconds);
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        }
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), b.array());
        return file;
    }

    /** Runs Debian's ffmpeg with [args] (quiet, overwriting) and fails the test if it fails. */
    public static void ffmpeg(String... args) throws IOException, InterruptedException {
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.Arrays.asList("ffmpeg", "-nostdin", "-y", "-loglevel", "error"));
        cmd.addAll(java.util.Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals("ffmpeg " + cmd + ": " + out, 0, p.waitFor());
    }

    /** A short test video (colour bars with a tone). */
    public static File video(File file, int seconds) throws IOException, InterruptedException {
        file.getParentFile().mkdirs();
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-f", "lavfi", "-i", "sine=frequency=440",
                "-t", String.valueOf(seconds), "-pix_fmt", "yuv420p", "-c:v", "mpeg4", "-c:a", "aac", file.getAbsolutePath());
        return file;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Starts WelcomeActivity from the launcher, taps "agree" in the privacy dialog and follows the
     * jump to MainActivity.
     */
    public static MainActivity startToMain() throws IOException {
        device();
        server();
        bindMusicService();
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertNotNull("privacy dialog", privacy);
        privacy.findViewById(R.id.btn_agree).performClick();
        idle();
        return follow(welcome.get(), MainActivity.class);
    }

    /** Starts the activity that [from] started last, which must be a [type]. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        return open(from, type).get();
    }

    /** Like follow, but keeps the controller (to pause, finish or reconfigure the screen). */
    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        idle();
        return controller;
    }

    /** Lays [activity]'s window out at 480×800 px, the size of the start's screenshot. */
    public static View layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return root;
    }

    /** After layOut: the list shows and its adapter positions [from] to [to] lie whole on the screen. */
    public static void assertRowsOnScreen(RecyclerView list, int from, int to) {
        assertTrue("list shown", list.isShown());
        int[] at = new int[2];
        for (int pos = from; pos <= to; pos++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(pos);
            assertNotNull("row " + pos + " laid out", row);
            row.itemView.getLocationInWindow(at);
            assertTrue("row " + pos + " on screen at " + at[1], row.itemView.getHeight() > 0 && at[1] >= 0
                    && at[1] + row.itemView.getHeight() <= 800);
        }
    }

    /** Draws the activity's window at 480x800 into a PNG. */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
