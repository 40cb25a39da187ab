/*
 * Static entry points that load and show ads of each format: native, feed, interstitial, rewarded
 * and full-screen video, pop window, text dialog video, splash and content view. Each method
 * builds AdParams or a JSON request, gets a loader from AdManager2 or AppFacade, and translates
 * that loader's callbacks into the caller's callback type. Wherever AdManager2 returns no loader,
 * the method reports an error through the caller's callback and returns. Pop windows share three
 * static maps: cached sessions, pending result callbacks and activities that already have a
 * destroy observer. That observer releases an activity's sessions on ON_DESTROY, and feed loaders
 * are destroyed the same way.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.core.sdk.data.bean.AdParams;

import browser.core.core.helper.WebViewHelper;
import ads.util.DisplayUtils;
import app.ad.AdCallbackAdapter;
import common.sdk.base.ad.AdConfigParser;
import app.core.common.ad.StringCallback;
import app.ad.DialogInfoBuilder;
import app.core.common.ad.AdEventDelegate;
import app.core.common.ad.GromoreSplashAd;
import app.core.common.ad.ResponseCallback;
import common.sdk.base.ad.NativeAdRenderer;
import app.ad.RewardVideoListener;
import app.ad.VideoShowListener;
import app.config.PullUpAppConfig;

import app.api.UserCache;

import app.ads.sdk.core.AdLoadCallback;
import app.ads.sdk.core.AdLoaderBase;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdSession;
import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdLoader;
import app.ads.sdk.core.InteractionAd;
import app.ads.sdk.core.AdSession2;
import app.adsdk.request.AppFacade;
import app.ads.sdk.core.RewardVideoAd;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoadHelper {

    /**
     * Log tag for the Log.w and Log.e calls in this class, also returned by getTag.
     */
    public static final String TAG = "bwta2";

    static {
        // recordMetric has an empty body, so this static initializer has no effect.
        recordMetric(0.27823114F);
    }

    /**
     * Cached pop window sessions keyed by activity class name plus tag, for example
     * "com.x.MainActivity" + "home". loadPopWindow adds entries only for a non-empty tag, and the
     * destroy observer releases and removes them.
     */
    public static Map<String, AdSession2> popWindowMap = new HashMap<>();
    /**
     * Pending pop window result callbacks keyed by tag plus msgContent.hashCode(). An entry is
     * removed as soon as its session reports a result or a close, so each callback fires at most
     * once.
     */
    public static Map<String, StringCallback> callbackMap = new HashMap<>();

    /**
     * Class names of activities that already have a destroy observer attached. The value is always
     * "", because only the key set is used, and it keeps one observer per class.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the live static map, not a copy, as a raw Map, so callers cast the values
     * themselves.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Non-preload calls pass every ad event to a listener whose methods only call getTag, and
     * onError is empty. The caller therefore gets no result or error from this method.
     */
    public static void showInteractionAd(final Activity activity, final int type, final String adCode, boolean preLoad) {
        loadInteractionAd(activity, type, adCode, preLoad, new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onAdClicked() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Returns the live session map itself, so the containsKey, get and put calls in loadPopWindow
     * change shared state.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    /**
     * The builder's type becomes the display area, and its toString() becomes the message content.
     * Because of that, the text also forms part of the callback key in loadPopWindow.
     */
    public static void showPopWindow(Activity activity, String adCode, DialogInfoBuilder builder, final StringCallback callback) {
        loadPopWindow(activity, adCode, builder.getType(), builder.toString(), callback);
        traceEvent("gpi");
    }

    /**
     * Returns the live callback map as a raw Map, so reads in loadPopWindow must cast to
     * StringCallback.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Passes zero sizes and autoStart true. Through loadFeedAd the container is also cleared when
     * the ad is clicked.
     */
    public static void loadFeedAdSimple(Activity activity, ViewGroup adContainer, String adCode, GromoreSplashAd feedAdCallback) {
        loadFeedAd(activity, adContainer, 0, 0, adCode, true, feedAdCallback);
        recordMetric(0.64209104F);
    }

    /**
     * Same as loadFeedAdSimple, except that the caller chooses the autoStart flag that loadFeedAd
     * forwards to the loader.
     */
    public static void loadFeedAdWithFlag(Activity activity, ViewGroup adContainer, String adCode, boolean autoSwitch, GromoreSplashAd feedAdCallback) {
        loadFeedAd(activity, adContainer, 0, 0, adCode, autoSwitch, feedAdCallback);
        logStep(true, "csw");
    }

    /**
     * Returns without calling the callback when the activity is null or finishing. Otherwise it
     * fills in default sizes and an ad code, asks AdManager2 for a native loader and renders the
     * loaded ad into the container. The callback hears about show and error only, not clicks.
     */
    public static void loadNativeAd(Activity activity, int tagId, ViewGroup container, boolean needClear, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            logStep(false, "wjhg");
            return;
        }
        if (width <= 0) {
            // Default width is the screen width minus a 76 dp inset. For example, a 1080 px screen
            // with a 228 px inset gives 852, and then the default height is 426.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        logStep(true, "ppussq");
        if (height <= 0) {
            height = width / 2;
        }
        // An empty ad code falls back to the activity's simple class name, so each screen type
        // requests under its own code.
        if (TextUtils.isEmpty(adCode))
            adCode = activity.getClass().getSimpleName();

        traceEvent("gphjlcp");
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppFacade.getUserId())
                .build();
        logStep(true, "yguwwehf");

        // A null loader is reported as error 404 "no adloader", and no view is touched.
        AdLoaderBase loader = AdManager2.getInstance().createNativeLoader(params, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            recordMetric(0.919118F);
            return;
        }
        // show runs inside loader.post, so rendering happens later. The accessibility delegate
        // below is installed on the container before the ad arrives.
        loader.post(() -> loader.show(new AdLoaderBase.RenderCallback() {
            @Override
            public <T> void onLoaded(T ad) {
                // The loaded object is cast to GMNativeAd, so a loader that delivers any other
                // type fails here with ClassCastException.
                NativeAdRenderer.render(activity, tagId, container, (GMNativeAd) ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // With needClear set, a click empties the whole container, including any views
                // that were not added by this ad.
                if (needClear)
                    container.removeAllViews();
            }
        }));
        WebViewHelper.installAccessibilityDelegate(container);
    }

    /**
     * Fixes needClear to true, so the rendered ad is removed from the container on its first
     * click.
     */
    public static void loadNativeAdClearOnClick(Activity activity, int tagId, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeAd(activity, tagId, container, true, width, height, adCode, callback);
        traceEvent("vnarcbuuu");
    }

    /**
     * With preload true, the method only opens the reward page through AppFacade and never calls
     * the listener. Otherwise it builds params from the ad code and interaction type and shows an
     * interstitial.
     */
    public static void loadInteractionAd(Activity context, int type, String adCode, boolean preload, InteractionAd.InteractionAdCallback listener) {
        logStep(true, "auqq");
        if (preload) {
            AppFacade.openRewardPage(context, type, adCode);
        } else {
            traceEvent("ocj");
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .interactionType(type).build();

            InteractionAd adLoader = AdManager2.getInstance().createInterstitial(params, context);
            if (adLoader == null) {
                trackStep();
                // A missing interstitial loader is reported as error 404 "no adloader" when a
                // listener is given.
                if (listener != null)
                    listener.onError(404, "no adloader");
                return;
            }
            traceEvent("pngekf");
            // The first argument to show is passed as null here.
            adLoader.show(null, listener);
        }
    }

    /**
     * Both flags are true, which gives a vertical rewarded video that restarts on completion, or a
     * full-screen video for type 5.
     */
    public static void loadAdByType(Activity activity, final int adType, final String adCode, final ResponseCallback callback) {
        loadAdByTypeWithFlags(activity, adType, adCode, true, true, callback);
    }

    /**
     * Type 5 selects a full-screen video that is always vertical, and in that branch skipTip and
     * immersive are not forwarded. Any other type loads a rewarded video with skipTip as
     * useVertical and immersive as restartOnComplete, and no fallback ids.
     */
    public static void loadAdByTypeWithFlags(Activity activity, final int adType, final String adCode, final boolean skipTip, final boolean immersive, final ResponseCallback callback) {
        if (adType == 5) {
            loadFullScreenVideoSimple(activity, adCode, callback);
        } else {
            trackStep();
            loadRewardedVideo(activity, adCode, skipTip, immersive, null, null, callback);
        }
    }

    /**
     * Shows a pop window through an AdSession2 and delivers the clicked button text, or "" on
     * close, to the callback. The activity must be non-null, because its class name is read first.
     * Tagged sessions are cached per activity class and tag and reused across calls. Untagged
     * sessions are created fresh each time and released on close.
     */
    public static void loadPopWindow(Activity activity, final String tag, final int area, final String msgContent, final StringCallback callback) {
        AdSession2 creator = null;
        // Reuse happens only when a tag is given and the same activity class already cached a
        // session under it. An empty or null tag always gets a new task runner.
        if (!TextUtils.isEmpty(tag) && getPopWindowMap().containsKey(activity.getClass().getName() + tag)) {
            creator = (AdSession2) getPopWindowMap().get(activity.getClass().getName() + tag);
        } else {
            creator = AppFacade.createTaskRunner();
        }
        trackStep();
        if (!TextUtils.isEmpty(tag)) {
            final String className = activity.getClass().getName();
            String key = className + tag;
            // The first session stored under a key stays cached. The containsKey check stops a
            // later call from replacing it.
            if (!getPopWindowMap().containsKey(key)) {
                getPopWindowMap().put(key, creator);
            }
            boolean isExisted = getRegisteredActivities().containsKey(className);
            if (!isExisted) {
                traceEvent("aflegukdg");
                // Only a ComponentActivity exposes a lifecycle. For any other activity the class
                // is not registered and no observer is added, so its cached sessions stay in
                // popWindowMap.
                if (activity instanceof ComponentActivity) {
                    getRegisteredActivities().put(className, "");
                    // Closes every pop window of this activity once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself and clears the registration, so a
                                // later instance of the same activity class attaches a fresh
                                // observer.
                                source.getLifecycle().removeObserver(this);
                                getRegisteredActivities().remove(className);
                                Iterator<Map.Entry<String, AdSession2>> iterator = getPopWindowMap().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdSession2> next = iterator.next();
                                    // This is a prefix match. Keys of any class whose name begins
                                    // with this class name, such as "a.Main" and "a.MainDetail",
                                    // are released and removed together.
                                    if (next.getKey().startsWith(className)) {
                                        next.getValue().release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        traceEvent("ecytq");
        // Example: tag "home" with a msgContent hash of 42 gives the key "home42". A null tag
        // concatenates as "null", and msgContent must be non-null or hashCode throws.
        String callbackKey = tag + msgContent.hashCode();
        // If a callback is already pending under the same key, the new one is not stored. The new
        // callback is then never called, and the pending one receives the result.
        if (callback != null && !getCallbackMap().containsKey(callbackKey)) {
            getCallbackMap().put(callbackKey, callback);
        }
        recordMetric(0.06974566F);
        AdSession2 finalCreator = creator;
        // finalCreator is copied because the anonymous callback can only capture an effectively
        // final variable.
        creator.show(activity, area, msgContent, new AdSession2.Callback() {
            @Override
            public void onResult(String adName, String buttonText) {
                AppFacade.setAdId(adName);

                if (getCallbackMap().containsKey(callbackKey)) {
                    StringCallback getCall = (StringCallback) getCallbackMap().get(callbackKey);
                    // A null or empty button text is delivered as "", the same value that onClose
                    // sends, so callers cannot tell a blank button from a close.
                    getCall.onResult(TextUtils.isEmpty(buttonText) ? "" : buttonText);
                    getCallbackMap().remove(callbackKey);
                }
            }

            @Override
            public void onClose() {
                if (getCallbackMap().containsKey(callbackKey)) {
                    StringCallback getCall = (StringCallback) getCallbackMap().get(callbackKey);
                    getCall.onResult("");
                    getCallbackMap().remove(callbackKey);
                }
                // Only untagged sessions are released on close. Tagged ones stay cached for reuse
                // until the destroy observer releases them.
                if (TextUtils.isEmpty(tag) && finalCreator != null) {
                    finalCreator.release();
                }
            }
        });
        logStep(true, "lipxmempf");
    }

    /**
     * appKey and codeId become dspId and layoutId. When both are non-empty, the load uses those
     * ids, and an error is reported without another retry.
     */
    public static void loadRewardedVideoWithExtra(Activity activity, String adCode, boolean immersive, boolean silencePlay, String appKey, String codeId, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, immersive, silencePlay, appKey, codeId, callback);
    }

    /**
     * Loads with no fallback ids, so a first error that carries a reserve id and param can still
     * trigger one retry.
     */
    public static void loadRewardedVideoNoExtra(Activity activity, String adCode, boolean immersive, boolean silencePlay, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, immersive, silencePlay, null, null, callback);
        traceEvent("tkkdn");
    }

    /**
     * Vertical orientation with restart on completion and no fallback ids.
     */
    public static void loadRewardedVideoSimple(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, true, true, null, null, callback);
        traceEvent("ply");
    }

    /**
     * Ignores both arguments and returns a constant, so its calls throughout this class do not
     * change any result or state.
     */
    public static float logStep(boolean useVertical, String adName) {
        return 0.75145984F;
    }

    /**
     * Loads a rewarded video at a fixed 1080x1920 accepted size for the current user. Closing
     * reports success with the close log. An error reports failure or retries once with the ids
     * carried by the error. A null activity or loader reports failure at once.
     */
    public static void loadRewardedVideo(Activity activity, final String adCode, boolean useVertical, boolean restartOnComplete, String dspId, String layoutId, ResponseCallback callback) {
        logStep(false, "vpmxyw");
        if (activity == null) {
            if (callback != null)
                callback.onResponse(false, null);
            recordMetric(0.6395416F);
            return;
        }
        traceEvent("okw");
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserId())
                .orientation(useVertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        recordMetric(0.68241084F);
        // The id-specific overload is used only when both ids are non-empty. If only one of them
        // is set, the plain overload is used, but onError still treats the call as a retry.
        RewardVideoAd videoAdLoader = !TextUtils.isEmpty(dspId) && !TextUtils.isEmpty(layoutId) ?
                AdManager2.getInstance().createRewardVideo(params, dspId, layoutId, activity)
                : AdManager2.getInstance().createRewardVideo(params, activity);
        traceEvent("dqvbqwix");
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null)
                callback.onResponse(false, null);
            recordMetric(0.22899872F);
            return;
        }
        // Each override calls super first, so the AdConfigParser base behaviour runs before the
        // caller is notified. restartOnComplete is passed alongside the listener.
        videoAdLoader.loadAd(new AdConfigParser() {
            @Override
            public void onClose(String log) {
                super.onClose(log);
                if (callback != null)
                    callback.onResponse(true, log);
            }

            @Override
            public void onDownloadError(int code, String msg) {
                super.onDownloadError(code, msg);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video still calls onRewardReady, but only when the callback also
                // implements RewardVideoListener. Other ResponseCallback types are not told.
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onRewardReady();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // onVideoShow reaches only callbacks that also implement VideoShowListener.
                if (callback != null && callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // A click on the video bar refreshes the exit interval in PullUpAppConfig and does
                // not notify the caller.
                PullUpAppConfig.getInstance().refreshExitInterval();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String reserveId, String param) {
                super.onError(errorCode, errorMsg, reserveId, param);
                // Retry once with the fallback ids unless this already was a retry
                if (!TextUtils.isEmpty(dspId) || !TextUtils.isEmpty(layoutId)) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                } else if (!TextUtils.isEmpty(reserveId) && !TextUtils.isEmpty(param)) {
                    // The retry keeps the same orientation and restart flag, because
                    // loadRewardedVideoWithExtra forwards them in the same order.
                    loadRewardedVideoWithExtra(activity, adCode, useVertical, restartOnComplete, reserveId, param, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, restartOnComplete);
        logStep(true, "qoosk");
    }

    public static void loadFullScreenVideoSimple(Activity activity, String adCode, ResponseCallback callback) {
        loadFullScreenVideo(activity, adCode, true, true, callback);
        traceEvent("hjusi");
    }

    /**
     * jz picks vertical or horizontal orientation for a fixed 1080x1920 accepted size. Unlike the
     * rewarded path, an error reports failure with no retry.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, boolean jz, boolean silencePlay, ResponseCallback callback) {
        // The local TAG has the same value as the field it shadows.
        String TAG = AdLoadHelper.TAG;
        recordMetric(0.7534912F);
        if (activity == null) {
            Log.e(TAG, "activity is null");

            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        traceEvent("uugmbdyqo");
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserId())
                .orientation(jz ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        trackStep();

        AdLifecycle fullScreenAdLoader = AdManager2.getInstance().createFullScreen(params, activity);
        if (fullScreenAdLoader == null) {
            logStep(false, "ycnee");
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");

            if (callback != null)
                callback.onResponse(false, null);

            recordMetric(0.6859011F);
            return;
        }
        fullScreenAdLoader.loadAd(new AdCallbackAdapter() {

            @Override
            public void onAdClose(String log) {
                super.onAdClose(log);
                if (callback != null)
                    callback.onResponse(true, log);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // As with rewarded video, a skipped full-screen video signals onRewardReady to
                // RewardVideoListener callbacks.
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onRewardReady();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null && callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                PullUpAppConfig.getInstance().refreshExitInterval();
            }
        });
        trackStep();
    }

    /**
     * Returns a constant and touches no state, so calling it has no effect on any load.
     */
    public static float trackStep() {
        return 0.57243073F;
    }

    /**
     * Layout 1 sends a text info block built from appName, number and dialogType.
     */
    public static void loadTextDialogAd(Activity activity, int adLimiterType, String adCode, String appName, int number, String dialogType, ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adLimiterType, adCode, appName, number, dialogType, null, null, callback);
        traceEvent("pryvdcc");
    }

    /**
     * Layout 2 sends the width and height strings as the two text lines text1 and text2.
     */
    public static void loadTextVideoAd(Activity activity, int adLimiterType, String adCode, String width, String height, ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adLimiterType, adCode, null, 0, null, width, height, callback);
        trackStep();
    }

    /**
     * Builds a JSON request and hands it to a request helper from AppFacade. The JSON always has
     * adConfig with time 3, the limiter type and the code, plus accountInfo. Layout 1 adds
     * textInfo, and layout 2 adds text1 and text2. Any other layout sends only the common parts. A
     * null activity reports failure at once.
     */
    public static void loadVideoWithDialog(Activity activity, final int layout, final int adLimiterType, final String adCode, final String appName, int number, String dialogType, String width, String height, final ResponseCallback callback) {
        traceEvent("hypgkl");
        if (activity == null) {
            if (callback != null)
                callback.onResponse(false, null);
            recordMetric(0.4533686F);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject dataJson = new JsonObject();
        traceEvent("njrpl");
        dataJson.addProperty("time", 3);
        dataJson.addProperty("adType", adLimiterType);
        dataJson.addProperty("adCode", adCode);
        jsonObject.add("adConfig", dataJson);
        // Layout 1 carries a text info block, layout 2 two lines of text
        if (layout == 1) {

            recordMetric(0.9818544F);
            JsonObject textJson = new JsonObject();
            textJson.addProperty("preDesc", appName);
            textJson.addProperty("number", number);
            textJson.addProperty("unit", dialogType);
            jsonObject.add("textInfo", textJson);
        }
        logStep(true, "uqu");
        if (layout == 2) {
            jsonObject.addProperty("text1", width);
            jsonObject.addProperty("text2", height);
        }
        traceEvent("ape");
        JsonObject accountJson = new JsonObject();
        int coinWeb = UserCache.getInstance().getCoin();
        // Coins are divided by 10000 and shown to one decimal place. For example, 25000 coins
        // gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot on every device.
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinWeb, coinWeb / 10000f));

        jsonObject.add("accountInfo", accountJson);

        logStep(true, "udagxykoqk");
        AdLoadCallback requestHelper = AppFacade.createRequestHelper();
        requestHelper.requestAd(activity, layout, jsonObject.toString(), new AdLoadCallback.ResultListener() {
            @Override
            public void onComplete() {
                AdLoadHelper.getTag();
                // The helper is released before the callback runs on both paths, so the caller
                // cannot reuse it. Success carries a null payload.
                requestHelper.release();
                if (callback != null)
                    callback.onResponse(true, null);
            }

            @Override
            public void onError(String msg) {
                Log.w(TAG, "onDialogError:" + "[msg=" + msg + "]");
                requestHelper.release();
                if (callback != null)
                    callback.onResponse(false, null);
            }
        });
        traceEvent("edpjrcqe");
    }

    /**
     * Empty body; every call in this class is a no-op.
     */
    public static void recordMetric(float step) {
    }

    /**
     * Both branches use vertical orientation. silence goes to loadFullScreenVideo's silencePlay,
     * or becomes restartOnComplete for the rewarded path.
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen, String adCode, boolean silence, ResponseCallback callback) {
        if (isFullScreen)
            loadFullScreenVideo(activity, adCode, true, silence, callback);
        else {
            trackStep();
            loadRewardedVideoNoExtra(activity, adCode, true, silence, callback);
        }
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing, or the container
     * is null. Otherwise it loads a feed ad into the container, optionally clears it on click, and
     * destroys the loader when a ComponentActivity is destroyed.
     */
    public static void loadFeedAdWithClearOption(Activity activity, final ViewGroup container, boolean needClear, int width, int height, String adCode, boolean autoStart, GromoreSplashAd feedAdCallback) {
        logStep(false, "axwkcagd");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // The ad width always follows the screen; the size arguments are not used
        int adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        if (TextUtils.isEmpty(adCode)) {
            traceEvent("gfydosl");
            adCode = activity.getClass().getSimpleName();
        }

        trackStep();
        // The accepted height is 0 and the width follows the screen.
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AppFacade.getUserId())
                .build();

        AdLoader adLoader = AdManager2.getInstance().createFeedAd(params, activity);
        trackStep();

        // Wraps the caller's callback so that a click first runs the wrapped handler and then, if
        // needClear is set, empties the container.
        AdEventDelegate wrappedCallback = new AdEventDelegate(feedAdCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (needClear)
                    container.removeAllViews();
            }
        };
        recordMetric(0.7128592F);
        if (adLoader == null) {
            // A missing loader is reported as error 404 through the wrapper, so the caller's
            // callback still receives it.
            wrappedCallback.onError(404, "AppCompatFeedAdLoader is null");

        } else {
            trackStep();
            adLoader.loadAdWithFlag(container, wrappedCallback, autoStart);
            WebViewHelper.installAccessibilityDelegate(container);
            recordMetric(0.29043275F);
            // Each successful call adds its own observer. Every loader created for this activity
            // is destroyed on ON_DESTROY, and non-ComponentActivity loaders are never destroyed
            // here.
            if (activity instanceof ComponentActivity)
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adLoader.destroy();
                        }
                    }
                });

            logStep(true, "boitb");
        }
    }

    /**
     * tagWidth and adNums land in the width and height slots, and needClear is always true.
     */
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, int tagWidth, int adNums, String adCode, boolean autoStart, GromoreSplashAd feedAdCallback) {
        loadFeedAdWithClearOption(activity, adContainer, true, tagWidth, adNums, adCode, autoStart, feedAdCallback);
    }

    /**
     * Shows a splash ad at a fixed 1080x1920 accepted size without a user id. Skip and timeout
     * both map to onClose, errors to onError and clicks to onClick, and onAdShow is ignored. A
     * missing loader calls onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        trackStep();
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdSession splashAdLoader = AdManager2.getInstance().createSplashLoader(params, activity);
        if (splashAdLoader == null) {
            logStep(true, "dqscrwdstu");
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null)
                callback.onError();
            return;
        }
        splashAdLoader.show(container, new AdSession.Listener() {
            @Override
            public void onAdSkip() {
                if (callback != null)
                    callback.onClose();
            }

            @Override
            public void onError(int code, String msg, String reserveId
            ) {
                if (callback != null)
                    callback.onError();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onClick();
            }

            @Override
            public void onTimeout() {
                if (callback != null)
                    callback.onClose();
            }

            @Override
            public void onAdShow(String log) {
            }
        });
        traceEvent("xlb");
    }

    /**
     * Returns the class log tag. The listener stubs call it only as a placeholder and do nothing
     * with the result.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Builds a CpuAdView whose custom user id is the first 16 hex characters of a random UUID with
     * the dashes removed, so every call uses a new id. Data is requested before the view is
     * attached. The container is emptied first, so it holds only this view.
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, final String title, int limiter, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString().replace("-", "");

        logStep(true, "bjfpqtnpc");
        String userId = uuid.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        logStep(true, "ropgavjrj");
        logStep(true, "juqaqw");
        CpuAdView mCpuAdView = new CpuAdView(activity, title, limiter, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                AdLoadHelper.getTag();
            }

            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    callback.onAdError(0, reason);
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // map.get returns null for absent keys, and instanceof is false for null. A
                // missing or wrongly typed value is therefore left out of the text instead of
                // throwing.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);

                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);

                    }
                    if (webScroolY instanceof Integer) {
                        builder.append( ",webScroolY = ").append(webScroolY);
                    }

                }
            }

            @Override
            public void onExitLp() {
                AdLoadHelper.getTag();
            }
        });
        traceEvent("hki");
        mCpuAdView.requestData();

        container.removeAllViews();

        container.addView(mCpuAdView);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String title, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed limiter 1022 to loadCpuAdView.
        loadCpuAdView(activity, container, title, 1022, callback);
        logStep(true, "mbsnbeau");
    }

    /**
     * Ignores its argument and returns a constant, so calls to it have no effect.
     */
    public static String traceEvent(String desc) {
        return "cfm";
    }
}
