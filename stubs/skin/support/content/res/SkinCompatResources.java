package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

/**
 * Stand-in for Android-skin-support's resource lookup (the library is not served here; see
 * skin.support.SkinCompatManager): with a built-in skin named e.g. "night" a resource
 * colorMainBg resolves to colorMainBg_night of the same type and package when that exists, else
 * to itself.
 */
public final class SkinCompatResources {
    private static final Map<Integer, Integer> resolved = new ConcurrentHashMap<>();

    private SkinCompatResources() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, skinned(context, resId));
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, skinned(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, skinned(context, resId));
    }

    /** Forgets resolved ids; called when the skin changes. */
    public static void clearCache() {
        resolved.clear();
    }

    /** The id of the current skin's variant of {@code resId}, or {@code resId} itself. */
    public static int skinned(Context context, int resId) {
        SkinPreference pref = SkinPreference.getInstance();
        String skin = pref.getSkinName();
        if (resId == 0 || skin.isEmpty()
                || pref.getSkinStrategy() != SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN) {
            return resId;
        }
        Integer known = resolved.get(resId);
        if (known != null) return known;
        Resources res = context.getResources();
        int id;
        try {
            id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skin,
                    res.getResourceTypeName(resId), res.getResourcePackageName(resId));
        } catch (Resources.NotFoundException e) {
            id = 0;
        }
        int result = id != 0 ? id : resId;
        resolved.put(resId, result);
        return result;
    }
}
