package skin.support;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.content.res.SkinCompatResources;
import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatSupportable;

/**
 * Stand-in for Android-skin-support's manager (skin.support:skin-support is not served here).
 * Only built-in skins exist: loadSkin(name, SKIN_LOADER_STRATEGY_BUILD_IN) makes
 * SkinCompatResources answer each resource's "_name" variant where the app has one; the choice
 * is kept in SkinPreference, and on a change every observer, each registered activity with the
 * views and fragments in it that are SkinCompatSupportable, gets applySkin().
 */
public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static volatile SkinCompatManager instance;

    private Context app;
    private final Map<Object, Boolean> observers = Collections.synchronizedMap(new WeakHashMap<>());

    private SkinCompatManager() {
    }

    /** Binds the manager to the application's preferences (again when the application changes). */
    public static synchronized SkinCompatManager init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null) instance = new SkinCompatManager();
        if (instance.app != app) {
            instance.app = app;
            SkinPreference.init(app);
            SkinCompatResources.clearCache();
        }
        return instance;
    }

    public static SkinCompatManager getInstance() {
        if (instance == null) throw new IllegalStateException("SkinCompatManager.init(context) was not called");
        return instance;
    }

    /** Switches to the skin; "" with SKIN_LOADER_STRATEGY_NONE is the default theme. */
    public void loadSkin(String skinName, int strategy) {
        SkinPreference.getInstance().setSkin(skinName == null ? "" : skinName, strategy);
        SkinCompatResources.clearCache();
        notifyUpdateSkin();
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_NONE);
    }

    /** An activity or a SkinCompatSupportable, held weakly. */
    public void addObserver(Object observer) {
        observers.put(observer, Boolean.TRUE);
    }

    public void notifyUpdateSkin() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::notifyUpdateSkin);
            return;
        }
        List<Object> snapshot;
        synchronized (observers) {
            snapshot = new ArrayList<>(observers.keySet());
        }
        for (Object observer : snapshot) {
            if (observer instanceof Activity) {
                Activity activity = (Activity) observer;
                if (activity.isDestroyed()) continue;
                if (activity.getWindow() != null) applyViews(activity.getWindow().getDecorView());
                if (activity instanceof FragmentActivity) {
                    applyFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
                }
            }
            if (observer instanceof SkinCompatSupportable) ((SkinCompatSupportable) observer).applySkin();
        }
    }

    private static void applyViews(View view) {
        if (view instanceof SkinCompatSupportable) ((SkinCompatSupportable) view).applySkin();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) applyViews(group.getChildAt(i));
        }
    }

    private static void applyFragments(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (!fragment.isAdded()) continue;
            if (fragment instanceof SkinCompatSupportable) ((SkinCompatSupportable) fragment).applySkin();
            applyFragments(fragment.getChildFragmentManager().getFragments());
        }
    }
}
