package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK, an ad service that is not rebuilt here (its SDK is not
 * served either): see TTAdSdk.
 */
public class CSJAdError {
    /** No ad filled the slot: the one outcome here. */
    public static final int NO_AD = 20001;

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    static CSJAdError noAd(AdSlot slot) {
        return new CSJAdError(NO_AD, "no ad for slot " + slot.codeId + " (no ad service here)");
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
