/*
 * Runs the app from launch into MainActivity and checks the first tab, the mini player and tab
 * switching. startToMain also accepts the privacy prompt, which the stored flag confirms. NATIVE
 * graphics mode gives the screenshot real pixels; it is saved under target and its path printed.
 * shown() returns the visible fragment of fragment_container and is used by the other test
 * classes.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.MineFragment;
import com.ixronia.local_music.ui.main.SleepFragment;
import com.ixronia.local_music.ui.music.bottom.NewPlayControlFragment;
import com.ixronia.local_music.ui.music.my.MyMusicFragment;
import com.ixronia.local_music.ui.music.my.MyVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start: launcher → privacy dialog → MainActivity with its four tabs and
 * the mini player; prints what it reached and saves a PNG of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startReachesMainWithFourTabs() throws Exception {
        MainActivity main = AppRun.startToMain();
        // Accepting the privacy prompt stores IS_AGREE in the my_app preferences.
        assertTrue(AppRun.app().getSharedPreferences("my_app", Context.MODE_PRIVATE).getBoolean("IS_AGREE", false));
        assertTrue(shown(main) instanceof MyMusicFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.controls_container) instanceof NewPlayControlFragment);
        // A relative path, resolved against the test's working directory.
        File png = new File("target/start-screen.png");
        AppRun.screenshot(main, png);
        System.out.println("Start reached " + main.getClass().getSimpleName() + ", tab "
                + shown(main).getClass().getSimpleName() + "; screen saved to " + png.getAbsolutePath());

        // rbtn2, rbtn3 and rbtn4 select the video, Mine and sleep tabs; each click is followed by
        // idle before shown() is checked.
        main.findViewById(R.id.rbtn2).performClick();
        AppRun.idle();
        assertTrue(shown(main) instanceof MyVideoFragment);
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        assertTrue(shown(main) instanceof MineFragment);
        main.findViewById(R.id.rbtn4).performClick();
        AppRun.idle();
        assertTrue(shown(main) instanceof SleepFragment);
        assertFalse(main.isFinishing());
    }

    /** The visible fragment of fragment_container. */
    static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Tabs are kept in one container and hidden or shown, so the id check alone is not
            // enough; isVisible picks the current tab. Returns null when none is visible.
            if (f.getId() == R.id.fragment_container && f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
