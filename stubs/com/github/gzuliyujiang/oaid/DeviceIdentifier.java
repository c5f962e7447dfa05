package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * Stand-in for Android_CN_OAID's DeviceIdentifier, a device identifier service that is not
 * rebuilt here (the library is not served either): no vendor identifier service exists on this
 * host, so the OAID is always the empty string, "none".
 */
public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    public static String getOAID(Context context) {
        return "";
    }
}
