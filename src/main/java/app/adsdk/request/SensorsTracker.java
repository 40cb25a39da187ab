/*
 * Wraps the Sensors Analytics SDK. initSdk configures and starts the SDK on the main thread,
 * identifies the user as appId_deviceId, registers the SDK and client version super properties and
 * tracks fragment screens. Other helpers record a one-time device profile and the install event.
 * Custom events go through trackEventQueued, which either sends them straight to the app's
 * ApiClient via sendEvent or queues them in EventUploader, depending on the context, the distinct
 * ID and the uploader's busy flag.
 */
package app.adsdk.request;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import com.adsdk.core.net.api.request.SensorEventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import app.net.api.ApiClient;
import ad.select.DeviceInfo;
import ad.select.NavRouter;
import ad.select.PermissionChecks;
import ad.select.ScreenUtil;
import ad.select.GsonHelper;
import app.ads.loader2.EventUploader;

public class SensorsTracker {
    public interface IdentifyCallback {
        void identify();
    }

    public static void initSdk(Application application, final boolean isDebug, final String appId, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag selects which analytics project receives the events.
                String serverUrl = (isDebug ? "https://analytics.example/sa?project=default"
                        : "https://analytics.example/sa?project=production");
                SAConfigOptions options = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_END)
                        .enableLog(isDebug);

                // Adds the JavaScript bridge and crash tracking on top of the auto-tracked click,
                // start, screen and end events.
                options.enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(true);

                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // With no device id the SDK is still started, but the listener, the identify call,
                // the super properties and fragment tracking are all skipped.
                if (TextUtils.isEmpty(deviceId)) {
                    return;
                }

                // Of the listener methods, only identify does any work: it goes identify2, then
                // identifyUser, then the caller's callback on the main thread.
                sensors.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(identifyCallback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // The distinct id joins the two values with an underscore, for example appId "a1"
                // and deviceId "d9" give "a1_d9".
                sensors.identify(appId + "_" + deviceId);
                setup();
                trackFragmentView();
            }
        });
    }

    public static void setup() {
        registerSuperProperties2();
    }

    public static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            object.put("qfq_sv", AppFacade.getSdkVersion());
            // appConfig must already be set here; a blank client version is sent as an empty
            // string.
            String cv = AdSdkManager.getInstance().appConfig.getClientVersion();
            object.put("qfq_cv", GsonHelper.isBlank(cv) ? "" : cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackDeviceProfile(boolean weixin) {
        try {
            String networkType = DeviceInfo.getNetworkType2(AdSdkManager.getInstance().getContext());
            // The wifi flag is true only when the reported network type is exactly "wifi".
            boolean wifi = !DeviceInfo.isNullOrEmpty(networkType) && networkType.equals("wifi");
            JSONObject object = new JSONObject();
            object.put("brand", Build.MANUFACTURER);
            object.put("model", Build.MODEL);
            object.put("os", "android");
            object.put("osversion", Build.VERSION.SDK_INT + "");
            object.put("screen_height", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            object.put("screen_width", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            object.put("wifi", wifi);
            object.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            object.put("network_type", networkType);
            object.put("weixin", weixin);
            // The OS version and screen sizes are sent as strings, and the profile is sent with
            // profileSetOnce.
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null runnables are ignored. On the main looper the runnable runs inline, so its effects are
     * visible when this returns; from any other thread it is posted to mainHandler and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void identifyUser(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    public static String getCarrier(Context context) {
        String carrier = "";
        // Returns an empty string both when the phone-state permission is missing and when the
        // lookup throws.
        if (PermissionChecks.hasPhoneStatePermission(context)) {
            try {
                carrier = DeviceInfo.getCarrierName(context);
            } catch (Exception e) {
                return carrier;
            }
        }
        return carrier;
    }

    public static void identify2(final IdentifyCallback identifyCallback) {
        identifyUser(identifyCallback);
    }

    public static void trackInstall() {
        // 低版本vivo机型在满足配置时不上报安装事件
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && NavRouter.hasAdPopConfirm()) return;
        try {
            JSONObject object = new JSONObject();
            object.put("DownloadChannel", AppFacade.getDownloadChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventQueued(eventName, properties, false);
    }

    /**
     * When event2 is false and a context exists, the event goes straight to sendEvent, so
     * trackEvent2 normally bypasses the queue. In every other case the event is queued if there is
     * no distinct id or no context. It is sent directly if the uploader reports busy. Otherwise it
     * is queued and an upload is started.
     */
    public static void trackEventQueued(final String eventName, final JSONObject properties, boolean event2) {
        if (!event2 && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }
        if (DeviceInfo.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            EventUploader.track(eventName, properties);
        } else if (EventUploader.getBusy().get()) {
            sendEvent(eventName, properties);
        } else {
            EventUploader.track(eventName, properties);
            EventUploader.upload();
        }
    }


    public static void sendEvent(String eventName, JSONObject sensorData) {
        SensorEventPayload event = new SensorEventPayload();
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        // Both trailing arguments to trackSensors are null.
        ApiClient.getInstance().trackSensors(event, null, null);
    }
}
