/*
 * Runs a device risk check and related reporting. initDevice either answers from a stored flag or
 * initializes SecurityDevice; its listener waits two seconds, then startWorker runs WorkerTask on
 * a new thread, which fills a DeviceRiskInfo from the local probes in this class and sends it. The
 * server's reply decides whether checkRiskWithServer sends the security token, and the
 * RiskCallback receives 0, 1 or 2. Separately, scheduleRiskCheck and reportPriteVia query and
 * report by a device key from resolveDeviceKey and open RiskPage when the device is flagged. State
 * shared across calls lives in the default MMKV instance under check_risk, checkTime,
 * is_risk_device, had_report_risk_device2 and risk_device_key.
 */
package app.pritevia;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.select.DeviceInfo;
import ad.select.RequestSigner;
import ad.select.SignatureUtils;
import ad.select.SimCarrierInfo;
import ads.qfq.init.AdSdkManager;
import app.net.api.ApiClient;
import com.android.volley.Response;

import sdk.ads.core.lib.page.RiskPage;
import com.android.volley.VolleyError;
import app.core.sdk.data.bean.AdConfig;
import app.core.sdk.data.bean.DeviceRiskInfo;
import app.core.sdk.data.bean.ConfigInfo;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class PriteViaChecker implements GromoreSplashAd {
    /**
     * Bound to the main looper; it delays both the worker start after init (2000 ms) and the
     * scheduled risk query (3000 ms).
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void initDevice(Context context, String appKey, RiskCallback callback) {
        // A null context ends the call without invoking the callback, unlike an empty app key,
        // which reports 0.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // A stored value of 1 answers the callback directly and skips SecurityDevice init and the
        // server round trip.
        int fromStore = MMKV.defaultMMKV().decodeInt("check_risk");
        if (fromStore == 1) {
            if (callback != null) {
                callback.onResult(fromStore);
            }
        } else {
            // The listener keeps the caller's context for the worker, while SecurityDevice is
            // initialized with the application context.
            SecurityInitListener listener = new InitListener(this, context, callback);
            SecurityDevice.getInstance().init(appContext, appKey, listener);
        }
    }

    /**
     * Looks for an executable su binary in six common directories; the first hit returns true, and
     * an error while probing yields false.
     */
    public final boolean isRooted() {
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        int len = paths.length;
        try {
            for (int i = 0; i < len; i++) {
                String path = paths[i];
                File su = new File(path + "su");
                if (su.exists() && su.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Called on the worker thread; each probe catches its own errors and falls back to false or
     * null, so one failing probe does not stop the rest.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        riskInfo.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        riskInfo.setOpt(SimCarrierInfo.getSimInfo(context));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(isHooked());
        riskInfo.setRoot(isRooted());
        riskInfo.setCharging(isCharging(context));
        riskInfo.setUsbDebug(isAdbEnabled(context));
        riskInfo.setWifi(isOnWifi(context));
        riskInfo.setVpn(isVpnActive());
        riskInfo.setSimulator(isEmulator(context));
        riskInfo.setAccessibility(isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(listAccessibilityServices(context));
        injectXposedInfo(riskInfo);
        return riskInfo;
    }


    /**
     * A non-zero ADB setting counts as enabled; a read failure gives false.
     */
    public final boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * With no active network the info is null, the call throws, and the catch turns that into
     * false.
     */
    public final boolean isOnWifi(Context context) {
        try {
            ConnectivityManager cmgr = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cmgr.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
        }
        return false;
    }

    // A VPN shows up as an active tun0 or ppp0 interface.
    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (niList.hasMoreElements()) {
                NetworkInterface ni = niList.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name check.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                    return true;
                }
            }
            return false;
        } catch (Throwable ignore) {
        }
        return false;
    }

    public final boolean isCharging(Context context) {
        try {
            // Passing a null receiver returns the last sticky battery broadcast without
            // registering anything.
            Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (intent != null) {
                // EXTRA_PLUGGED is 0 on battery, so any other value reads as charging.
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Reports whether accessibility is on system-wide, not which services;
     * listAccessibilityServices gives those.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * Defers to the emulator library; any error, including a failure to load its native code,
     * yields false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable ignore) {
        }
        return false;
    }

    // Inspects the current call stack for frames left by Xposed or Substrate.
    public static boolean isHooked() {
        try {
            // The exception is thrown only to capture the current call stack, which is then
            // scanned frame by frame.
            throw new Exception("findhook");
        } catch (Exception exception) {
            int zygoteInitCallCount = 0;
            for (StackTraceElement frame : exception.getStackTrace()) {
                if (frame.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    // One ZygoteInit frame is normal, so only a second one returns true; the scan
                    // stops at the first match of any rule.
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                if (frame.getClassName().equals("com.saurik.substrate.MS$2") && frame.getMethodName().equals("invoked")) {
                    return true;
                }
                if (frame.getClassName().equals("de.robv.android.xposed.XposedBridge") && frame.getMethodName().equals("main")) {
                    return true;
                }

                if (frame.getClassName().equals("de.robv.android.xposed.XposedBridge") && frame.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }

            }
            return false;
        }
    }

    public static void injectXposedInfo(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            return;
        }
        try {
            // Loading and instantiating XposedHelpers through the system class loader succeeds
            // only if that class is present; any failure skips every step below.
            Object xposedHelper = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            // The flag is set as soon as the class loads, even when no hook names are collected.
            riskInfo.setRunInXposed(true);
            List<String> hooks = new ArrayList<>();
            collectHookNames(xposedHelper, "fieldCache", hooks);
            collectHookNames(xposedHelper, "methodCache", hooks);
            collectHookNames(xposedHelper, "constructorCache", hooks);
            if (!hooks.isEmpty()) {
                riskInfo.setXposedInfo(hooks);
            }
        } catch (Throwable ignore) {
        }
    }

    // Reads the keys of one of XposedHelpers' member caches, skipping common framework classes.
    public static void collectHookNames(Object xposedHelper, String fieldName, List<String> hooks) {
        try {
            Field field = xposedHelper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object cache = field.get(xposedHelper);
            Set<String> hookSet = null;
            // Only a HashMap cache is read; any other type, or an empty map, adds nothing.
            if (cache instanceof HashMap) {
                hookSet = ((HashMap) cache).keySet();
            }
            if (hookSet == null) {
                return;
            }
            if (hookSet.isEmpty()) {
                return;
            }
            Iterator<String> iterator = hookSet.iterator();
            while (iterator.hasNext()) {
                String name = iterator.next();
                if (name == null) {
                    continue;
                }
                if (name.length() <= 0) {
                    continue;
                }
                // Prefix checks are case-insensitive; for example a key starting with
                // java.util.ArrayList is skipped, while one starting with com.example.Foo is kept.
                if (name.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.webkit") || name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                hooks.add(name);
            }
        } catch (Throwable ignore) {
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is filtered to FEEDBACK_GENERIC, so a service counts as enabled
            // only if it appears in that filtered list.
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installList = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo service : installList) {
                String id = service.getId();
                // Service ids have the form package/service, e.g. com.example/.MyService gives
                // package com.example and service .MyService; an id without a slash throws and the
                // whole method returns null.
                String pkg = id.substring(0, id.indexOf("/"));
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
                item.setPackageName(pkg);
                item.setServiceName(service.getId().substring(id.indexOf("/") + 1));
                item.setDesc(service.getDescription());
                item.setAppName(getAppLabel(context, pkg));
                boolean enable = false;
                // Linear scan per installed service, matching by the full id string.
                for (AccessibilityServiceInfo enabledService : enabledList) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enable = true;
                        break;
                    }
                }
                item.setEnabled(enable);
                result.add(item);
            }
            return result;
        } catch (Throwable ignore) {
        }
        // Null means the list could not be built, as opposed to an empty list when no non-system
        // services are installed.
        return null;
    }

    /**
     * Tests the system flag bits of the package's ApplicationInfo; a package that cannot be looked
     * up counts as non-system.
     */
    public static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            return ((1 == (pi.applicationInfo.flags & (1 << 0))) || (1 == ((pi.applicationInfo.flags & (1 << 7)))));
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Returns the user-visible app label, or null if the package cannot be found or the label
     * fails to load.
     */
    public static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            ApplicationInfo ai = pi.applicationInfo;
            return ai.loadLabel(pm).toString();
        } catch (Throwable ignore) {
        }
        return null;
    }


    @Override
    public void reportPriteVia(final boolean showAD, final String tag, final String desc) {
        // Once a report has succeeded, later calls only open RiskPage when showAD is set and send
        // nothing.
        boolean hasReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hasReport) {
            if (showAD) {
                RiskPage.open(AdSdkManager.getInstance().getContext(), false);
            }
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceInfo.getAndroidId(ctx);
            if (androidId == null) {
                androidId = "";
            }
            json.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);
            String mac = DeviceInfo.getMacAddress(ctx);
            if (mac == null) {
                mac = "";
            }
            json.put("mac", mac);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fingerPrint = Build.FINGERPRINT;
            json.put("fingerprint", fingerPrint != null ? fingerPrint : "");
            // fingerPrint is passed here unchanged, so the key is derived from the raw value
            // rather than the empty-string fallback used in the JSON.
            json.put("device_key", resolveDeviceKey(androidId, mac, oaid, fingerPrint));
            json.put("tag", tag);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException while filling fields still sends whatever fields were added before it.
        ApiClient.getInstance().sendJson(null, "PriteViaCollect", json, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int status = response.getInt("status");
                    // Only status 0 stores the reported flag, so failed reports are retried on the
                    // next call; RiskPage opens only after that success.
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showAD) {
                            RiskPage.open(AdSdkManager.getInstance().getContext(), false);
                        }
                    } else {
                        // The bracketed numbers tell the three failure paths apart: 1 a non-zero
                        // status, 2 a reply without a readable status, 3 a transport error.
                        insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    // The record is sent even when filling the JSON failed.
    public final void insertTrackRecord(String message, String reason, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", desc);
        } catch (Exception ignore) {
        }
        // Sent without listeners, so its outcome is not checked and nothing retries it.
        ApiClient.getInstance().sendJson(null, "InsertTrackDB", json, null, null);
    }

    @Override
    public void initAndOpen(final Context context, String appKey) {
        // Opens RiskPage only for result 1; results 0 and 2 do nothing.
        initDevice(context, appKey, new RiskCallback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskPage.open(context);
                }
            }
        });
    }

    @Override
    public boolean isPriteVia() {
        // Besides returning the stored flag, a true value opens RiskPage as a side effect, which
        // scheduleRiskCheck relies on.
        boolean isPriteVia = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isPriteVia) {
            RiskPage.open(AdSdkManager.getInstance().getContext(), false);
            return true;
        }
        return false;
    }

    @Override
    public void scheduleRiskCheck() {
        // The query runs three seconds later on the main thread and is skipped when no risk
        // indicator is configured or the device is already flagged.
        mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ConfigInfo.RiskIndicator indicator = loadRiskIndicator();
                                        if (indicator == null) {
                                            return;
                                        }
                                        boolean isPriteVia = isPriteVia();
                                        if (isPriteVia) {
                                            return;
                                        }
                                        Context ctx = AdSdkManager.getInstance().getContext();
                                        String androidId = DeviceInfo.getAndroidId(ctx);
                                        if (androidId == null) {
                                            androidId = "";
                                        }

                                        String mac = DeviceInfo.getMacAddress(ctx);
                                        if (mac == null) {
                                            mac = "";
                                        }
                                        String oaid = AdSdkManager.getInstance().getOaid();
                                        if (oaid == null) {
                                            oaid = "";
                                        }
                                        String fingerPrint = Build.FINGERPRINT;
                                        if (fingerPrint == null) {
                                            fingerPrint = "";
                                        }
                                        // Unlike reportPriteVia, all four inputs are already
                                        // empty-string fallbacks here, but a key stored earlier is
                                        // returned regardless.
                                        String deviceKey = resolveDeviceKey(androidId, mac, oaid, fingerPrint);
                                        JSONObject json = new JSONObject();
                                        try {
                                            json.put("device_key", deviceKey);
                                            json.put("exitNow", indicator.isShowExitNow());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        // exitNow forwards the configured indicator flag to the
                                        // server alongside the device key.
                                        ApiClient.getInstance().sendQuery(null, "PriteViaCheck", json, new Response.Listener<JSONObject>() {
                                            @Override
                                            public void onResponse(JSONObject response) {
                                                JSONObject model = response.optJSONObject("model");
                                                // A positive answer is persisted, so later
                                                // isPriteVia calls open RiskPage without another
                                                // query; errors are ignored and leave nothing
                                                // stored.
                                                if (model != null && model.optBoolean("hasRisk")) {
                                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                                    RiskPage.open(AdSdkManager.getInstance().getContext(), false);
                                                }

                                            }
                                        }, new Response.ErrorListener() {
                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                            }
                                        });

                                    }
                                }

                , 3000);
    }

    /**
     * Returns null if the ad config or its template is missing, which scheduleRiskCheck treats as
     * no check.
     */
    public final ConfigInfo.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if ((adConfig == null)) {
            return null;
        }
        ConfigInfo template = adConfig.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    // A stored key wins; otherwise the OAID is hashed, or android id, fingerprint and mac when there is no usable OAID.
    public final String resolveDeviceKey(String androidId, String mac, String oaid, String fingerPrint) {
        // The first computed key is stored and reused for every later call, even if the inputs
        // change.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            // For example androidId a1, fingerprint fp and mac m hash the concatenation a1fpm; the
            // order is androidId, fingerprint, mac.
            deviceKey = RequestSigner.md5(androidId + fingerPrint + mac);
        } else {
            deviceKey = RequestSigner.md5(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Each call starts a new thread; nothing limits concurrent workers.
     */
    public final void startWorker(final Context context, final RiskCallback callback) {
        WorkerTask worker = new WorkerTask(this, context, callback);
        new Thread(worker).start();
    }

    /**
     * checkTime is the stored count read by CheckJsonCallback, or -1 when the server sets no
     * limit, in which case the count is not updated.
     */
    public final void checkRiskWithServer(final RiskCallback callback, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkRisk(token, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.optInt("status");
                if (status == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // The count advances only on a status-0 reply with a model, so failed
                        // requests do not use up the limit; e.g. limit 3 and count 2 store 3, and
                        // the next run stops before the request.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        // isImplement gives 1 and stores check_risk; otherwise 2. The callback
                        // fires before the flag is written.
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }


                        return;
                    }
                }
                // A non-zero status or a missing model reports 0, the same as a transport error.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    callback.onResult(0);
                }

            }
        });
    }
}
