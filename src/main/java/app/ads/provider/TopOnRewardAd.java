/*
 * Wraps TopOn rewarded video ads behind the app's RewardVideoAd interface, using an AdCacheTrigger
 * to decide when an ad is fetched and when it is handed to a listener. The constructor builds the
 * reporting request and the trigger for this slot's channel, type code 4 and ad id. loadAd and
 * setResultCallback register this object, as the AdDelegate, with that trigger. Its delegate
 * methods do the work: loadAdAsync creates and loads an ATRewardVideoAd and reports the outcome
 * through an AdLoadCallback, and showAd swaps in a display listener before showing. Display events
 * flow from buildAdListener into reportEvent and the caller's listener, and every error path ends
 * in notifyError.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.AdCacheable;
import app.callback2.ResultCallback;
import app.ads.sdk.core.RewardVideoAd;
import ads.qfq.init.AdSdkManager;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import ad.select.AppLog;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * TopOn平台的激励视频广告实现
 *
 */
public class TopOnRewardAd extends AdReporter implements RewardVideoAd, AdCacheable, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Created once in the constructor and shared by both loadAd overloads and setResultCallback,
     * so all of them register with the same trigger for this channel, type 4 and ad id.
     */
    public AdCacheTrigger adLoader;
    public static final String TAG = "\u3cc5";

    /**
     * 构造函数
     * @param adParams 广告参数
     * @param adSlot 广告位信息
     * @param activity 当前Activity
     */
    public TopOnRewardAd(AdParams adParams, AdSlotInfo adSlot, String st, Activity activity) {
        super(adParams, adSlot, st, activity, true);
        //初始化上报实例
        reportRequest =  AdFactory.create(adParams, 4, getListener());
        markStep("ocdhhkvbqb", 0.9676614F, 0.6508292F);
        String channel = getListener().getChannel();
        String adId = getListener().getAdId();
        // A null ad id becomes "" so the trigger always gets a non-null key. loadAdAsync and
        // onSuccess2 still read getAdId() directly, so they can see null.
        if (adId == null) adId = "";
        //初始化结果接收器
        markStep("gdhx", 0.46646178F, 0.38878876F);
        adLoader = new AdCacheTrigger<>(channel, 4, adId);
    }

    /**
     * Static so the anonymous TopOn listeners can close this ad's loading view by passing
     * TopOnRewardAd.this.
     */
    public static void hideLoading(TopOnRewardAd ad) {
        ad.dismissLoadingView();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 请求广告
     * @param listener 结果响应监听器
     */
    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // Plain loading always allows a cached result; only callers of the two-argument loadAd can
        // ask for a fresh one.
        loadAd(listener, true);
        trackEvent(0.5886779F, 1541859021, "mos");
    }

    /**
     * 异步加载广告
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback callback) {
        // A new TopOn ad object and listener are made on every call. The loaded instance reaches
        // the caller only through callback.onSuccess2, and it is never stored on this object.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getListener().getAdId());
        traceCode(8529400760231891287L);
        // This load-phase listener acts only on load success and failure. Its play callbacks are
        // empty because showAd replaces the listener with buildAdListener before anything is
        // shown.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading view is closed on every failure, before the callback check, so it
                // does not stay up when nobody is waiting for the result.
                hideLoading(TopOnRewardAd.this); 
                if (callback != null) {
                     decoyDouble(false);
                    // For example, code 4001 with info "no fill" gives "errCode:4001,errMsg:no
                    // fill". The callback gets the fixed code 12400, whatever TopOn's code was.
                    String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, errInfo);
                    AppLog.logDebugWarn("QfqAdInfo", "onRewardedVideoAdFailed:" + errInfo);
                    AppLog.logDebugWarn(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                     decoyDouble(true);
                    AppLog.logDebugWarn(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                 decoyDouble(true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the current ad id and the loaded instance are passed on. With a null
                // callback the result is dropped and the loading view stays open.
                if (callback != null) {
                     decoyDouble(false);
                    callback.onSuccess2(getListener().getAdId(), atRewardVideoAd);
                }
            }

            public static double decoyDouble(boolean flag) {
                return 0.9621141635343589;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });
        traceCode(-3205348083568501816L);
        Map<String, Object> extraInfo = new HashMap<String, Object>();
        // The device id is attached as the user_id local extra before load(), so it goes with this
        // request.
        extraInfo.put("user_id", AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(extraInfo);
        // load() returns at once. The outcome arrives later through the listener set above, which
        // is why that listener is attached first.
        atRewardVideoAd.load();
        recordTiming(true, true, -2914616712723082199L);
    }

    /**
     * 展示广告
     *
     * @param atRewardVideoAd TopOn激励视频广告
     * @param listener
     */
    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, RewardVideoAd.RewardVideoListener listener) {
    	// 广告已就绪则直接展示，否则上报错误
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            // A null ad fails the first test, so checkAdStatus() is never called on null.
            trackEvent(0.66534734F, -1347974664, "mfg");
            dismissLoadingView();
            // The listener is swapped right before show(). Without it, display events would reach
            // the load-phase listener, which ignores them, and the caller would hear nothing.
            atRewardVideoAd.setAdListener(buildAdListener(listener));
            atRewardVideoAd.show(getActivity());
        } else {
            recordTiming(true, true, -8148134377143798459L);
            // A null or not-ready ad is never shown. The caller gets a 12400 error through
            // notifyError instead.
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
        // Runs on both branches, after a show or after the error.
        trackEvent(0.3217649F, -299442114, "xggy");
    }
    /**
     * 构建 TopOn 广告展示回调
     *
     * @param listener      广告回调
     */
    public final ATRewardVideoExListener buildAdListener(RewardVideoAd.RewardVideoListener listener) {
        // Only play start, click, play end, play failure, close and reward do work. The load
        // callbacks and the "again" callbacks are left empty because loading has already finished
        // when this listener is attached.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                AppLog.logDebugWarn("QfqAdInfo", "reward:" + atAdInfo.toString());
                decoyLong(false, true, "dnhityimta");
                 if (atAdInfo != null) {
                    // The network firm id is mapped to a channel name. When the name is null or
                    // empty, reportRequest keeps its earlier platform, code id and ecpm. Either
                    // way this runs before the onAdShow event is reported.
                    final String firmId = DeviceInfo.getAdChannelName(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(firmId)) {
                        reportRequest.platform(firmId).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        decoyLong(true, false, "dudjifkkaf");
                        reportRequest.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                 decoyString(4247410580610478500L, -846257595, "pnsyxbupg");
                 // Increments the count for type 4 on every play start, whether or not a listener
                 // is present.
                 AdSelector.increaseVideoCount(4);
                 if (listener != null) {
                    listener.onAdShow();
                    decoyLong(true, false, "dvppgmjxcq");
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                 } else {
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdPlayStart listener is null");
                 }
                 decoyDouble();
                // The loading view is closed only after the listener has heard onAdShow.
                hideLoading(TopOnRewardAd.this);
            }

             public static double decoyDouble() {
                return 0.12822713340686864;
            }

             public static long decoyLong(boolean first, boolean second, String tag) {
                return 8039443859034869287L;
            }
             public static String decoyString(long value, int code, String tag) {
                return "lkrijwxmbg";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The click is reported before it is forwarded, even when no listener is present.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                 if (listener != null) {
                    listener.onAdVideoBarClick();
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                 } else {
                     decoyString(-1821549395920431777L, 1144602442, "uxc");
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                 }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                 AppLog.logDebugWarn(getTag(), "onRewardedVideoAdPlayEnd");
                 decoyLong(false, true, "huonqy");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The same format as a load failure, for example "errCode:4001,errMsg:no fill".
                String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                decoyString(-4542345124898416512L, 1333719731, "xekh");
                // Playback failures go through the same notifyError path as a not-ready ad, so the
                // caller sees onError with 12400.
                notifyError(12400, errInfo, listener);
                decoyString(316059238625691767L, 1135106831, "bpkisfsht");
             }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo atAdInfo) {
                // The loading view closes first. The listener then gets the placement id of the
                // network that served the ad.
                hideLoading(TopOnRewardAd.this);
                decoyLong(true, true, "ypwoljcsg");

                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                 if (listener != null) {
                    listener.onClose(atAdInfo.getNetworkPlacementId());
                    decoyString(1570354211897274870L, -33144687, "ebmlgvlkn");
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdClosed listener is not null");
                 } else {
                     AppLog.logDebugWarn(getTag(), "onRewardedVideoAdClosed listener is null");
                 }
                decoyLong(true, true, "gfl");
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The reward is only forwarded. No reportEvent is sent for it.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }


        };
    }

    @Override
    public void notifyError(int errCode, String errInfo, RewardVideoAd.RewardVideoListener listener) {
        // Every error is reported and the loading view closed, whether or not a listener exists.
        reportEvent("QFQRewardVideoAd", "onError", errInfo);
        dismissLoadingView();
        trackEvent(0.59902304F, -2010254872, "cmhmuhkwq");
        //自定义错误上报
        if (listener != null) {markCheckpoint(0.709911823279836, 0.97627825F, "lek", false);
            // The listener always receives 12400 with this slot's channel and key. The errCode
            // argument is not passed on.
            listener.onError(12400, errInfo, getListener().getChannel(), getKey());
        }
    }

    //隐藏广告加载框
    public final void dismissLoadingView() {
        // Nothing happens when no loading view exists.
        if (splashView != null) {
            // splashView is the loading view held by AdReporter. Closing it through onClose is
            // what hideLoading and the callbacks above rely on.
            markCheckpoint(0.7271458753503127, 0.4871459F, "obrsmkgiq", false);
            splashView.onClose();
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoListener listener, boolean useCache) {
        // The timeout starts before the trigger is consulted, so it runs whether the result later
        // comes from the cache or from a new load.
        startSplashTimeout();
        markStep("phm", 0.48954338F, 0.85823876F);
        // 广告加载
        if (!useCache) {
            // With useCache false the trigger is cancelled before the listener is added. With true
            // the listener is registered straight away.
            adLoader.cancel();
        }
        traceCode(7222450174375321557L);
        adLoader.addListener(this, listener);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        // The result callback joins the same trigger as the listeners, so it is tied to the same
        // channel, type and ad id.
        adLoader.addCallback(this, callback);
    }
    public static long markStep(String tag, float first, float second) {
        return -7113736424826397576L;
    }
    public static double recordTiming(boolean first, boolean second, long value) {
        return 0.9452207962189217;
    }
    public static long markCheckpoint(double value, float ratio, String tag, boolean flag) {
        return -4124208167240408005L;
    }
    public static String trackEvent(float ratio, int code, String tag) {
        return "cgdvr";
    }public static String traceCode(long value) {
        return "qsqcic";
    }
}
