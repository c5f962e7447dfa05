package com.ixronia.local_music;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.ixronia.local_music.di.component.ApplicationComponent;
import com.ixronia.local_music.di.component.DaggerApplicationComponent;
import com.ixronia.local_music.di.module.ApplicationModule;
import com.ixronia.local_music.ui.video.AppManager;
import com.zaltario.weather_week.common.base.TTAdManagerHolder;

import org.litepal.LitePal;

import me.jessyan.autosize.AutoSizeConfig;
import skin.support.SkinCompatManager;

/**
 * The application: the song database, the skin and the app-wide context are set up at once; the
 * ad SDK only after the user has agreed to the privacy terms (WelcomeActivity calls initMySdk then,
 * and later starts do it here).
 */
public class MusicApp extends Application {

    private static MusicApp instance;
    public static Context appContext;
    /**
     * Screen size in pixels, portrait, and the width in dp.
     */
    public static int SysWidth;
    public static int SysHeight;
    public static int systemDp;
    /**
     * Design sizes in dp that AutoSize scales against, portrait and landscape.
     */
    public static int SysWidthConfig = 360;
    public static int SysHeightConfig = 640;

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SysWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        SysHeight = Math.max(metrics.widthPixels, metrics.heightPixels);
        systemDp = (int) (SysWidth / metrics.density);
        registerActivityLifecycleCallbacks(AppManager.Companion.getAppManager());
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        LitePal.initialize(this);
        SkinCompatManager.init(this);
        if (getSharedPreferences("my_app", MODE_PRIVATE).getBoolean("IS_AGREE", false)) {
            initMySdk();
        }
    }

    public static MusicApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Third-party SDKs that may start only after the privacy terms were agreed to.
     */
    public void initMySdk() {
        TTAdManagerHolder.INSTANCE.init();
    }

    /**
     * Puts AutoSize back on the portrait screen size after a landscape screen changed it.
     */
    public static void doPorTraitShow() {
        AutoSizeConfig.getInstance().setScreenWidth(SysWidth);
        AutoSizeConfig.getInstance().setScreenHeight(SysHeight);
    }
}
