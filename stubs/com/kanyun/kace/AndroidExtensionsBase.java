package com.kanyun.kace;

import android.view.View;

/**
 * Stand-in for the Kace runtime type of the same name (the com.kanyun.kace artifacts are not
 * served here). Declared in Java so that Kotlin callers see a platform type as the return type,
 * as with the original. The two-argument form takes the view type from the caller.
 */
public interface AndroidExtensionsBase {
    <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass);

    @SuppressWarnings("unchecked")
    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id) {
        return (T) findViewByIdCached(owner, id, View.class);
    }
}
