package com.kanyun.kace;

import android.view.View;

/**
 * Stand-in for the Kace runtime type of the same name (the com.kanyun.kace artifacts are not
 * served here): the uncached lookup that the View-receiver synthetic accessors use.
 */
public final class KaceViewUtils {
    private KaceViewUtils() {
    }

    public static <T extends View> T findViewById(View root, int id, Class<T> viewClass) {
        return viewClass.cast(root.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findViewById(View root, int id) {
        return (T) root.findViewById(id);
    }
}
