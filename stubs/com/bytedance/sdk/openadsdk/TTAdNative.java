// Stand-in for the Pangle (ByteDance) ad SDK's ad loader: every load synchronously hands one ad to
// the listener on the calling thread, or onError when the slot's code id starts with "fail".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    static final int ERROR_NO_AD = 20001;
    static final String ERROR_MESSAGE = "no ad";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private Context viewContext() {
        return context != null ? context : TTAdSdk.appContext;
    }

    /**
     * In this stub every load calls the listener synchronously on the calling thread; the Pangle
     * SDK fetches ads over the network and calls back later.
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (adSlot.failing()) {
            listener.onError(ERROR_NO_AD, ERROR_MESSAGE);
            return;
        }
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (adSlot.failing()) {
            listener.onError(ERROR_NO_AD, ERROR_MESSAGE);
            return;
        }
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeoutMs) {
        if (adSlot.failing()) {
            listener.onError(ERROR_NO_AD, ERROR_MESSAGE);
            return;
        }
        listener.onSplashAdLoad(new TTSplashAd(viewContext()));
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (adSlot.failing()) {
            listener.onError(ERROR_NO_AD, ERROR_MESSAGE);
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        ads.add(new TTFeedAd(viewContext()));
        listener.onFeedAdLoad(ads);
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, false);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, true);
    }

    private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener, boolean interaction) {
        if (adSlot.failing()) {
            listener.onError(ERROR_NO_AD, ERROR_MESSAGE);
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(viewContext(), adSlot.expressWidth, adSlot.expressHeight, interaction));
        listener.onNativeExpressAdLoad(ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
