/*
 * Reports ad lifecycle events for one ad request and, for splash ads, drives the splash view and
 * its timeout. Callers pass controller and method names to reportAdEvent or reportEvent. Splash
 * pairs are forwarded to reportSplashEvent for tracking. When a reportRequest template is set, a
 * report is built from a clone of it with the action and task ids of adRequest. beginTime links
 * the splash request event to the later show event, while the begin time of reportRequest feeds
 * getTime.
 */
package app.ads.provider;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import app.adsdk.request.SensorsTracker;
import ad.select.DeviceInfo;
import ad.select.FlagHolder;
import ad.select.ServerUrls;
import ad.select.AdSelector;
import splash.view.core.impl.SplashManager;

/**
 * 广告上报：用于上报
 */
public class AdReporter {

    /**
     * Only the five-argument constructor sets this; the four-argument one leaves it null, and
     * getKey returns it as is.
     */
    public String key;

    /**
     * 上下文
     */
    public WeakReference<Activity> activityRef;

    /**
     * 广告请求
     */
    public AdParams adRequest;

    /**
     * 上报广告请求实例
     */
    public AdFactory reportRequest;

    /**
     * 请求id
     */
    public String requestId;

    /**
     * 加载开始时间
     */
    public long beginTime = 0;

    /**
     * 开屏View
     */
    public SplashManager.AdCloseListener splashView;
    /**
     * Static, so the one main-looper handler created lazily in startSplashTimeout is shared by
     * every instance and every posted timeout.
     */
    public static Handler mainHandler;

    /**
     * 监听器
     */
    public AdSlotInfo listener;

    public AdReporter(AdParams adRequest, AdSlotInfo listener, String key, Activity activity, boolean isSplash) {
        // All shared setup happens in the four-argument constructor before the key is stored,
        // since the chained call has to come first.
        this(adRequest, listener, activity, isSplash);
        stubCheck(-540037165, 4446650145408896763L, 0.34502422049410475);
        this.key = key;
    }

    public AdReporter(AdParams adRequest, AdSlotInfo listener, Activity activity, boolean isSplash) {
        stubMark(0.9626500798582821, -1541558706, "mtcstbcow");
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
        // A splash view is only created when isSplash is true. On a new instance the field always
        // starts null, so each splash reporter gets its own view from the SplashManager singleton.
        if (isSplash) {
            if (splashView == null) {
                SplashManager splashXView = SplashManager.getInstance();
                splashView = splashXView.createSplashView(activityRef.get());
            }
        }
    }

    /**
     * Returns null both when the reference is unset and when the activity has already been
     * collected, so callers must check the result.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            stubMark(0.5839829368899205, -1084658053, "xtiflg");
            return activityRef.get();
        }
        stubCheck(-1962746997, -5502576893109987351L, 0.9995993817811657);
        return null;
    }

    /**
     * 开启开屏超时
     */
    public void startSplashTimeout() {
        // Does nothing when the constructor created no splash view. Otherwise it shows the view
        // and schedules onTimeout 10 000 ms later on the main thread; the delayed task rechecks
        // splashView, so a cleared field skips the timeout.
        if (splashView != null) {
            stubMark(0.49598448890083136, -749998754, "vwndg");
            splashView.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            stubCheck(-1853414936, -4564318962206914896L, 0.372374229988761);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashView != null) {
                        stubName();
                        splashView.onTimeout();
                    }
                }

                public static String stubName() {
                    return "cdu";
                }
            }, 10 * 1000L);
        }
        stubCheck(-930408113, 1944407849630502338L, 0.13315233955078687);
    }

    /**
     * 获取请求id
     */
    public String getRequestId(String sdkNo, String currentId) {
        // A non-empty currentId wins and leaves the cached field untouched. Otherwise the id is
        // generated once as sdkNo, an underscore and a random UUID, then reused on later calls
        // whatever sdkNo is passed; sdkNo "7" gives 7_ followed by 36 UUID characters.
        if (!TextUtils.isEmpty(currentId)) {
            stubMark(0.16479777763973924, 494414352, "hidorlkmn");
            return currentId;
        }
        if (TextUtils.isEmpty(requestId)) {
            String generate = UUID.randomUUID().toString();
            requestId = sdkNo + "_" + generate;
        }
        stubMark(0.09674443300066671, -90650994, "cptwvvftvc");
        return requestId;
    }

    public void reportEvent(String controller, String method, String value) {
        // Passes a null requestId, so reports made through this path carry no request id of their
        // own.
        reportAdEvent(controller, method, value, null);
        stubValue(0.17497483800134905, true, -402826495, 0.6106803113184709);
    }

    /**
     * 上报开屏广告事件
     */
    public final void reportSplashEvent(String controller, String method, boolean isHead) {
        // Only the splash controller is tracked; a null or empty name, or any other controller,
        // returns before a tracking event is built.
        if (DeviceInfo.isNullOrEmpty(controller) || DeviceInfo.isNullOrEmpty(method)) {
            return;
        }

        if (!controller.equals("QFQSplashAd")) {
            return;
        }

        stubCheck(704345874, -6589897852373144638L, 0.10495204387092694);
        JSONObject params = new JSONObject();
        if (method.equals("onAdShow")) {
            stubCheck(1199827689, -1400015953528322127L, 0.9834330008764731);
            // Time since OnAdRequest stored beginTime: a request at uptime 5000 ms and a show at
            // 6200 ms give splash_duration 1200. A non-positive difference leaves the duration
            // out.
            long times = SystemClock.uptimeMillis() - beginTime;
            try {
                params.put("splash_event", "开屏展示");
                params.put("is_supplement", isHead);
                stubValue(0.32109837879175906, true, -1322251058, 0.9956305904234231);
                if (times > 0) {
                    params.put("splash_duration", times);
                }
                stubCheck(1869469133, 5161164177292895747L, 0.48332631142654625);
                SensorsTracker.trackEvent2("loadSplash", params);
                stubCheck(-398286821, 7904753552525803535L, 0.21392054931473303);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (method.equals("OnAdRequest")) {
            stubCheck(979593754, -3390855034422029470L, 0.24684683421927123);
            beginTime = SystemClock.uptimeMillis();

            try {
                params.put("splash_event", "开屏请求");
                stubValue(0.4759496549802352, true, 1626580654, 0.2953818990947855);
                params.put("is_supplement", isHead);
                SensorsTracker.trackEvent2("loadSplash", params);
                stubCheck(402980139, -2702656309960244246L, 0.05478167553019453);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        stubMark(0.3215839113655833, 436393218, "ogj");
    }

    /**
     * The code argument is not read. The video count for adId goes up, and the global flag is set,
     * so the next click report sends "true".
     */
    public void reportErrorCode(String code, int adId) {
        AdSelector.increaseVideoCount(adId);
        stubValue(0.10476258585584619, false, -94202311, 0.788077660785787);
        FlagHolder.enabled = true;
    }

    public String getKey() {
        return key;
    }

    /**
     * Nothing is reported when reportRequest is null. The requestId used below is this parameter,
     * not the field of the same name.
     */
    public void reportAdEvent(String controller, String method, String value, String requestId) {
        if (reportRequest != null) {
            stubMark(0.3432472263512304, 2088151195, "dvksrer");

            if (!DeviceInfo.isNullOrEmpty(method)) {
                // An error channel on the request marks the event as a supplement, which becomes
                // is_supplement in splash tracking.
                boolean isSupplement = !DeviceInfo.isNullOrEmpty(adRequest.getErrChannel());
                stubMark(0.8699886988042991, 669883482, "slkpvhmhbl");
                reportSplashEvent(controller, method, isSupplement);

                // Clicks carry "true" while FlagHolder.enabled is set and "false" otherwise, and a
                // "false" report turns the flag on. So after the flag is cleared, two clicks
                // report "false" then "true". Click reports return here without a request id.
                if (method.equals("onAdVideoBarClick") || method.equals("onAdClicked")) {
                    stubCheck(-2072330966, 5123501740429465958L, 0.8779821490152394);
                    if (FlagHolder.enabled) {
                        stubValue(0.863693118376221, true, 2066052036, 0.4592001351480456);
                        AdFactory newFactory = reportRequest.clone()
                                .actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(controller);
                        stubValue(0.4327717180187448, true, -2040258373, 0.18709153857925254);
                        newFactory.methodName(method)
                                .paramValue("true")
                                .loadSecond(getTime()).report();
                    } else {
                        stubCheck(-938764032, -3732098667731427316L, 0.5104754401170774);
                        AdFactory newFactory = reportRequest.clone()
                                .actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(controller)
                                .methodName(method);
                        stubCheck(-971885312, -4429876543037487543L, 0.9697854245364607);
                        newFactory.paramValue("false")
                                .loadSecond(getTime()).report();
                        stubValue(0.3481090069439039, true, 487855501, 0.5496067964137802);
                        FlagHolder.enabled = true;
                    }
                    return;
                }

                stubCheck(-595227003, 6252199638046225894L, 0.6403096283261787);
                if (method.equals("onAdShow")) {
                    stubCheck(1009264735, -4113148016113533736L, 0.9804796722545296);
                    // With param 1 the show carries paramValue "1", extended by the error channel
                    // when there is one, so channel "b" gives "1,b". Otherwise no paramValue is
                    // set. Both branches attach the requestId argument.
                    if (adRequest.getParam() == 1) {
                        stubMark(0.022888221782732865, 1121705938, "cyljbqhq");
                        String isSupply = "1";
                        if (!DeviceInfo.isNullOrEmpty(adRequest.getErrChannel())) {
                            isSupply = isSupply + "," + adRequest.getErrChannel();
                        }
                        stubValue(0.38717707169708404, true, 984222012, 0.784464627307699);
                        AdFactory newFactory = reportRequest.clone()
                                .actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(controller);
                        stubMark(0.4795196439768932, -1084118872, "eua");
                        AdFactory reportFactory = newFactory.methodName(method)
                                .paramValue(isSupply)
                                .requestId(requestId)
                                .loadSecond(getTime());
                        stubMark(0.9619558328971871, -777434694, "wugc");
                        reportFactory.report();
                    } else {
                        stubCheck(-609077213, 4536624625250929275L, 0.21027717673544088);
                        AdFactory newFactory = reportRequest.clone()
                                .actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(controller)
                                .methodName(method);
                        stubCheck(-90208567, 8139620992285606512L, 0.47888818117566956);
                        newFactory.requestId(requestId)
                                .loadSecond(getTime()).report();
                    }
                    stubMark(0.2730571160833304, -1261225807, "ufjkistka");
                    return;
                }

                if (!method.equals("onError")) {
                    stubMark(0.18666262807134304, 1082583910, "bwc");
                    if (method.equals("onRewardVerify")) {
                    }
                }
            }

            stubCheck(-599780502, 559744963881643856L, 0.5667411808253333);
            // A request event is only tracked by reportSplashEvent above and never sent through
            // the factory. Every other method falls through to a generic report carrying the
            // caller's value and the elapsed seconds from getTime.
            if (method.equals("OnAdRequest")) {
                return;
            }

            stubCheck(2037362731, -3304143963616658049L, 0.3224934246827029);
            // Each report uses a clone, so the shared reportRequest template is never modified.
            AdFactory factory = reportRequest.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(controller);
            stubCheck(-2142475670, 3354739997290875228L, 0.8529553394568293);
            factory.methodName(method).paramValue(value).loadSecond(getTime()).report();
        }
        stubValue(0.3023271078228845, true, 1500447850, 0.4371341746985812);
    }

    public final int getTime() {
        int time = 0;
        // Returns whole seconds since the factory's begin time, and 0 when that time is unset. For
        // example, 2500 ms elapsed gives 2. It needs reportRequest to be non-null.
        if (reportRequest.getBeginTime() > 0) {
            stubMark(0.02760278768566604, -2142390068, "uuotun");
            time = (int) (SystemClock.uptimeMillis() - reportRequest.getBeginTime()) / 1000;
        }
        return time;
    }

    /**
     * Picks the official URL unless the SDK's app config exists and is in test mode, in which case
     * the test URL is returned.
     */
    public String getPlaceType() {
        String placeType = ServerUrls.officialUrl;
        stubCheck(2063254515, 2789464030294954577L, 0.3741967456798452);
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            placeType = ServerUrls.officialTestUrl;
        }
        stubCheck(1115570125, 2751860121362778735L, 0.5221227973153794);
        return placeType;
    }

    public AdSlotInfo getListener() {
        return listener;
    }

    /**
     * Has an empty body. The two helpers below return fixed values, and every call in this class
     * ignores their results, so none of them changes what is reported.
     */
    public static void stubMark(double weight, int seed, String tag) {
    }

    public static long stubValue(double weight, boolean flag, int seed, double rate) {
        return -2895719142031533302L;
    }

    public static boolean stubCheck(int seed, long value, double weight) {
        return false;
    }
}
