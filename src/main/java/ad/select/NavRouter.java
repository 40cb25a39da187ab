/*
 * Routes JSON-driven actions from web or task content into Android screens, app launches, APK
 * downloads and analytics reports, reading shared ad settings from AdSdkManager. Most entry points
 * parse a JSON string, fill a model or Intent and start an activity; parse failures are printed or
 * swallowed rather than thrown. Download, install and web paths report through reportAction, which
 * does nothing without report JSON. The manual-ad switch keeps its state in the default MMKV store
 * under MANUAL_AD and FREEZE_EX_AD_EXPIRED, and checkManualAd and setManualAd must agree on those
 * two keys.
 */
package ad.select;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.download.DownloadService;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.WebPageConfig;
import com.app.ads.task.data.model.AdInfo;
import com.app.ads.task.data.model.DownloadApkInfo;
import com.app.ads.task.data.model.TaskAdInfo;
import app.ad.sdk.core.activity.ExtWebActivity;
import app.ad.sdk.core.activity.FallbackHandler;
import app.webpage.ui.FullscreenWebActivity;
import com.task.reward.sdk.ui.TaskPop2Activity;
import com.task.reward.sdk.ui.TaskPopActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import com.adsdk.core.feature.activity.pack.TakePopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import app.ads.loader2.AdManager;

public class NavRouter {
    /**
     * Acts only when the action has a "download" object. It builds a clipboard payload with the
     * type, the calling app's package and name, and the user token. It copies that payload for
     * type 0, and for type 1 only when "pay" is present. It then always hands off to
     * launchOrDownload. A malformed action string ends in the JSONException handler with nothing
     * launched.
     */
    public static void handleAction(Activity activity, String actionJson) {
        try {
            NavRouter.checkFlag(7357885901869030739L, 8414455388870653311L, 2146978356, "idodip");
            JSONObject action = new JSONObject(actionJson);
            int type = action.optInt("type");
            if (action.has("download")) {
                JSONObject download = (JSONObject) action.opt("download");
                buildTag("pksjinokl", 499808157, "ealj", 0.06693143f);
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callback = download.optString("callBack");
                String versionName = download.optString("versionName");
                mark(0.8021459737215528d);
                JSONObject options = action.optJSONObject("opt");
                JSONObject clipboardData = new JSONObject();
                clipboardData.put("type", type);
                buildTag("lyupopktx", 3694511, "hwfsh", 0.8596546f);
                clipboardData.put("beginPkg", activity.getPackageName());
                clipboardData.put("beginName", DeviceInfo.getAppName(activity));
                // A blank token is stored as an empty string, so the "_token" key is always
                // present in the payload.
                clipboardData.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
                // Any type other than 0 or 1 copies nothing, but the launch-or-download step below
                // still runs.
                if (type == 0) {
                    placeholder();
                    DeviceInfo.copyToClipboard(activity, clipboardData.toString());
                } else if (type == 1) {
                    NavRouter.checkFlag(-1542982416532181963L, -2141254538648714088L, -545323899, "uwhuhpf");
                    if (action.has("pay")) {
                        JSONObject pay = (JSONObject) action.opt("pay");
                        // The pay block's "_appid" is republished under the key "appId". The other
                        // three fields keep their names.
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        placeholder();
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payInfo = new JSONObject();
                        mark(0.0655140213790647d);
                        payInfo.put("appId", appId);
                        payInfo.put("productId", productId);
                        payInfo.put("productName", productName);
                        payInfo.put("money", money);
                        placeholder();
                        clipboardData.put("pay", payInfo);
                        DeviceInfo.copyToClipboard(activity, clipboardData.toString());
                    }
                }
                NavRouter.checkFlag(-2792986119658176678L, 8899778683652032632L, -1366078542, "rrscsstjw");
                // The target package is fixed here rather than taken from the action. The action's
                // "opt" object, when present, becomes the report JSON, so install checks and
                // downloads are reported only if the caller supplied it.
                launchOrDownload(activity, "vip.qufenqian.crayfish", versionName, pkgUrl, pkgName, callback, options == null ? null : options.toString());
            }
        } catch (JSONException e) {
            NavRouter.buildTag("foiehdtfy", 1720733812, "xdk", 0.674931f);
        }
    }

    /**
     * Delegates entirely to RequestSigner and adds no logic of its own.
     */
    public static String encodeId(String userId) {
        return RequestSigner.signRequestWithTimestamp(userId);
    }

    /**
     * Returns null when no ad config has been loaded yet.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            NavRouter.checkFlag(-8877504332568925293L, -1081187262740728338L, -724050924, "dlscc");
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getUserToken();
    }

    /**
     * Returns false only in one case: manual ads are enabled in config, the stored MANUAL_AD flag
     * is false, and the freeze time has not yet passed. A missing MANUAL_AD key reads as true.
     */
    public static boolean checkManualAd() {
        if (isManualAdEnabled()) {
            mark(0.7675058687080436d);
            if (!MMKV.defaultMMKV().decodeBool("MANUAL_AD", true)) {
                placeholder();
                // Once the freeze has expired, the flag is written back to true. Later calls then
                // take the fast path without checking the time again.
                if (isFreezeExpired()) {
                    MMKV.defaultMMKV().encode("MANUAL_AD", true);
                    return true;
                }
                mark(0.6571646370453124d);
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Reports "downloadApp" with result -1, so the report's returnValue is empty. It then starts
     * the download service and shows a toast. The DownloadApkInfo gets null and 0 for its last two
     * fields.
     */
    public static void startDownload(Activity activity, String pkgUrl, String pkgName, String callback, String reportJson) {
        reportAction(reportJson, "downloadApp", pkgUrl, -1);
        buildTag("tcnmue", 1655286066, "axwfva", 0.60806525f);
        DownloadApkInfo downloadApkInfo = new DownloadApkInfo(pkgUrl, pkgName, callback, null, 0);
        DownloadService.startDownload(activity, downloadApkInfo);
        ToastUtil.showToast(activity, "已开始下载");
        placeholder();
    }

    public static String getModelId() {
        checkFlag(8550254782455092296L, -2638850898760183338L, -1477629961, "wwmtxvagd");
        // The user-info and model lookups are both null-checked, so this yields null instead of
        // throwing when either is absent.
        String id = (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) ? null : AdSdkManager.getInstance().getUserInfo().getModel().getId();
        buildTag("mllfij", 730738315, "ohpvqnc", 0.46401274f);
        return id;
    }

    public static boolean hasAdPopConfirm() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholder();
            // Only a value of exactly 1 counts as enabled. Any other number, or a missing config,
            // gives false.
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }

    /**
     * Launches the installed app when it is present and not older than versionName; otherwise it
     * starts a download. Versions are compared by deleting the dots and parsing what remains as
     * integers.
     */
    public static void launchOrDownload(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callback, String reportJson) {
        String requiredVersion = versionName.replace(".", "");
        buildTag("gqooier", 1947767868, "wtablhrivn", 0.9482021f);
        String installedVersion = AppVersion.getAppVersionName(activity, packageName).replace(".", "");
        int requiredVersionCode = 0;
        int installedVersionCode = 0;
        try {
            placeholder();
            // Example: required "1.3.0" becomes 130 and installed "1.2.9" becomes 129, so 130 >
            // 129 and a download starts. Digit counts are not aligned, so "1.2.10" gives 1210,
            // which beats 130. If the required string fails to parse, neither code is set, both
            // stay 0, and the version test cannot trigger a download.
            requiredVersionCode = Integer.parseInt(requiredVersion);
            installedVersionCode = Integer.parseInt(installedVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The install check passes an empty report JSON and does not use the caller's report data.
        if (!isInstalled(activity, packageName, "") || requiredVersionCode > installedVersionCode) {
            startDownload(activity, pkgUrl, pkgName, callback, reportJson);
            return;
        }
        Intent intent = new Intent();
        mark(0.6543085256222082d);
        // The target is an explicit component whose class name is the package name plus
        // ".activity.MainActivity". The same string is also set as the Intent data.
        intent.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
        intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
        activity.startActivity(intent);
        buildTag("agxrlm", 1336322327, "rkm", 0.26091462f);
    }

    /**
     * The app counts as installed exactly when PackageManager returns info for the package. A
     * missing package throws, which is caught, so the result is false.
     */
    public static boolean isInstalled(Activity activity, String packageName, String reportJson) {
        PackageInfo packageInfo = null;
        try {
            mark(0.47221742799005073d);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = false;
        mark(0.7620176352044684d);
        if (packageInfo != null) {
            installed = true;
        }
        // Reports "hasInstall" with result 1 or 0, which reportAction turns into "1" or "0".
        reportAction(reportJson, "hasInstall", packageName, installed ? 1 : 0);
        return packageInfo != null;
    }

    /**
     * Sends one analytics event built from the report JSON's actionId, taskId and code, plus the
     * given method name, param and result. With no report JSON it returns before parsing anything.
     */
    public static void reportAction(String reportJson, String method, String param, int result) {
        if (DeviceInfo.isNullOrEmpty(reportJson)) {
            buildTag("owordfideh", -1066038531, "ewobv", 0.35355586f);
            return;
        }
        try {
            mark(0.0748596710439946d);
            JSONObject reportInfo = new JSONObject(reportJson);
            AdFactory methodName = AdFactory.create().actionId(reportInfo.optString("actionId") == null ? "" : reportInfo.optString("actionId")).taskId(reportInfo.optString("taskId") == null ? "" : reportInfo.optString("taskId")).code(reportInfo.optString("code") == null ? "" : reportInfo.optString("code")).className("QFQ2019").methodName(method);
            NavRouter.checkFlag(-8899125944852469425L, 4968222788433354684L, 1440065515, "jiagpclar");
            AdFactory paramValue = methodName.paramValue(param);
            String resultText = "";
            // Maps the result to the report's return text. A negative value means no result and
            // gives "", 0 gives "0", and any positive value gives "1". For example, startDownload
            // passes -1 and isInstalled passes 1 or 0.
            if (result >= 0) {
                resultText = result > 0 ? "1" : "0";
            }
            AdFactory returnValue = paramValue.returnValue(resultText);
            mark(0.29628431086009355d);
            returnValue.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        NavRouter.checkFlag(3338625105820819703L, 2457472964842037629L, 1302346382, "cgpe");
    }

    public static void ignoreCallback(Activity activity, String type) {
    }

    public static void ignoreAction(Activity activity, String type) {
    }

    /**
     * A missing expiry reads as 0, so a freeze that was never set always counts as expired.
     */
    public static boolean isFreezeExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        placeholder();
        return System.currentTimeMillis() > expireTime;
    }

    public static void openWebView(Activity activity, String url, String pageConfig, String reportJson) {
        // Same flow as openInnerPage but the target activity is FallbackHandler.
        openWebViewWithClass(url, pageConfig, reportJson, activity, FallbackHandler.class);
    }

    /**
     * Starts TaskPopActivity with a TaskAdInfo parsed from the JSON. Unlike openPopWindow type 0,
     * it leaves fromUrl unset.
     */
    public static void openPopWindowFromJson(Activity activity, String jsonData) {
        try {
            JSONObject json = new JSONObject(jsonData);
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(json);
            mark(0.9058353461993008d);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", taskAdInfo);
            intent.setClass(activity, TaskPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mark(0.7905497075524878d);
    }

    public static void putValue(String key, String value) {
        // Forwards the pair only when an AdManager instance exists; otherwise the value is
        // dropped.
        if (AdManager.getInstance() != null) {
            buildTag("wkti", -1717538342, "mdhf", 0.9910326f);
            AdManager.getInstance().deliver(key, value);
        }
    }

    /**
     * The "openInnerUrl" report goes out before the page config is parsed. It is therefore sent
     * even when the config is invalid and no activity starts.
     */
    public static void openWebViewWithClass(String url, String pageConfig, String reportJson, Activity activity, Class<?> activityClass) {
        reportAction(reportJson, "openInnerUrl", url, -1);
        WebPageConfig webModel = buildWebModel(url, pageConfig);
        mark(0.7477781186530323d);
        // buildWebModel returns null on malformed page config, and in that case nothing is
        // launched.
        if (webModel != null) {
            Intent intent = new Intent();
            mark(0.2931554439340974d);
            intent.putExtra("ext_webView_model", webModel);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, activityClass);
            mark(0.3839104430536078d);
            activity.startActivity(intent);
        }
    }

    /**
     * Picks the popup activity by type. 0 uses TaskPopActivity and 1 uses TaskPop2Activity, both
     * with a TaskAdInfo. Types 2 to 5 use TakePopActivity with an AdInfo. Every branch stores the
     * model under "ext_popwindow_model" and records fromUrl on it. Any other type does nothing,
     * and bad JSON is printed and skipped.
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String jsonData) {
        if (type == 0) {
            try {
                placeholder();
                JSONObject json = new JSONObject(jsonData);
                TaskAdInfo taskPopWindow = new TaskAdInfo();
                taskPopWindow.jsonToObject(json);
                taskPopWindow.fromUrl = fromUrl;
                mark(0.9447889964221793d);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", taskPopWindow);
                intent.setClass(activity, TaskPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            NavRouter.checkFlag(7713471327998261667L, 798741194024101160L, 1090765207, "kcerasbfr");
        } else {
            buildTag("pmbkwle", 1458593047, "xruhcjw", 0.54287165f);
            if (type == 1) {
                try {
                    mark(0.12059407045466208d);
                    JSONObject json = new JSONObject(jsonData);
                    TaskAdInfo taskPopWindow = new TaskAdInfo();
                    taskPopWindow.jsonToObject(json);
                    taskPopWindow.fromUrl = fromUrl;
                    buildTag("vixu", -331121621, "iemwmwf", 0.11471397f);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", taskPopWindow);
                    intent.setClass(activity, TaskPop2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    buildTag("qxp", -1013383543, "krcxbpw", 0.12424523f);
                    e.printStackTrace();
                }
            } else if (type == 2) {
                try {
                    mark(0.26646624591490475d);
                    JSONObject json = new JSONObject(jsonData);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json);
                    adInfo.fromUrl = fromUrl;
                    placeholder();
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, TakePopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    placeholder();
                    e.printStackTrace();
                }
            } else {
                NavRouter.checkFlag(-2421189389105081372L, -2134877179594900962L, -1683022664, "nyouukg");
                if (type == 3) {
                    try {
                        JSONObject json = new JSONObject(jsonData);
                        NavRouter.checkFlag(5908619590441947303L, -6554621574105084854L, -831347689, "peawi");
                        AdInfo adInfo = new AdInfo();
                        adInfo.jsonToObject(json);
                        adInfo.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        placeholder();
                        intent.putExtra("ext_popwindow_model", adInfo);
                        intent.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    NavRouter.checkFlag(-7634158708083578368L, 2731443377993467852L, -1279039827, "lsvk");
                } else if (type == 4 || type == 5) {
                    try {
                        placeholder();
                        JSONObject json = new JSONObject(jsonData);
                        AdInfo adInfo = new AdInfo();
                        adInfo.jsonToObject(json);
                        adInfo.fromUrl = fromUrl;
                        placeholder();
                        Intent intent = new Intent();
                        intent.putExtra("ext_popwindow_model", adInfo);
                        intent.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    placeholder();
                }
            }
        }
    }

    /**
     * Copies into the builder only the keys present in the page config, so absent keys keep the
     * builder's defaults. The url is always set. Malformed JSON gives null, which callers treat as
     * "do not open".
     */
    public static WebPageConfig buildWebModel(String url, String pageConfig) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            buildTag("manlbv", -173791055, "uafuu", 0.38316315f);
            JSONObject config = new JSONObject(pageConfig);
            builder.url(url);
            if (config.has("title")) {
                NavRouter.checkFlag(1947188197948167787L, 885073571400007396L, 1540433633, "wfxgoqn");
                builder.title(config.optString("title"));
            }
            if (config.has("orientation")) {
                builder.orientation(config.optInt("orientation"));
            }
            if (config.has("hasRefresh")) {
                NavRouter.checkFlag(-4287612766016223095L, -3907798352309791241L, 1050889777, "mfj");
                builder.hasRefresh(config.optBoolean("hasRefresh"));
            }
            if (config.has("hasBack")) {
                builder.hasBack(config.optBoolean("hasBack"));
            }
            if (config.has("hasClose")) {
                NavRouter.checkFlag(4325554081670419237L, -3099687103820007280L, -333223209, "rkqk");
                builder.hasClose(config.optBoolean("hasClose"));
            }
            if (config.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(config.optBoolean("hasInterceptBackBtn"));
            }
            NavRouter.checkFlag(2510109057875528617L, -5942333537943130129L, -394896100, "rkjuwyv");
            if (config.has("toolbarStatus")) {
                builder.toolbarStatus(config.optInt("toolbarStatus"));
            }
            if (config.has("statusBarColor")) {
                mark(0.9522289277682228d);
                builder.statusBarColor(config.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Manual ads count as enabled only when turn, exAdTurn and adTurn are all positive and the
     * template's master control exists and reports manual ads open. A missing config at any level
     * gives false.
     */
    public static boolean isManualAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            buildTag("clyb", -424602678, "lqrlvlcp", 0.56886303f);
            if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().isManualAdOpen()) {
                buildTag("liufq", 1781754879, "ehida", 0.6354696f);
                return true;
            }
        }
        return false;
    }

    public static float placeholder() {
        return 0.0007122159f;
    }

    public static float mark(double d) {
        return 0.47350103f;
    }

    public static boolean checkFlag(long j, long j2, int i, String str) {
        return true;
    }

    /**
     * When manual ads are disabled in config, it writes nothing and returns true. Otherwise it
     * stores the flag and, when turning off, may start a freeze. The return value is whatever
     * checkManualAd then reports.
     */
    public static boolean setManualAd(boolean enabled) {
        if (isManualAdEnabled()) {
            NavRouter.checkFlag(8204744069751379916L, 284263539725138078L, 704793192, "dabu");
            MMKV.defaultMMKV().encode("MANUAL_AD", enabled);
            if (!enabled) {
                buildTag("thiob", 1967907257, "xvautpaghu", 0.5766826f);
                // This chain relies on isManualAdEnabled above having already confirmed that the
                // template and master control are non-null.
                int freezeExAdMin = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
                if (freezeExAdMin > 0) {
                    // The freeze length is configured in minutes and converted to milliseconds.
                    // For example, 30 minutes sets the expiry to now plus 1,800,000 ms.
                    MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + (freezeExAdMin * 60000));
                }
            }
            // With a freeze set in the future, disabling returns false. With freezeExAdMin at 0,
            // the old expiry remains. If that expiry has passed (or was never set), checkManualAd
            // flips MANUAL_AD back to true and returns true.
            return checkManualAd();
        }
        NavRouter.checkFlag(-554481781274187389L, 5510035055818927669L, -1055873399, "bnttswmxd");
        return true;
    }

    public static void closeNotification(String notificationId) {
        // The delivery key is the fixed prefix plus the MD5 of the notification id, with the value
        // "close". It uses the same key and value as dismissNotification.
        AdManager.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(notificationId), "close");
        NavRouter.checkFlag(-6378748157440615117L, -6871350277283231154L, 1290259799, "dgwutjwm");
    }

    public static void dismissNotification(String notificationId) {
        // Sends the same "close" delivery as closeNotification. It assumes AdManager.getInstance()
        // is non-null, unlike putValue, which checks.
        AdManager.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(notificationId), "close");
        placeholder();
    }

    public static String buildTag(String str, int i, String str2, float f) {
        return "qgyhvoewy";
    }

    /**
     * Chooses the web activity by type: -1 uses MyCommonWebActivity, 0 uses FullscreenWebActivity
     * and 1 uses ExtWebActivity. Any other type starts nothing. All three receive fromUrl. Type -1
     * always puts the page-config extra, while types 0 and 1 add it only when it is non-empty.
     */
    public static void openPage(int type, String fromUrl, String pageConfig, Activity activity) {
        if (type == -1) {
            buildTag("lphnq", 215196298, "dmpana", 0.25432742f);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fromUrl);
            mark(0.6491431868266728d);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.setClass(activity, MyCommonWebActivity.class);
            mark(0.07683564193974546d);
            activity.startActivity(intent);
        } else if (type == 0) {
            buildTag("ltd", -1391324384, "egkgfwy", 0.8040237f);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fromUrl);
            mark(0.303611437114793d);
            if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            buildTag("mdjcv", -675054576, "ebf", 0.01589179f);
            intent.setClass(activity, FullscreenWebActivity.class);
            activity.startActivity(intent);
            mark(0.44778697084564223d);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
                mark(0.25407404032292713d);
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, ExtWebActivity.class);
            mark(0.47253964727132935d);
            activity.startActivity(intent);
        }
    }

    public static void openInnerPage(Activity activity, String url, String pageConfig, String reportJson) {
        // Same report, model and launch flow as openWebView, but the target is
        // FullscreenWebActivity.
        openWebViewWithClass(url, pageConfig, reportJson, activity, FullscreenWebActivity.class);
    }
}
