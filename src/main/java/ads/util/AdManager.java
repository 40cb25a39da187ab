/*
 * Static entry points that ask an ad factory, obtained per call from
 * AdManager2.getInstance().createFactory, whether a slot of a given kind is ready, and load it
 * when it is not. Each load method skips the request when the activity is null or the slot already
 * reports ready, and hands the factory an AdCallback tagged with a type string. On error that
 * callback reposts the same request on the shared main-thread handler after getTimeout()
 * milliseconds until its retry budget is spent. Exceptions from the factory are swallowed, so
 * readiness checks answer false and loads do nothing.
 */
package ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.sdk.core.AdFactoryAlt;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdProviderFactory;

public class AdManager {

    /**
     * Bound to the main looper, so delayed retries posted from any thread run on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 重试超时间隔时间 默认3s
     */
    public static long timeout = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * A null activity or a null or empty adId gives false without asking for a factory.
     */
    public static boolean isNativeFeedReady(Activity activity,String adId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId)) {
                AdFactoryAlt adProvider = getAdProvider(activity);
                return adProvider != null && adProvider.isNativeFeedReady(adId);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 信息流广告
     */
    public static void loadNativeFeed(Activity activity,String adId) {
        loadNativeFeed(activity,adId,0);
    }

    /**
     * retry becomes the callback's maxRetries; the two-argument overload passes 0, so no retry
     * follows an error. Unlike the other load methods, an empty adId is rejected here instead of
     * being replaced by an empty string.
     */
    public static void loadNativeFeed(Activity activity,String adId,int retry) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId) && !isNativeFeedReady(activity,adId)) {
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadNativeFeed(adId, new AdCallback(activity, "nativeFeed", adId,retry));
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Per-request callback that holds the activity only weakly, so a pending retry does not keep a
     * finished activity alive, and reissues the request described by adType and adId when loading
     * fails.
     */
    public static class AdCallback implements AdFactoryAlt.AdLoadCallback {

        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final String adId;
        public final int maxRetries;
        /**
         * Counts retries scheduled so far on this instance; because loadAd hands this same object
         * back to the factory, the count persists across attempts.
         */
        public int retryCount = 0;

        public AdCallback(Activity activity, String adType,String adId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.adId = adId;
            this.maxRetries = maxRetries;
        }

        @Override
        public void onSuccess() {
        }

        /**
         * With maxRetries 2, the first two errors each schedule a reload after the timeout (3000
         * ms unless changed) and raise retryCount to 1, then 2; a third error finds 2 < 2 false
         * and stops. With maxRetries 0 every error is dropped.
         */
        @Override
        public void onError(int code, String message) {
            // 失败后延时重新加载，最多重试 maxRetries 次
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(() -> {
                    try {
                        loadAd();
                    } catch (Exception e) {
                    }
                }, getTimeout());
                // Incremented when the retry is posted, not when it runs, so the limit counts
                // scheduled attempts.
                retryCount++;
            }
        }

        /**
         * The retry asks again for the same slot id; the same callback instance is passed so
         * retryCount carries over.
         */
        private void loadAd() {
            // If the activity has been collected before the delay elapsed, the retry is abandoned
            // and this callback schedules no more.
            Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }

            AdProviderFactory new_admanager = AdManager2.getInstance();
            // Like the public entry points, a null factory skips the request, and exceptions here
            // are caught by the runnable posted in onError.
            AdFactoryAlt factory = new_admanager.createFactory(activity);
            if (factory == null) {
                return;
            }
            // The type string set by the public load method selects which factory call is
            // repeated; an unknown string does nothing. Retries skip the readiness check that the
            // public methods make.
            switch (adType) {
                case "fullscreen":
                    factory.loadFullscreen(adId, this);
                    break;
                case "video":
                    factory.loadVideo(adId, this);
                    break;
                case "interaction":
                    factory.loadInteraction(adId, this);
                    break;
                case "feed":
                    factory.loadFeed(adId, this);
                    break;
                case "splash":
                    factory.loadSplash(adId, this);
                    break;
                case "nativeFeed":
                    factory.loadNativeFeed(adId, this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike isNativeFeedReady, the activity and slotId go to the factory unchecked; a null
     * factory or any exception raised on the way produces false.
     */
    public static boolean isSplashReady(Activity activity, String slotId) {
        try {
            AdFactoryAlt adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isSplashReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null slotId is replaced by an empty string before the factory call and stored in the
     * callback, so retries request the same empty id; the readiness check still receives the
     * original null.
     */
    public static void loadVideo(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity != null && !isVideoReady(activity, slotId)) {
                String realSlotId = slotId != null ? slotId : "";
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadVideo(realSlotId, new AdCallback(activity, "video", realSlotId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static boolean isVideoReady(Activity activity, String slotId) {
        try {
            AdFactoryAlt adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isVideoReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getTimeout() {
        return timeout;
    }

    /**
     * Calls createFactory on every call and caches nothing in this class; the result may be null,
     * which each caller tests, and exceptions propagate to callers, which catch them.
     */
    public static AdFactoryAlt getAdProvider(Activity activity) {
        AdProviderFactory new_admanager = AdManager2.getInstance();
        AdFactoryAlt factory = new_admanager.createFactory(activity);
        return factory;
    }

    public static boolean isFullscreenReady(Activity activity, String slotId) {
        try {
            AdFactoryAlt adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isFullscreenReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionReady(Activity activity, String slotId) {
        try {
            AdFactoryAlt adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isInteractionReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedReady(Activity activity, String slotId) {
        try {
            AdFactoryAlt adProvider = getAdProvider(activity);
            if (adProvider == null) {
                return false;
            }
            return adProvider.isFeedReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The short overloads pass maxRetries 0, so a failed load is not retried.
     */
    public static void loadInteraction(Activity activity, String slotId) {
        loadInteraction(activity,slotId,0);
    }

    /**
     * Same flow as loadVideo: a ready slot or a null activity skips the request, and maxRetries
     * bounds the callback's delayed reloads.
     */
    public static void loadFullscreen(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity != null && !isFullscreenReady(activity, slotId)) {
                String realSlotId = slotId != null ? slotId : "";
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadFullscreen(realSlotId, new AdCallback(activity, "fullscreen", realSlotId, maxRetries));
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void loadFullscreen(Activity activity, String slotId) {
        loadFullscreen(activity, slotId,0);
    }

    public static void loadVideo(Activity activity, String slotId) {
        loadVideo(activity, slotId,0);
    }

    public static void loadFeed(Activity activity, String slotId) {
        loadFeed(activity, slotId, 0);
    }

    public static void loadFeed(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity != null && !isFeedReady(activity, slotId)) {
                String realSlotId = slotId == null ? "" : slotId;
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadFeed(realSlotId,new AdCallback(activity, "feed", realSlotId, maxRetries));
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void loadSplash(Activity activity, String slotId) {
        loadSplash(activity,slotId,0);
    }

    public static void loadSplash(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity != null && !isSplashReady(activity, slotId)) {
                String realSlotId = slotId != null ? slotId : "";
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadSplash(realSlotId, new AdCallback(activity, "splash", realSlotId, maxRetries));
                }
            }
        } catch (Exception e) {
            return;
        }
    }

    public static void loadInteraction(Activity activity, String slotId, int maxRetries) {
        try {
            if (activity != null && !isInteractionReady(activity, slotId)) {
                String realSlotId = slotId != null ? slotId : "";
                AdFactoryAlt factory = getAdProvider(activity);
                if (factory!= null) {
                    factory.loadInteraction(realSlotId, new AdCallback(activity, "interaction", realSlotId, maxRetries));
                }
            }
        } catch (Exception e) {
            return;
        }
    }
}
