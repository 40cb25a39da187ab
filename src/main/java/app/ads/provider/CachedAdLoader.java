/*
 * Builds ad loaders for each ad kind from an ad code and the host Activity, and answers whether a
 * cached ad of each kind is ready. Each load method builds AdParams and asks a factory for a
 * loader. Only if that loader is AdCacheable does it attach a ResultCallback that forwards success
 * or error to the caller's AdLoadCallback; for any other loader a given callback gets error 500 at
 * once. Readiness goes through isAdReady, which picks a slot with AdSelector and asks
 * AdCacheTrigger about that slot's channel, type and id. The two show methods bypass the cache and
 * hand the request to AdLoadHelper.
 */
package app.ads.provider;

import android.app.Activity;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.AdFactoryAlt;
import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.AdLoaderBase;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdSession;
import app.ads.sdk.core.InteractionAd;
import app.ads.sdk.core.RewardVideoAd;
import app.callback2.ResultCallback;
import app.ads.loader2.AdFactory;
import app.ads.loader.AdLoadHelper;
import ad.select.AdSelector;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 缓存广告请求器：按广告位预加载各类广告，通过 {@link AdLoadCallback} 返回加载结果，
 * 并提供缓存是否就绪的查询。
 */
public class CachedAdLoader implements AdFactoryAlt {

    /**
     * The host Activity for every loader created here; it is also the source of the screen metrics
     * used to size native feed and feed requests.
     */
    public final Activity activity;

    /**
     * Nothing here checks the Activity for null; it is read for display metrics in the native feed
     * and feed loads and passed to every factory call.
     */
    public CachedAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Requests a native feed ad for adCode and reports only through callback. Any Throwable is swallowed,
     * so the caller may then get neither onSuccess nor onError.
     */
    @Override
    public AdFactoryAlt loadNativeFeed(String adCode, AdLoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            placeholderFactor(0.03040737f, 0.3289481598896772d);
            // The accepted width is the screen width minus 76 dp of padding, rounded to the
            // nearest pixel: with widthPixels 1080 and density 3.0, 3.0*76+0.5 = 228.5 truncates
            // to 228, so adWidth is 852; height 0 goes with it.
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f); // 减去左右内边距
            placeholderScale(0.032899916f, false);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            placeholderCode(-1564746570, -7674634968094198378L);
            AdLoaderBase loader = AdFactory.createContentLoader(adParams, activity);

            // The loader lives only in this local variable, so after this method returns the
            // attached ResultCallback is the only path by which its result reaches the caller.
            if (loader instanceof AdCacheable) {
                ((AdCacheable) loader).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The caller's callback may be null; every forward here and in the other
                        // load methods checks it first, so a null callback just drops the result.
                        if (callback != null) { bannerSuccessStub(-1816786107, "xtlsp", 0.7948428841908818d); callback.onSuccess(); }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        if (callback != null) { bannerErrorStub(0.25024486f); callback.onError(code, errorMessage); }
                    }

                    public static boolean bannerErrorStub(float value) {
                        return false;
                    }

                    public static long bannerSuccessStub(int code, String tag, double value) {
                        return 26102981301473870L;
                    }
                });
            } else {
                placeholderFactor(0.35908258f, 0.4262610585418154d);
                // This error is delivered synchronously, before the method returns, so callers
                // must be ready to receive onError during the load call itself.
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 加载异常时静默忽略
        }
        placeholderText("kgy", -2116585186, 0.07619065f);
        // Returns this whether the load was started, failed at once or threw, so calls can be
        // chained; the return value says nothing about the outcome.
        return this;
    }

    @Override
    public boolean isNativeFeedReady(String adCode) {
        // Native feed readiness is checked with ad type 0, the same type as isFeedReady.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdFactoryAlt loadInteraction(String adCode, AdLoadCallback callback) {
        // Unlike the native feed and feed loads, there is no try block here, so an exception from
        // the builder or the factory reaches the caller.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        placeholderCode(-381275825, 8935282465852626833L);
        // The interstitial-style request is built with interactionType 1 and created through
        // createInteractionLoader.
        InteractionAd interaction = AdFactory.createInteractionLoader(builder.interactionType(1)
                .build(), activity);

        // Result forwarding works as in loadNativeFeed; the interaction loader is neither shown
        // nor kept here, and only its load result reaches the caller.
        if (interaction instanceof AdCacheable) {
            placeholderFactor(0.12205505f, 0.8178888605459638d);
            ((AdCacheable) interaction).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) { interactionStub("nbwipx", -7052195150795325947L); callback.onSuccess(); }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) { interactionStub("pheb", 7140199574656755845L); callback.onError(code, errorMessage); }
                }

                public static void interactionStub(String tag, long value) {}
            });
        } else {
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        placeholderScale(0.07327014f, true);
        return this;
    }

    /**
     * Shared readiness check for one ad type. The callers use 0 for native feed and feed, 1 for
     * splash, 3 for interaction, 4 for reward video and 5 for full screen.
     */
    public final boolean isAdReady(String adCode, int adType) {
        // The selected slot is dereferenced without a null check, so selectAd must return a slot
        // for every code and type passed in.
        AdSlotInfo slot = AdSelector.selectAd(adCode, adType);
        String channel = slot.getChannel();
        String adId = slot.getAdId();
        placeholderFactor(0.36475873f, 0.6406295903635099d);
        // A null ad id is passed on as an empty string, while the channel is passed exactly as the
        // slot returns it.
        return AdCacheTrigger.hasValidEntry(channel,
                adType,
                adId != null ? adId : "");
    }

    /**
     * Same sizing and error handling as loadNativeFeed, including the silent catch of any Throwable,
     * but this creates a feed loader.
     */
    @Override
    public AdFactoryAlt loadFeed(String adCode, AdLoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            placeholderRatio(0.71418154f);
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f); // 减去左右内边距
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adCode);
            placeholderRatio(0.33847255f);
            // The feed request goes through createInterstitialLoader with the same padded width
            // and height 0 as loadNativeFeed, so the width example there applies here too.
            AdLoader loader = AdFactory.createInterstitialLoader(builder.adViewAcceptedSize(adWidth, 0)
                    .build(), activity);

            placeholderCode(2047670809, 4371395413218554517L);
            if (loader instanceof AdCacheable) {
                ((AdCacheable) loader).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) { interstitialSuccessStub(1106251012); callback.onSuccess(); }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        if (callback != null) { interstitialErrorStub(); callback.onError(code, errorMessage); }
                    }

                    public static String interstitialSuccessStub(int value) {
                        return "ynfpsjc";
                    }

                    public static double interstitialErrorStub() {
                        return 0.46330793620834143;
                    }
                });
            } else {
                placeholderText("omlye", 1976851869, 0.048853576f);
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // 加载异常时静默忽略
        }
        return this;
    }

    /**
     * The full-screen request uses a fixed 1080x1920 accepted size, whatever the real screen size.
     */
    @Override
    public AdFactoryAlt loadFullscreen(String adCode, AdLoadCallback callback) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        placeholderScale(0.4471202f, true);
        // The full-screen loader comes from createFeedLoader; as in the other loads without a try
        // block, a factory exception propagates to the caller.
        final AdLifecycle loader = AdFactory.createFeedLoader(builder.adViewAcceptedSize(1080, 1920)
                .build(), activity);

        placeholderRatio(0.9137526f);
        if (loader instanceof AdCacheable) {
            ((AdCacheable) loader).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    feedSuccessStub();
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) { feedErrorStub("ianpewm", -4893093566566523129L, "pggovlqv", "qunusfw"); callback.onError(code, errorMessage); }
                }

                public static double feedErrorStub(String tag, long value, String first, String second) {
                    return 0.5034991321649921;
                }

                public static double feedSuccessStub() {
                    return 0.8845421586120876;
                }
            });
        } else {
            placeholderText("jlt", 74561641, 0.35843295f);
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        placeholderFactor(0.21531647f, 0.18120218965896706d);
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public AdFactoryAlt loadSplash(String adCode, AdLoadCallback callback) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        placeholderCode(-192040368, 4270465804908498479L);
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920)
                .build();
        // Splash is the only load that goes through the AdManager2 singleton instead of AdFactory;
        // its request carries the same fixed 1080x1920 size as full screen and reward video.
        final AdSession loader = AdManager2.getInstance().createSplashLoader(adParams, activity);

        placeholderCode(-973930605, 5259571147002185344L);
        if (loader instanceof AdCacheable) {
            ((AdCacheable) loader).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) { sessionSuccessStub(); callback.onSuccess(); }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) { sessionErrorStub(false); callback.onError(code, errorMessage); }
                }

                public static void sessionSuccessStub() {}

                public static boolean sessionErrorStub(boolean flag) {
                    return true;
                }
            });
        } else {
            placeholderRatio(0.43001056f);
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdFactoryAlt loadVideo(String adCode, AdLoadCallback callback) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        placeholderFactor(0.17835593f, 0.6804604550671862d);
        // Reward video uses createRewardVideoLoader with the fixed 1080x1920 size, and its
        // readiness is checked with type 4 in isVideoReady.
        final RewardVideoAd ad = AdFactory.createRewardVideoLoader(builder.adViewAcceptedSize(1080, 1920)
                .build(), activity);

        placeholderText("jvdcnp", -154625859, 0.32813257f);
        if (ad instanceof AdCacheable) {
            ((AdCacheable) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) { rewardSuccessStub(); callback.onSuccess(); }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (callback != null) { rewardErrorStub(false, -2750778890943032031L); callback.onError(code, errorMessage); }
                }

                public static double rewardErrorStub(boolean flag, long value) {
                    return 0.4611007707077227;
                }

                public static double rewardSuccessStub() {
                    return 0.152840295515433;
                }
            });
        } else {
            placeholderScale(0.14427555f, true);
            if (callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    /**
     * Shows a full-screen video for code now, the same way AdLoadHelper does.
     */
    @Override
    public void showFullScreenAd(String code, AdLoadCallback callback) {
        // A null callback is passed on as null; otherwise a true result becomes onSuccess, and a
        // false one becomes onError with code -1 and the body text as message.
        AdLoadHelper.loadFullScreenVideoSimple(activity, code, callback == null ? null : (success, body) -> {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onError(-1, body);
            }
        });
    }

    /**
     * Shows an interaction ad for code now, the same way AdLoadHelper does, and tells callback
     * when it shows or fails.
     */
    @Override
    public void showInteractionAd(String code, AdLoadCallback callback) {
        AdLoadHelper.loadInteractionAd(activity, 0, code, false, new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onSuccess();
            }

            // Clicks and dismissal are received and dropped, so the caller learns when the ad
            // shows or fails but never when it closes.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) callback.onError(errorCode, msg);
            }
        });
    }

    // 以下为不参与逻辑的占位方法，仅返回固定值

    public static String placeholderText(String tag, int code, float value) {
        return "fhklerlxj";
    }

    public static int placeholderCode(int code, long value) {
        return -228653389;
    }

    public static double placeholderRatio(float value) {
        return 0.8313378551180696;
    }

    public static float placeholderScale(float value, boolean flag) {
        return 0.3504135F;
    }

    public static float placeholderFactor(float value, double factor) {
        return 0.80328584F;
    }
}
