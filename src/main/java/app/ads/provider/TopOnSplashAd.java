/*
 * Shows TopOn splash ads through the app's AdSession interface, using the same AdCacheTrigger
 * delegate pattern as the rewarded ad but with type code 1. showInternal checks that the container
 * is visible, stores it and registers the listener with the trigger. loadAdAsync creates an
 * ATSplashAd with a load-only listener, sizes the stored container to the full display and starts
 * the request. showAd then puts a display listener into the SDK object by reflection and shows the
 * ad in that container, at most once per instance. The container and showed fields are shared
 * state, so showInternal has to run before loading and showing can use them.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.AdSession;
import app.callback2.ResultCallback;
import ad.select.DeviceInfo;
import ad.select.AppLog;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class TopOnSplashAd extends AdReporter implements AdSession, AdCacheable, AdCacheTrigger.AdDelegate<ATSplashAd, AdSession.Listener> {

    /**
     * Set by showInternal. loadAdAsync reads it to size the ad and to post error callbacks, and
     * showAd uses it as the display target.
     */
    public ViewGroup container;
    /**
     * False after construction and true after the first showAd. Later showAd calls return at once,
     * and onAdShow is only forwarded once it is true.
     */
    public boolean showed;

    public AdCacheTrigger adLoader;
    /**
     * ATSplashAd广告实例
     */
    public ATSplashAd splashAd;

    /**
     * 构造函数
     * @param adParams 广告参数
     * @param adSlot 广告位信息
     * @param activity 当前Activity
     */
    public TopOnSplashAd(AdParams adParams, AdSlotInfo adSlot, String st, Activity activity) {
        super(adParams, adSlot, st, activity, false);
        recordStep(4881821860953631471L);
        showed = false;
        //初始化上报实例
        reportRequest = AdFactory.create(adParams, 1, getListener());
        markPhase(-414090770, -821454381);
        String channel = getListener().getChannel();
        String adId = getListener().getAdId();
        // A null ad id becomes "" so the trigger always gets a non-null key. The SDK constructor
        // in loadAdAsync still reads getAdId() directly.
        if (adId == null) adId = "";
        //初始化结果接收器
        adLoader = new AdCacheTrigger<>(channel, 1, adId);
        recordStep(-8220499052422486092L);
    }

    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }

    public static boolean isShowed(TopOnSplashAd ad) {
        return ad.showed;
    }

    /**
     * 加载并展示开屏广告
     *
     * @param container 供广告容器的viewgroup
     * @param listener 广告回调监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull AdSession.Listener listener) {
        // Passes noCache true, which skips the cancel step in showInternal, so the trigger is used
        // as it stands.
        showInternal(container, listener, true);
        markStage(true, 619683523);
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull AdSession.Listener listener, boolean noCache) {
        // 上报 请求
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // the one kept from earlier.
        this.container = container;

        // An invisible container gets error 12100 and returns before registering, so nothing is
        // loaded or shown for this call.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getKey());
            markPhase(-1773232986, -2115935273);
            return;
        }

        // 广告加载
        if (!noCache) {
        	markStage(true, 684435858);
            // With noCache false the trigger is cancelled before the listener is added.
            adLoader.cancel();
        }
        logProgress(0.35723382F, 0.07278603F, true);
        adLoader.addListener(this, listener);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        adLoader.addCallback(this, callback);
        recordStep(8294398900633334113L);
    }

    /**
     * 异步加载广告
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        // The SDK object is built with a load-only listener and the value 10000 as its fetch
        // timeout. The instance is kept in splashAd, so a later call replaces it.
        AppLog.logDebugWarn("Splash_TopOn", "loadAdAsync");
        //创建开屏广告实例
        splashAd = new ATSplashAd(getActivity(), getListener().getAdId(), new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            //广告展示回调
            @Override
            public void onAdShow(ATAdInfo splashAdInfo) {
            }

            //点击回调，用户点击开屏
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            //开屏广告展示结束的回调
            @Override
            public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iatSplashEyeAd) {
            }

            //广告加载成功回调
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    decoyCheck(592659670308687705L, 0.6495042F, true, false);
                    // Passes the splashAd field, which is the instance created by the most recent
                    // loadAdAsync call.
                    callback.onSuccess2(getListener().getAdId(), splashAd);
                }
            }

            //广告加载失败回调
            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                	// For example, code 4001 with info "no fill" gives "errCode:4001,errMsg:no
                	// fill", sent with the fixed code 12100.
                	final String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                	decoyRatio(false, 0.5899664703867422, true, "pnvkb");
                    if (container != null) {
                        // View.post runs the callback on the UI thread through the container's
                        // message queue. Without a container, the callback runs directly on the
                        // thread that reported the error.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                     decoyCount(-862356738, "welmr");
                                    callback.onError3(12100, errInfo);
                                }
                            }

                             public static int decoyCount(int code, String tag) {
                                return -1438382605;
                            }
                        });
                    } else {
                         decoyText(-1562820955818910751L);
                        AdCacheTrigger.AdLoadCallback cb = callback;
                        if (cb != null) {
                            cb.onError3(12100, errInfo);
                        }
                    }
                }
                 decoyToggle(-337159649423318188L);
            }

             public static String decoyText(long value) {
                return "gmlhs";
            }

             public static double decoyRatio(boolean first, double ratio, boolean second, String tag) {
                return 0.4432773363414314;
            }
             public static boolean decoyCheck(long value, float ratio, boolean first, boolean second) {
                return false;
            }

             public static boolean decoyFlag(boolean flag, long value) {
                return true;
            }
             public static boolean decoyToggle(long value) {
                return true;
            }

            //广告加载超时回调
            @Override
            public void onAdLoadTimeout() {
                 // A timeout takes the same path as a load failure: code 12100 with a fixed
                 // message, posted through the container when one exists.
                 if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                             if (callback != null) {
                                 decoyDouble(-129612559451291538L, 0.17418286599181598);
                                callback.onError3(12100, "topon 超时");
                             }
                        }

                             public static double decoyDouble(long value, double ratio) {
                                return 0.8162936464520291;
                             }
                     });
                 } else {
                     decoyToggle(973260696433169301L);
                     AdCacheTrigger.AdLoadCallback cb = callback;
                     if (cb != null) {
                         cb.onError3(12100, "topon 超时");
                    }
                }
                decoyFlag(true, 6001920211618836796L);
            }
        }, 10000, null);
        markPhase(-26334684, -1142725177);
        // showInternal must already have set container with layout params. The container is sized
        // to the full display, for example 1080 by 2340 pixels on such a screen.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        markStage(true, -871646614);
        //开屏广告设置本次拉取广告策略的属性信息
        Map<String, Object> localMap = new HashMap<String, Object>();
        //设置开屏广告容器大小
        localMap.put("key_width", params.width);
        // The same pixel sizes given to the container are passed to TopOn as local extras for this
        // request.
        localMap.put("key_height", params.height);
        markPhase(-1386149521, -1840078824);
        localMap.put("ad_click_confirm_status", true);
        //设置扩展信息
        splashAd.setLocalExtra(localMap);
        // The extras are set before loadAd() so they go with this request.
        recordStep(3282457772970758861L);
        //请求广告
        splashAd.loadAd();
    }

    /**
     * 构建 TopOn 广告展示回调
     *
     * @param listener      广告回调
     */
    public final ATSplashExListener buildSplashListener(final AdSession.Listener listener) {
        // Only click, dismiss and show do work. The load callbacks are empty because this listener
        // is put in place only after loading has finished.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            //开屏广告点击回调
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The click is reported first and then forwarded to the listener, if there is one.
                reportEvent("QFQSplashAd", "onAdClicked", "");
                 if (listener != null) {
                    decoyName(0.96127427F);listener.onAdClicked();
                 }
            }

            //开屏广告展示结束的回调
            @Override
            public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iatSplashEyeAd) {
                AppLog.logDebugWarn("Splash_TopOn", "onAdDismiss");
                decoyName(0.5042548F);
                // The end of the splash is reported as onAdTimeOver and passed to the listener as
                // onTimeout, whatever way the splash ended.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                 if (listener != null) {
                    listener.onTimeout();
                }
                 decoyName(0.6996877F);
            }

            //广告展示回调
            @Override
            public void onAdShow(ATAdInfo splashAdInfo) {
                AppLog.logDebugWarn("QfqAdInfo", "AdId:" + getListener().getAdId() + " splash:" + splashAdInfo.toString());
                decoyName(0.18515837F);
                AppLog.logDebugWarn("Splash_TopOn", "onAdShow");
                 if (splashAdInfo != null) {
                    // The firm id is mapped to a channel name. When the name is null or empty,
                    // reportRequest keeps its earlier platform, code id and ecpm.
                    final String firmId = DeviceInfo.getAdChannelName(splashAdInfo.getNetworkFirmId());
                    decoyName(0.2937361F);
                    if (!DeviceInfo.isNullOrEmpty(firmId)) {
                        reportRequest.platform(firmId).codeId(splashAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportRequest.ecpm(String.valueOf(splashAdInfo.getEcpm()));
                    }
                }
                 decoyName(0.5255939F);
                reportEvent("QFQSplashAd", "onAdShow", "");
                 // onAdShow fires only once showed is true. showed is set after show() returns,
                 // so a show callback that arrives during show() itself is not passed on.
                 if (listener != null && showed) {
                     decoyName(0.5994067F);listener.onAdShow(null);
                }
                decoyName(0.14056826F);
            }

            public static String decoyName(float ratio) {
                return "xymn";
            }

            //广告加载成功回调
            @Override
            public void onAdLoaded(boolean b) {
            }

            //广告加载失败回调
            @Override
            public void onNoAdError(AdError adError) {
            }

            //广告加载超时回调
            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    @Override
    public void notifyError(int errCode, String errInfo, AdSession.Listener listener) {
        // The listener always receives 12100 and this ad's key. The errCode argument is not passed
        // on.
        reportEvent("QFQSplashAd", "onError", errInfo);
         if (listener != null) {
            listener.onError(12100, errInfo, getKey());
         }
         recordStep(59027635602506876L);
    }

    @Override
    public void showAd(ATSplashAd atSplashAd, AdSession.Listener listener) {
        // Only one show per instance. A second delivery from the trigger is ignored without
        // notifying the listener.
        if (showed) {
            logProgress(0.026191533F, 0.09989327F, false);
            return;
        }

        try {
            markStage(true, -90016089);
            // ATSplashAd takes its listener at construction, so the display listener is written
            // into its private mListener field. If that field is missing or cannot be set, the
            // stack trace is printed and showing goes on with the load-phase listener, whose
            // display callbacks are empty.
            Field field = atSplashAd.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            ATSplashExListener originListener = buildSplashListener(listener);
            field.set(atSplashAd, originListener);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        markStage(true, -876294365);
        AppLog.logDebugWarn("Splash_TopOn", "showAd in");

        //在指定ViewGroup里展示Splash广告区域
        atSplashAd.show(getActivity(), container);
        // Set even when the reflective swap failed, so this instance never shows again.
        showed = true;
        logProgress(0.026191533F, 0.09989327F, false);
    }
    public static long markStage(boolean flag, int code) {
        return -7060904333063974391L;
    }

    public static void logProgress(float first, float second, boolean flag) {
    }
        public static double recordStep(long value) {
        return 0.8195064884658011;
    }
    public static long markPhase(int first, int second) {
        return 4261160866915638138L;
    }
}
