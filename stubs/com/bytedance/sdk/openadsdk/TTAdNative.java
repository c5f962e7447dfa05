package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK, an ad service that is not rebuilt here (its SDK is not
 * served either): see TTAdSdk. Each load ends in its listener's error callback.
 */
public class TTAdNative {
    TTAdNative() {
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        CSJAdError e = CSJAdError.noAd(slot);
        main().post(() -> listener.onError(e.getCode(), e.getMsg()));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        CSJAdError e = CSJAdError.noAd(slot);
        main().post(() -> listener.onError(e.getCode(), e.getMsg()));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        CSJAdError e = CSJAdError.noAd(slot);
        main().post(() -> listener.onError(e.getCode(), e.getMsg()));
    }

    /**
     * timeoutMs is ignored here and the failure is posted to the main thread at once, unlike the
     * Pangle SDK, which requests a splash ad and waits at most that long for it.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        CSJAdError e = CSJAdError.noAd(slot);
        main().post(() -> listener.onSplashLoadFail(e));
    }
}
