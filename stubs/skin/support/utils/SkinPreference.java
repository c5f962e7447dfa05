package skin.support.utils;

import android.content.Context;
import android.content.SharedPreferences;

import skin.support.SkinCompatManager;

/**
 * Stand-in for Android-skin-support's preference (the library is not served here; see
 * skin.support.SkinCompatManager): keeps the chosen skin's name ("" for the default theme) and
 * loader strategy in SharedPreferences.
 */
public class SkinPreference {
    private static final String FILE = "skin_support";
    private static final String KEY_NAME = "skin_name";
    private static final String KEY_STRATEGY = "skin_strategy";
    private static volatile SkinPreference instance = new SkinPreference(null);

    private final SharedPreferences prefs;

    private SkinPreference(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static void init(Context context) {
        instance = new SkinPreference(context.getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    /** Before init it reports the default theme. */
    public static SkinPreference getInstance() {
        return instance;
    }

    public String getSkinName() {
        return prefs == null ? "" : prefs.getString(KEY_NAME, "");
    }

    public int getSkinStrategy() {
        return prefs == null ? SkinCompatManager.SKIN_LOADER_STRATEGY_NONE
                : prefs.getInt(KEY_STRATEGY, SkinCompatManager.SKIN_LOADER_STRATEGY_NONE);
    }

    public void setSkin(String name, int strategy) {
        if (prefs == null) throw new IllegalStateException("SkinCompatManager.init(context) was not called");
        prefs.edit().putString(KEY_NAME, name).putInt(KEY_STRATEGY, strategy).apply();
    }
}
