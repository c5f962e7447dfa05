/*
 * Robolectric tests that start at the main screen, open pages through the mine helper and click
 * through skins, about, update, privacy, feedback, FAQ and the rating prompt. They check the
 * intents started, the stored preferences and the dialogs shown. The skin test keeps one header
 * TextView and relies on it updating in place, and uses pickTheme to lay the list out so its items
 * exist. The update test writes a version file under AppRun's server root and points the
 * local_music.update system property at it, restoring the old value afterwards. The praise test
 * drives the once-a-day rule by resetting the showGoodDate preference to yesterday.
 */
package com.ixronia.local_music;

import static com.ixronia.local_music.SettingsTest.color;
import static com.ixronia.local_music.SettingsTest.find;
import static com.ixronia.local_music.SettingsTest.mine;
import static com.ixronia.local_music.AppRun.open;
import static com.ixronia.local_music.SettingsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixronia.local_music.bean.UsersBean;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.NewAboutActivity;
import com.ixronia.local_music.ui.main.ProblemActivity;
import com.ixronia.local_music.ui.main.ThemePreviewActivity;
import com.ixronia.local_music.ui.main.ThemeSkinActivity;
import com.ixronia.local_music.ui.main.VipActivity;
import com.ixronia.local_music.ui.main.WebViewCommonActivity;
import com.ixronia.local_music.ui.music.dialog.DelAssetsDialog;
import com.ixronia.local_music.ui.music.dialog.HintBindDialog;
import com.ixronia.local_music.ui.music.dialog.PraiseBindDialog;
import com.ixronia.local_music.utils.HnPrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import skin.support.content.res.SkinCompatResources;
import skin.support.utils.SkinPreference;

/** Theme skins, about / update / privacy / feedback / FAQ / rate, and the praise dialog. */
@RunWith(RobolectricTestRunner.class)
public class AboutThemeTest {

    /** A free skin applies at once; a paid one sends a non-VIP user to the VIP page. */
    @Test
    public void themeSkinsFromMine() throws Exception {
        MainActivity main = AppRun.startToMain();
        ThemeSkinActivity skins = mine(main, R.id.toSkin, ThemeSkinActivity.class).get();
        TextView using = null; // the header's, not an item's
        // Only the direct children of selImg's parent are scanned, so the lookup stays at the
        // header level and does not reach an R.id.name inside a list item.
        ViewGroup root = (ViewGroup) skins.findViewById(R.id.selImg).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.name) using = (TextView) root.getChildAt(i);
        }
        // Before any choice the header shows the default skin.
        assertEquals("正在使用【默认】", using.getText().toString());

        // List position 1 is the night theme; as the asserts below show, it is stored as
        // themeIndex 2, not 1.
        ThemePreviewActivity preview = pickTheme(skins, 1);
        assertEquals("夜间", ((TextView) preview.findViewById(R.id.name)).getText().toString());
        preview.findViewById(R.id.commit).performClick();
        // Lets queued work finish before the skin and colours are checked.
        AppRun.idle();
        assertEquals("night", SkinPreference.getInstance().getSkinName());
        // With the night skin active, colorMainBg resolves to its _night variant.
        assertEquals(color(R.color.colorMainBg_night), SkinCompatResources.getColor(main, R.color.colorMainBg));
        assertEquals(2, HnPrefUtils.INSTANCE.getInt("themeIndex", 1));
        // The header reference taken at the start is still valid, because the same view is
        // updated.
        assertEquals("正在使用【夜间】", using.getText().toString());

        preview = pickTheme(skins, 3);
        preview.findViewById(R.id.commit).performClick();
        // Position 3 is a paid theme: without VIP the commit opens VipActivity and the skin stays
        // night.
        assertEquals(VipActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        assertEquals("night", SkinPreference.getInstance().getSkinName());

        // Installing a user with isvip 1 in NetConstant lets the same commit go through.
        UsersBean.DataBean vip = new UsersBean.DataBean();
        vip.setIsvip(1);
        NetConstant.INSTANCE.setUserinfoBean(vip);
        // Each pickTheme call opens a fresh preview, so the one from the refused attempt is not
        // reused.
        pickTheme(skins, 3).findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertEquals("theme2", SkinPreference.getInstance().getSkinName());
        assertEquals(color(R.color.colorMainBg_theme2), SkinCompatResources.getColor(main, R.color.colorMainBg));
        assertEquals("正在使用【金秋】", using.getText().toString());
    }

    @Test
    public void aboutProblemAndRateFromMine() throws Exception {
        MainActivity main = AppRun.startToMain();
        NewAboutActivity about = mine(main, R.id.about, NewAboutActivity.class).get();

        // update check against this machine: no update server answers, so "latest"
        about.findViewById(R.id.update).performClick();
        // The check runs asynchronously, so the test waits until the dialog is in the fragment
        // manager.
        waitFor(() -> find(about.getSupportFragmentManager(), HintBindDialog.class) != null);
        assertEquals("当前为最新版本!", ((TextView) find(about.getSupportFragmentManager(), HintBindDialog.class)
                .requireView().findViewById(R.id.info_v)).getText().toString());

        // a server that offers a newer version: the update dialog, then the market
        String setting = System.getProperty("local_music.update");
        // versionCode 999999 is far above any installed version, so the app must offer an update.
        Files.write(new File(AppRun.serverRoot, "version").toPath(),
                "{\"versionCode\":999999,\"versionName\":\"9.9\",\"content\":\"修复问题\",\"url\":\"\"}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("local_music.update", AppRun.server().baseUrl() + "files/");
        // The latest dialog before the click is remembered so that waitFor can tell when a new one
        // appears.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        try {
            about.findViewById(R.id.update).performClick();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        } finally {
            System.setProperty("local_music.update", setting);
        }
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 9.9", shadowOf(update).getTitle().toString());
        // The positive button leads to the store page for this package.
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertEquals("market://details?id=" + about.getPackageName(), shadowOf(about).getNextStartedActivity().getDataString());

        // The privacy row opens the common web page activity, whose WebView must have loaded the
        // privacy URL.
        about.findViewById(R.id.lay_yinsi).performClick();
        WebViewCommonActivity web = open(about, WebViewCommonActivity.class).get();
        WebView page = web.findViewById(R.id.webView);
        assertEquals("http://app.example/Index/Index/m_privacy", shadowOf(page).getLastLoadedUrl());

        about.findViewById(R.id.lay_fankui).performClick();
        AppRun.idle();
        // Feedback first asks through a DelAssetsDialog; its commit button is what sends the mail
        // intent.
        find(about.getSupportFragmentManager(), DelAssetsDialog.class).requireView().findViewById(R.id.commit).performClick();
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        about.findViewById(R.id.beian).performClick();
        // The record link goes through a chooser, so the URL sits in the wrapped EXTRA_INTENT.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());

        ProblemActivity problem = mine(main, R.id.problem, ProblemActivity.class).get();
        assertTrue(((TextView) problem.findViewById(R.id.text1)).getText().toString().contains("播放中闪退"));

        // Feedback on the main screen goes straight to the store page, not to mail.
        main.findViewById(R.id.feedback).performClick();
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Back on a tab asks for a rating once a day, and never again once the user went to rate. */
    @Test
    public void praiseDialogOncePerDay() throws Exception {
        MainActivity main = AppRun.startToMain();
        // The first back press of the day shows the praise dialog instead of leaving.
        main.onBackPressed();
        AppRun.idle();
        find(main.getSupportFragmentManager(), PraiseBindDialog.class).requireView().findViewById(R.id.close).performClick();
        AppRun.idle();
        // Closing the dialog still sends the user to the home screen.
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        main.onBackPressed(); // same day: straight home
        AppRun.idle();
        assertNull(find(main.getSupportFragmentManager(), PraiseBindDialog.class));
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // Setting the last shown date to yesterday makes the dialog due again.
        HnPrefUtils.INSTANCE.setString("showGoodDate", LocalDate.now().minusDays(1).toString());
        main.onBackPressed();
        AppRun.idle();
        // The next button leads to the store page, which counts as having rated.
        find(main.getSupportFragmentManager(), PraiseBindDialog.class).requireView().findViewById(R.id.next).performClick();
        AppRun.idle();
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());

        HnPrefUtils.INSTANCE.setString("showGoodDate", LocalDate.now().minusDays(1).toString());
        // Even with yesterday's date the dialog stays away after rating.
        main.onBackPressed(); // rated: never again
        AppRun.idle();
        assertNull(find(main.getSupportFragmentManager(), PraiseBindDialog.class));
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    /** Lays the skin list out and opens the preview of the theme at [position]. */
    private static ThemePreviewActivity pickTheme(ThemeSkinActivity skins, int position) {
        View root = skins.getWindow().getDecorView();
        // Without a measure and layout the RecyclerView binds no items, and
        // findViewHolderForAdapterPosition would return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        RecyclerView list = skins.findViewById(R.id.recView);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click started ThemePreviewActivity; open hands back that activity for the caller.
        return open(skins, ThemePreviewActivity.class).get();
    }
}
