/*
 * Shows the splash screen and then opens MainActivity. On first launch a privacy dialog must be
 * accepted; after that, initAd decides whether a splash ad runs, and either a fixed delay or the
 * ad's callback leads to jump, which opens MainActivity once and forwards any VIEW data URI and
 * the "service"/"extra" extras. The canJump flag, set by onPause/onResume and by the delayed task
 * in next, holds the jump until the activity is in the foreground. When launched with the
 * "showKaiping" extra and an ad runs, the ad's completion closes this screen instead of moving on.
 * onResume also starts MusicPlayerService when no instance exists.
 */
package com.ixronia.local_music.ui.main;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.R;
import com.ixronia.local_music.common.OnClickLstenerInterface;
import com.ixronia.local_music.player.MusicPlayerService;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.settings.NewSettingsFragment;
import com.ixronia.local_music.utils.AdUtil;
import com.ixronia.local_music.utils.TTAdUtil;
import com.ixronia.local_music.utils.TimeUtil;
import com.ixronia.local_music.utils.UpdateUtil;
import com.ixronia.local_music.view.PrivateDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 闪屏页
 */
public class WelcomeActivity extends AppCompatActivity {
    private ViewGroup container;
    private TextView skipView;
    private ImageView splashHolder;
    /**
     * Set on the first jump, so later calls from the delayed task, the permission callback or the
     * dialog start MainActivity only once.
     */
    public boolean isFinish = false;//防止重复执行jump方法
    /**
     * Handshake between the delayed task in next and onResume/onPause: whichever of them runs
     * second performs the jump.
     */
    public boolean canJump = false;
    /**
     * Set in onCreate when the launching intent has the "showKaiping" extra; the ad callback then
     * finishes this activity rather than calling next.
     */
    private boolean isShowAd;//是否从外部要求显示开屏广告

    /**
     * Preference key in "my_app", read with default true, so only the first fully granted
     * permission result (code 1024) triggers a jump in onRequestPermissionsResult.
     */
    public static final String START = "first_start";
    private static final String SKIP_TEXT = "跳过 %d";
    private int minSplashTimeWhenNoAD = 1000;
    private long fetchSplashADTime = 0;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Preferences file "my_app"; its "IS_AGREE" flag decides whether the privacy dialog appears.
     */
    SharedPreferences spf;
    boolean isClose = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_welcome);
        container = (ViewGroup) findViewById(R.id.splash_container);
        skipView = (TextView) findViewById(R.id.skip_view);
        splashHolder = (ImageView) findViewById(R.id.splash_holder);
        spf = getSharedPreferences("my_app", MODE_PRIVATE);
        findViewById(R.id.welcome_home).setVisibility(View.VISIBLE);
        //获取数据
        AdUtil.getInitDate(this);
        if (getIntent().hasExtra("showKaiping")) {
            isShowAd = true;
        }
        //初始化隐私协议对话框
        if (!showPrivateDialog()) {
            initWelcomeAdView();
        }
        NewSettingsFragment.Companion.updateNowTheme();
    }

    private void initWelcomeAdView(){
        initAd();
        // ISADV is 0 when initAd turned ads off; the screen then waits 1500 ms through next(true)
        // before moving on.
        if (NetConstant.INSTANCE.getISADV() == 0) {
            next(true);
            return;
        }

        TTAdUtil ttAdUtil = new TTAdUtil(WelcomeActivity.this);
        // The callback fires when the splash ad is done; the ad is placed in container, with the
        // app_logo view passed alongside.
        ttAdUtil.initSplash(container, findViewById(R.id.app_logo), new OnClickLstenerInterface.OnThingClickInterface() {
            @Override
            public void getThing(Object object) {
                if (isShowAd) {
                    finish();
                } else {
                    next(false);
                }
            }
        });

    }

    private void initAd() {
        System.out.println("测试,"+(!TimeUtil.isShowAd(1))+":"+(!AdUtil.IsOldUser(WelcomeActivity.this))+":"+(!AdUtil.isNewDate(WelcomeActivity.this)));
        // Ads are switched on only when TimeUtil.isShowAd(1) holds, the user is old or it is a new
        // date, and the user is not VIP. A VIP who meets the same conditions keeps whatever ISADV
        // value was already set, and any other case sets 0.
        if (TimeUtil.isShowAd(1) && (AdUtil.IsOldUser(WelcomeActivity.this) || AdUtil.isNewDate(WelcomeActivity.this))) {
            //非会员开启广告
            if (!NetConstant.isVip()) {
                NetConstant.INSTANCE.setISADV(1);
            }
        } else {
            NetConstant.INSTANCE.setISADV(0);
        }
    }

    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();

        if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * An empty result array returns true, since no entry is PERMISSION_DENIED.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1024 with every permission granted jumps only while START is still true and then
        // clears it; any other code, or a denial, jumps at once.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            SharedPreferences sharedPreferences = getSharedPreferences("my_app", MODE_PRIVATE);
            if (sharedPreferences.getBoolean(START, true)) {
                jump();
            }
            sharedPreferences.edit().putBoolean(START, false).commit();
        } else {
            // 如果用户没给权限，那也应该跳转
            jump();
        }
    }

    /**
     * 延迟后检查是否可以跳转：可以则跳到主页，否则标记为可跳转，等下次再跳。
     */
    private void next(Boolean withAd) {

        int d = 0;
        // Example: next(true) waits 1500 ms, while next(false) posts with 0 ms, which still runs
        // after the current main-thread work.
        if (withAd == true)
            d = 1500;
        this.skipView.postDelayed(() -> {
            // If canJump is already true the activity has resumed, so it moves on. If a pause
            // cleared the flag, the task only sets it back, and the next onResume sees true and
            // calls next(false) to jump.
            if (canJump) {
                WelcomeActivity.this.jump();
            } else {
                canJump = true;
            }
        }, d);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag keeps a pending delayed task from jumping while the screen is in the
        // background.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A true value here means a delayed task ran while the screen was paused, so the jump is
        // retried right away.
        if (canJump) {
            next(false);
        }
        canJump = true;

        try {
            // Starts the player service only when no instance exists yet; any exception is printed
            // and ignored so the splash carries on.
            MusicPlayerService musicPlayerService = MusicPlayerService.getInstance();
            if (musicPlayerService == null) {
                Intent intent = new Intent(this, MusicPlayerService.class);
                startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops anything still queued on this activity's main-thread handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these key codes, so the splash cannot be left with them.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 跳转到主页面
     */
    private void jump() {
        if (!isFinish) {
            isFinish = true;
            Uri uri = getIntentData();
            Intent intent = new Intent(this, MainActivity.class);
            if (uri != null) {
                intent.putExtra("uri", uri);
            }
            // The incoming "extra" string is put after the "service" check, so it overrides the
            // "player" value when both are present.
            if (getIntent().hasExtra("service")) {
                intent.putExtra("extra", "player");
            }
            if (getIntent().hasExtra("extra")) {
                intent.putExtra("extra", getIntent().getStringExtra("extra"));
            }
            startActivity(intent);
            finish();
        }
    }

    private Uri getIntentData() {
        try {
            Intent intent = getIntent();
            String action = intent.getAction();
            // Only an ACTION_VIEW launch yields a URI. If its data is null, getEncodedPath throws,
            // the exception is caught, and null is returned.
            if (Intent.ACTION_VIEW.equals(action)) {
                Uri uri = intent.getData();
                Uri.decode(uri.getEncodedPath());
                return uri;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private boolean showPrivateDialog() {
        Boolean isAgree = spf.getBoolean("IS_AGREE", false);
        if (!isAgree) {
            PrivateDialog dialog = new PrivateDialog(this);
            dialog.show();
            // Not cancelable, so only the two buttons close the dialog.
            dialog.setCancelable(false);
            dialog.setOkOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On agreement, the flag and current version name are stored and the SDK is
                    // initialised before initAd computes ISADV; jump then goes straight to
                    // MainActivity with no splash ad.
                    spf.edit().putBoolean("IS_AGREE", true).commit();
                    AdUtil.setOldVer(WelcomeActivity.this, UpdateUtil.getVersionName(WelcomeActivity.this));
                    MusicApp.getInstance().initMySdk();
                    dialog.dismiss();
                    initAd();
                    jump();
                }
            });
            dialog.setCancelOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // Every dismissal finishes the splash, so Cancel leaves without reaching MainActivity,
            // while OK has also called jump.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
            return true;
        }
        return false;

    }


}
