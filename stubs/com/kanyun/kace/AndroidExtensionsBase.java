package com.kanyun.kace;

import android.view.View;

/**
 * Stand-in for the Kace runtime type of the same name (the com.kanyun.kace artifacts are not
 * served here). Declared in Java so that Kotlin callers see a platform type as the return type,
 * as with the original. Screens delegate to a cached AndroidExtensionsImpl; one that only
 * declares the interface looks views up afresh. The two-argument form takes the view type from
 * the caller.
 */
public interface AndroidExtensionsBase {
    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass) {
        return new AndroidExtensionsImpl().findViewByIdCached(owner, id, viewClass);
    }

    @SuppressWarnings("unchecked")
    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id) {
        return (T) findViewByIdCached(owner, id, View.class);
    }
}
