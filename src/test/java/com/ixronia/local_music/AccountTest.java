/*
 * Runs the app under Robolectric from its launcher start against the local API server, then drives
 * the account screens by tapping views. After each tap it checks the toasts, the shown dialog
 * fragments, the started activities and the sign-in state kept in NetConstant.INSTANCE. Most steps
 * follow one pattern: tap, idle the main looper, then look up the dialog with frag or build the
 * activity started last with AppRun.follow. API replies arrive on other threads, so any step that
 * depends on the server polls with waitFor. Before a repeated tap on the same screen, pause moves
 * both clocks past the app's double-tap guard.
 */
package com.ixronia.local_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixronia.local_music.bean.UsersBean;
import com.ixronia.local_music.net.HttpAd;
import com.ixronia.local_music.net.HttpMain;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.dialog.LoginBindDialog;
import com.ixronia.local_music.ui.dialog.MineIconDialog;
import com.ixronia.local_music.ui.dialog.NameBindDialog;
import com.ixronia.local_music.ui.dialog.VipBackBindDialog;
import com.ixronia.local_music.ui.dialog.ZhuxiaoBindDialog;
import com.ixronia.local_music.ui.main.LookPhotoActivity;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.main.MineFragment;
import com.ixronia.local_music.ui.main.VipActivity;
import com.ixronia.local_music.ui.main.WelcomeActivity;
import com.ixronia.local_music.ui.music.dialog.HintBindDialog;
import com.ixronia.local_music.ui.my.LoginActivity;
import com.ixronia.local_music.ui.my.MineInfoActivity;
import com.ixronia.local_music.ui.my.ZhuxiaoActivity;
import com.ixronia.local_music.utils.ADLinearLayout;
import com.ixronia.local_music.utils.TTAdUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;
import java.util.function.BooleanSupplier;

import appserver.LocalApiServer;

/** Login/logout, profile and account deletion, VIP (unpaid), ads (none served). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {

    /** As in a fresh process: nobody signed in, ads off until the start decides. */
    @Before
    public void signedOut() {
        // Clears the signed-in user, so the Mine tab starts on its sign-in label and isLogin
        // starts false. The VIP test sets its own user after this runs.
        NetConstant.INSTANCE.exitUser();
        // An ISADV of 0 means ads are off. adsServeNoneAndTheAppGoesOn relies on the app start
        // raising it to 1 when the install date is a day old.
        NetConstant.INSTANCE.setISADV(0);
    }

    /**
     * Covers the third-party login button (refused without the agreement, then without the
     * client), the phone-code countdown, a phone sign-in, and logout from the profile screen.
     */
    @Test
    public void loginWithPhoneCodeAndLogout() throws Exception {
        MainActivity main = AppRun.startToMain();
        MineFragment mine = mineTab(main);
        assertEquals("登录注册", text(main, R.id.nickName));
        // While signed out, the Mine header opens LoginBindDialog as a child of MineFragment, so
        // it is looked up in the fragment's child manager and not the activity's.
        main.findViewById(R.id.layMine).performClick();
        AppRun.idle();
        LoginBindDialog chooser = frag(mine.getChildFragmentManager(), LoginBindDialog.class);
        chooser.requireView().findViewById(R.id.login_wx).performClick();   // agreement not ticked
        AppRun.idle();
        assertEquals("您需要同意下方《用户协议》及《隐私政策》才能登录", ShadowToast.getTextOfLatestToast());
        ((CheckBox) chooser.requireView().findViewById(R.id.xieyi)).setChecked(true);
        // With the agreement ticked, login_wx gets as far as checking for its client app.
        // Robolectric has none installed, so a toast appears and the user stays signed out.
        chooser.requireView().findViewById(R.id.login_wx).performClick();
        AppRun.idle();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(NetConstant.INSTANCE.isLogin());

        main.findViewById(R.id.layMine).performClick();
        AppRun.idle();
        // Opens the chooser again and takes the phone route, which starts LoginActivity from main.
        frag(mine.getChildFragmentManager(), LoginBindDialog.class).requireView().findViewById(R.id.login_phone).performClick();
        LoginActivity login = AppRun.follow(main, LoginActivity.class);
        type(login, R.id.ed_phone, "13800000001");
        login.findViewById(R.id.get_code).performClick();
        TextView getCode = login.findViewById(R.id.get_code);
        // get_code turns disabled only after the code request succeeds and the countdown starts.
        // The reply comes back on another thread, hence the polling.
        waitFor("code sent", () -> !getCode.isEnabled());
        // Moves the looper clock 1.5 s. Counting down from 60, one or two ticks may have fired
        // depending on where the first one fell, so both "59s" and "58s" pass.
        AppRun.idleFor(1500);
        assertTrue(getCode.getText().toString(), getCode.getText().toString().matches("5[89]s"));
        // Another 60 s of looper time runs the countdown to zero, so the button shows its first
        // label again and accepts taps.
        AppRun.idleFor(60_000);
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        // The countdown has ended, so signIn can request a new code with the same button.
        signIn(login, "13800000001");
        // The mobile comes back in the user record from the server, and the Mine header shows it
        // as the name for this user.
        assertEquals("13800000001", NetConstant.INSTANCE.getUserinfoBean().getMobile());
        assertEquals("13800000001", text(main, R.id.nickName));

        // Once signed in, the same header opens the profile screen and not the login chooser.
        main.findViewById(R.id.layMine).performClick();
        MineInfoActivity info = AppRun.follow(main, MineInfoActivity.class);
        assertEquals("手机号登录", text(info, R.id.loginType));
        // exit asks for confirmation in HintBindDialog. Committing signs out and finishes the
        // profile screen, and the still-open main screen drops back to the sign-in label.
        info.findViewById(R.id.exit).performClick();
        AppRun.idle();
        frag(info.getSupportFragmentManager(), HintBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertTrue(info.isFinishing());
        assertFalse(NetConstant.INSTANCE.isLogin());
        assertEquals("登录注册", text(main, R.id.nickName));
    }

    /**
     * Three refusals, each a toast: requesting a code with no phone number, logging in without the
     * agreement, and a code the server rejects.
     */
    @Test
    public void loginRefusesMissingInputAndWrongCode() throws Exception {
        MainActivity main = AppRun.startToMain();
        LoginActivity login = openLogin(main, mineTab(main));
        login.findViewById(R.id.get_code).performClick();
        AppRun.idle();
        assertEquals("手机号码不能为空！", ShadowToast.getTextOfLatestToast());
        type(login, R.id.ed_phone, "13800000002");
        // This is the code the local server accepts. Typing the correct code here shows that the
        // agreement check runs before any server call.
        type(login, R.id.ed_code, LocalApiServer.SMS_CODE);
        login.findViewById(R.id.login).performClick();              // agreement not ticked
        AppRun.idle();
        assertEquals("您需要同意下方《用户协议》及《隐私政策》才能登录", ShadowToast.getTextOfLatestToast());
        // A wrong code replaces the correct one before the agreement is ticked.
        type(login, R.id.ed_code, "000000");
        ((CheckBox) login.findViewById(R.id.xieyi)).setChecked(true);
        // The next login tap follows the previous one closely, so the double-tap guard would
        // otherwise swallow it.
        pause();
        login.findViewById(R.id.login).performClick();
        // The wrong-code toast shows only after the server answers, so the test polls for it.
        waitFor("refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(NetConstant.INSTANCE.isLogin());
        // The login screen stays open so the user can try again.
        assertFalse(login.isFinishing());
    }

    /**
     * Signs in, renames the user, runs both avatar routes (the camera route is cancelled at the
     * crop, the album route uploads), views the avatar, then deletes the account.
     */
    @Test
    public void profileNameAvatarAndDeleteAccount() throws Exception {
        MainActivity main = AppRun.startToMain();
        // Grants the media and storage permissions first, so each avatar choice below leads
        // straight to a started activity.
        AppRun.grantAll();
        MineFragment mine = mineTab(main);
        signIn(openLogin(main, mine), "13800000003");
        main.findViewById(R.id.layMine).performClick();
        MineInfoActivity info = AppRun.follow(main, MineInfoActivity.class);

        info.findViewById(R.id.name).performClick();
        AppRun.idle();
        NameBindDialog nameDialog = frag(info.getSupportFragmentManager(), NameBindDialog.class);
        ((EditText) nameDialog.requireView().findViewById(R.id.edName)).setText("夜听者");
        nameDialog.requireView().findViewById(R.id.commit).performClick();
        // Saving the name goes through the API, so the test polls until the profile row shows it.
        waitFor("name saved", () -> "夜听者".equals(text(info, R.id.name)));
        assertEquals("夜听者", text(main, R.id.nickName));
        // Reads the user back from the server (blocking on the first item) to show the name was
        // stored there, not only on screen.
        assertEquals("夜听者", HttpMain.INSTANCE.initUser().blockingFirst().getData().getNickname());

        // Camera (it writes the photo where asked) → crop, which the user cancels.
        IntentForResult shot = iconChoice(info, R.id.text2);
        // EXTRA_OUTPUT names a file in the cache folder by its last path segment. The test writes
        // a photo there, as a camera app would.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        Uri shotUri = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        photo(new File(info.getCacheDir(), shotUri.getLastPathSegment()));
        // Null result data: the app has to read the photo from the output it asked for, and then
        // crops that same Uri.
        shadowOf(info).receiveResult(shot.intent, Activity.RESULT_OK, null);
        IntentForResult shotCrop = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(shotUri, shotCrop.intent.getData());
        // Cancelling the crop ends the camera route. The single upload counted below shows that
        // nothing was sent from it.
        shadowOf(info).receiveResult(shotCrop.intent, Activity.RESULT_CANCELED, null);

        // Album → crop (the crop app writes its output file) → compressed upload.
        IntentForResult pick = iconChoice(info, R.id.text1);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The album returns a content Uri, and the app hands it on to the crop action.
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        IntentForResult crop = shadowOf(info).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File cropped = photo(new File(info.getCacheDir(), out.getLastPathSegment()));
        // The photo is over 100 KB, so the smaller upload checked below shows the app compressed
        // it.
        assertTrue(cropped.length() > 100 * 1024);
        shadowOf(info).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        // The upload and the profile update run on API threads. A non-empty headimgurl marks the
        // end of both.
        waitFor("avatar saved", () -> !NetConstant.INSTANCE.getUserinfoBean().getHeadimgurl().isEmpty());
        // The local server stores uploads under serverRoot/avatars. Exactly one file there proves
        // the cancelled camera crop sent nothing.
        File[] avatars = new File(AppRun.serverRoot, "avatars").listFiles();
        assertEquals(1, avatars.length);
        assertTrue(avatars[0].length() < cropped.length());
        // The saved avatar URL points at the stored file by name.
        assertTrue(NetConstant.INSTANCE.getUserinfoBean().getHeadimgurl().endsWith(avatars[0].getName()));

        // text3 opens the photo viewer with a plain start, so the result-intent value is ignored
        // and the viewer is followed. "1/1" means it holds one image.
        iconChoice(info, R.id.text3);
        LookPhotoActivity look = AppRun.follow(info, LookPhotoActivity.class);
        assertEquals("1/1", ((TextView) look.findViewById(R.id.main_title_bar_center_text)).getText().toString());

        info.findViewById(R.id.zhuxiao).performClick();
        ZhuxiaoActivity zhuxiao = AppRun.follow(info, ZhuxiaoActivity.class);
        // Four characters, below the ten the screen requires, so commit only shows the hint toast.
        type(zhuxiao, R.id.ed_mark, "不想用了");
        zhuxiao.findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertEquals("请输入注销原因，不少于10个字", ShadowToast.getTextOfLatestToast());
        // This reason is 13 characters (4 + a comma + 4 + 4), which the counter shows as "13/200"
        // against its 200 limit.
        type(zhuxiao, R.id.ed_mark, "换了手机，不再需要这个账户");
        assertEquals("13/200", text(zhuxiao, R.id.num));
        zhuxiao.findViewById(R.id.commit).performClick();
        AppRun.idle();
        // Confirming in ZhuxiaoBindDialog deletes the account through the API. Afterwards both
        // screens finish and the user is cleared.
        frag(zhuxiao.getSupportFragmentManager(), ZhuxiaoBindDialog.class).requireView().findViewById(R.id.commit).performClick();
        waitFor("account deleted", () -> zhuxiao.isFinishing());
        assertTrue(info.isFinishing());
        assertFalse(NetConstant.INSTANCE.isLogin());
        assertEquals("登录注册", text(main, R.id.nickName));
    }

    /**
     * Opens VIP while signed out, signs in from there, and sees payment refused. The back offer
     * shows only the first time.
     */
    @Test
    public void vipPurchaseStaysUnpaid() throws Exception {
        MainActivity main = AppRun.startToMain();
        MineFragment mine = mineTab(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.layVip).getVisibility());
        main.findViewById(R.id.layVip).performClick();
        VipActivity vip = AppRun.follow(main, VipActivity.class);
        // layByVip is the purchase panel, which a non-VIP user sees.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.layByVip).getVisibility());
        vip.findViewById(R.id.commit).performClick();                // not signed in
        AppRun.idle();
        // Commit while signed out opens the login chooser on the VIP screen. After signing in,
        // control returns to the VIP screen, which then shows the mobile.
        frag(vip.getSupportFragmentManager(), LoginBindDialog.class).requireView().findViewById(R.id.login_phone).performClick();
        signIn(AppRun.follow(vip, LoginActivity.class), "13800000004");
        assertEquals("13800000004", text(vip, R.id.nickName));

        vip.findViewById(R.id.btnZfb).performClick();                // Alipay unticked
        vip.findViewById(R.id.commit).performClick();
        AppRun.idle();
        // With no payment method ticked, commit stops at a toast before any order is made.
        assertEquals("请先选择支付方式!", ShadowToast.getTextOfLatestToast());
        pause();
        // A second tap ticks the method again.
        vip.findViewById(R.id.btnZfb).performClick();
        vip.findViewById(R.id.commit).performClick();
        // The server refuses the order. The toast and the closing of the progress dialog each come
        // on a reply, so both are polled.
        waitFor("order refused", () -> "暂不支持支付".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("progress closed", () -> !ShadowDialog.getLatestDialog().isShowing());
        // A refused order leaves the user non-VIP, so the purchase panel and the main screen's
        // offer text stay.
        assertFalse(NetConstant.isVip());
        assertEquals(View.VISIBLE, vip.findViewById(R.id.layByVip).getVisibility());
        assertEquals("解锁全部主题皮肤+免广告", text(main, R.id.vipInfo));

        pause();
        vip.findViewById(R.id.back).performClick();                  // the offer, once a day
        AppRun.idle();
        VipBackBindDialog offer = frag(vip.getSupportFragmentManager(), VipBackBindDialog.class);
        // Taking the offer keeps the VIP screen open instead of leaving.
        offer.requireView().findViewById(R.id.commit).performClick();
        AppRun.idle();
        assertFalse(vip.isFinishing());
        pause();
        // The offer has already shown, so a second back finishes the screen at once.
        vip.findViewById(R.id.back).performClick();
        AppRun.idle();
        assertTrue(vip.isFinishing());
    }

    @Test
    public void vipUserSetByTestSeesNoOfferAndNoAds() throws Exception {
        // A VIP user built in the test, with no server sign-in behind it.
        UsersBean.DataBean user = new UsersBean.DataBean();
        user.setId("1");
        user.setNickname("会员");
        user.setIsvip(1);
        NetConstant.INSTANCE.setUserinfoBean(user);
        // The same install date makes ISADV 1 in adsServeNoneAndTheAppGoesOn, yet here it stays 0.
        yesterdayInstalled();
        MainActivity main = AppRun.startToMain();
        assertEquals(0, NetConstant.INSTANCE.getISADV());
        mineTab(main);
        // With this user, vipInfo shows the permanent-member label.
        assertEquals("会员有效期：永久性会员", text(main, R.id.vipInfo));
        main.findViewById(R.id.layVip).performClick();
        VipActivity vip = AppRun.follow(main, VipActivity.class);
        // A VIP sees the my-VIP panel in place of the purchase panel, and back closes the screen
        // with no offer.
        assertEquals(View.VISIBLE, vip.findViewById(R.id.layMyVip).getVisibility());
        assertEquals(View.GONE, vip.findViewById(R.id.layByVip).getVisibility());
        vip.findViewById(R.id.back).performClick();
        AppRun.idle();
        assertTrue(vip.isFinishing());
    }

    /**
     * The ad server answers with no ads. Each ad slot must then clear itself or hand control back.
     */
    @Test
    public void adsServeNoneAndTheAppGoesOn() throws Exception {
        yesterdayInstalled();
        MainActivity main = AppRun.startToMain();
        // Set a day after install, the start turns ads on.
        assertEquals(1, NetConstant.INSTANCE.getISADV());
        // AppRun.server sets the ad system property to the local server, and HttpAd picks up the
        // same base URL.
        assertEquals(AppRun.server().baseUrl(), HttpAd.getInstance().getBASE_URL());
        View feed = main.findViewById(R.id.adview_layout);
        // The feed slot hides when its load ends empty and adds no view.
        waitFor("feed ad load ends", () -> feed.getVisibility() == View.GONE);
        assertEquals(0, ((ViewGroup) feed).getChildCount());

        // The next start: the splash ad is asked for, none comes, the app goes on to the main screen.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        AppRun.idle();
        // No splash view is added, and the welcome screen still moves on to MainActivity.
        assertEquals(0, ((ViewGroup) welcome.findViewById(R.id.splash_container)).getChildCount());
        MainActivity again = AppRun.follow(welcome, MainActivity.class);

        // Full-screen and banner ads: each caller is resumed without an ad.
        boolean[] resumed = new boolean[2];
        // Each callback sets its own flag. Both flags true after idling means both callers were
        // resumed without an ad. 360 is passed to initBanner as given.
        new TTAdUtil(again).initNewChaping(o -> resumed[0] = true);
        ViewGroup banner = new ADLinearLayout(again);
        new TTAdUtil(again).initBanner(banner, 360, o -> resumed[1] = true);
        AppRun.idle();
        assertTrue(resumed[0] && resumed[1]);
        assertEquals(0, banner.getChildCount());
        assertFalse(again.isFinishing());
    }

    // --- helpers ---

    /** A user on the day after the install: the ad period is on (AdUtil). */
    private static void yesterdayInstalled() {
        // Formats now minus 24 hours as yyyy-MM-dd in the root locale. commit writes it
        // synchronously, so the next start reads it.
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT)
                .format(new java.util.Date(System.currentTimeMillis() - 24 * 3600_000L));
        AppRun.app().getSharedPreferences("ad_user", Context.MODE_PRIVATE).edit().putString("initDate", yesterday).commit();
    }

    private static MineFragment mineTab(MainActivity main) {
        // rbtn3 is the Mine tab. The cast fails if a different fragment is shown.
        main.findViewById(R.id.rbtn3).performClick();
        AppRun.idle();
        return (MineFragment) StartTest.shown(main);
    }

    /** Taps the avatar, then [choice] in the sheet; returns what was started for a result. */
    private static IntentForResult iconChoice(MineInfoActivity info, int choice) throws InterruptedException {
        // The avatar is tapped once per call, so back-to-back calls need the double-tap guard
        // passed.
        pause();
        info.findViewById(R.id.mine_icon).performClick();
        AppRun.idle();
        frag(info.getSupportFragmentManager(), MineIconDialog.class).requireView().findViewById(choice).performClick();
        AppRun.idle();
        return shadowOf(info).getNextStartedActivityForResult();
    }

    private static LoginActivity openLogin(MainActivity main, MineFragment mine) {
        main.findViewById(R.id.layMine).performClick();
        AppRun.idle();
        // A tap on the phone route in the chooser, followed into the login screen.
        frag(mine.getChildFragmentManager(), LoginBindDialog.class).requireView().findViewById(R.id.login_phone).performClick();
        return AppRun.follow(main, LoginActivity.class);
    }

    /** Gets the code for [mobile], enters the server's code, ticks the agreement and logs in. */
    private static void signIn(LoginActivity login, String mobile) throws Exception {
        // signIn may follow other taps on the same login screen within the guard time.
        pause();
        type(login, R.id.ed_phone, mobile);
        login.findViewById(R.id.get_code).performClick();
        // The code must be accepted, shown by the countdown disabling the button, before logging
        // in.
        waitFor("code sent", () -> !login.findViewById(R.id.get_code).isEnabled());
        type(login, R.id.ed_code, LocalApiServer.SMS_CODE);
        ((CheckBox) login.findViewById(R.id.xieyi)).setChecked(true);
        login.findViewById(R.id.login).performClick();
        // A successful login finishes LoginActivity, which is what the test waits for.
        waitFor("logged in", login::isFinishing);
        assertTrue(NetConstant.INSTANCE.isLogin());
    }

    /** Past the app's guard against double taps (500 ms of the clock). */
    private static void pause() throws InterruptedException {
        // Sleeping moves the real clock and idleFor moves the looper clock, both 50 ms past the
        // 500 ms guard, so the next tap counts whichever clock the guard reads.
        Thread.sleep(550);
        AppRun.idleFor(550);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static <T extends Fragment> T frag(FragmentManager fm, Class<T> type) {
        // Only fragments added directly to fm are searched, not their children. The first one of
        // the type is returned.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** Runs the main looper until [done] (the API answers on its own threads). */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idling plus a 10 ms sleep, so about 5 s of real time. The assert
        // then fails the test with [what] if the condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            AppRun.idle();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** A noisy 900x900 JPEG (well over 100 KB), as a camera or crop app writes it. */
    private static File photo(File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888);
        // Seed 1 makes the noise the same on every run. Per-pixel noise keeps the JPEG large,
        // which the size check after the crop relies on.
        Random random = new Random(1);
        for (int y = 0; y < 900; y++) {
            for (int x = 0; x < 900; x++) bitmap.setPixel(x, y, Color.rgb(random.nextInt(256), x % 256, y % 256));
        }
        // Creates the cache subfolder named by the output Uri if it is not there yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }
}
