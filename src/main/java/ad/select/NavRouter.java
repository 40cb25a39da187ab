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
    public static void handleAction(Activity activity, String str) {
        try {
            NavRouter.checkFlag(7357885901869030739L, 8414455388870653311L, 2146978356, "idodip");
            JSONObject jSONObject = new JSONObject(str);
            int optInt = jSONObject.optInt("type");
            if (jSONObject.has("download")) {
                JSONObject jSONObject2 = (JSONObject) jSONObject.opt("download");
                buildTag("pksjinokl", 499808157, "ealj", 0.06693143f);
                String optString = jSONObject2.optString("pkgUrl");
                String optString2 = jSONObject2.optString("pkgName");
                String optString3 = jSONObject2.optString("callBack");
                String optString4 = jSONObject2.optString("versionName");
                mark(0.8021459737215528d);
                JSONObject optJSONObject = jSONObject.optJSONObject("opt");
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put("type", optInt);
                buildTag("lyupopktx", 3694511, "hwfsh", 0.8596546f);
                jSONObject3.put("beginPkg", activity.getPackageName());
                jSONObject3.put("beginName", DeviceInfo.getAppName(activity));
                jSONObject3.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
                if (optInt == 0) {
                    placeholder();
                    DeviceInfo.copyToClipboard(activity, jSONObject3.toString());
                } else if (optInt == 1) {
                    NavRouter.checkFlag(-1542982416532181963L, -2141254538648714088L, -545323899, "uwhuhpf");
                    if (jSONObject.has("pay")) {
                        JSONObject jSONObject4 = (JSONObject) jSONObject.opt("pay");
                        String optString5 = jSONObject4.optString("_appid");
                        String optString6 = jSONObject4.optString("productId");
                        placeholder();
                        String optString7 = jSONObject4.optString("productName");
                        String optString8 = jSONObject4.optString("money");
                        JSONObject jSONObject5 = new JSONObject();
                        mark(0.0655140213790647d);
                        jSONObject5.put("appId", optString5);
                        jSONObject5.put("productId", optString6);
                        jSONObject5.put("productName", optString7);
                        jSONObject5.put("money", optString8);
                        placeholder();
                        jSONObject3.put("pay", jSONObject5);
                        DeviceInfo.copyToClipboard(activity, jSONObject3.toString());
                    }
                }
                NavRouter.checkFlag(-2792986119658176678L, 8899778683652032632L, -1366078542, "rrscsstjw");
                launchOrDownload(activity, "vip.qufenqian.crayfish", optString4, optString, optString2, optString3, optJSONObject == null ? null : optJSONObject.toString());
            }
        } catch (JSONException e) {
            NavRouter.buildTag("foiehdtfy", 1720733812, "xdk", 0.674931f);
        }
    }

    public static String encodeId(String str) {
        return RequestSigner.signRequestWithTimestamp(str);
    }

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

    public static boolean checkManualAd() {
        if (isManualAdEnabled()) {
            mark(0.7675058687080436d);
            if (!MMKV.defaultMMKV().decodeBool("MANUAL_AD", true)) {
                placeholder();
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

    public static void startDownload(Activity activity, String str, String str2, String str3, String str4) {
        reportAction(str4, "downloadApp", str, -1);
        buildTag("tcnmue", 1655286066, "axwfva", 0.60806525f);
        DownloadApkInfo downloadApkInfo = new DownloadApkInfo(str, str2, str3, null, 0);
        DownloadService.startDownload(activity, downloadApkInfo);
        ToastUtil.showToast(activity, "已开始下载");
        placeholder();
    }

    public static String getModelId() {
        checkFlag(8550254782455092296L, -2638850898760183338L, -1477629961, "wwmtxvagd");
        String id = (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) ? null : AdSdkManager.getInstance().getUserInfo().getModel().getId();
        buildTag("mllfij", 730738315, "ohpvqnc", 0.46401274f);
        return id;
    }

    public static boolean hasAdPopConfirm() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholder();
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }

    public static void launchOrDownload(Activity activity, String str, String str2, String str3, String str4, String str5, String str6) {
        String replace = str2.replace(".", "");
        buildTag("gqooier", 1947767868, "wtablhrivn", 0.9482021f);
        String replace2 = AppVersion.getAppVersionName(activity, str).replace(".", "");
        int i = 0;
        int i2 = 0;
        try {
            placeholder();
            i = Integer.parseInt(replace);
            i2 = Integer.parseInt(replace2);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (!isInstalled(activity, str, "") || i > i2) {
            startDownload(activity, str3, str4, str5, str6);
            return;
        }
        Intent intent = new Intent();
        mark(0.6543085256222082d);
        intent.setComponent(new ComponentName(str, str + ".activity.MainActivity"));
        intent.setData(Uri.parse(str + ".activity.MainActivity"));
        activity.startActivity(intent);
        buildTag("agxrlm", 1336322327, "rkm", 0.26091462f);
    }

    public static boolean isInstalled(Activity activity, String str, String str2) {
        PackageInfo packageInfo = null;
        try {
            mark(0.47221742799005073d);
            packageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean z = false;
        mark(0.7620176352044684d);
        if (packageInfo != null) {
            z = true;
        }
        reportAction(str2, "hasInstall", str, z ? 1 : 0);
        return packageInfo != null;
    }

    public static void reportAction(String str, String str2, String str3, int i) {
        if (DeviceInfo.isNullOrEmpty(str)) {
            buildTag("owordfideh", -1066038531, "ewobv", 0.35355586f);
            return;
        }
        try {
            mark(0.0748596710439946d);
            JSONObject jSONObject = new JSONObject(str);
            AdFactory methodName = AdFactory.create().actionId(jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId")).taskId(jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId")).code(jSONObject.optString("code") == null ? "" : jSONObject.optString("code")).className("QFQ2019").methodName(str2);
            NavRouter.checkFlag(-8899125944852469425L, 4968222788433354684L, 1440065515, "jiagpclar");
            AdFactory paramValue = methodName.paramValue(str3);
            String valueOf = "";
            if (i >= 0) {
                valueOf = i > 0 ? "1" : "0";
            }
            AdFactory returnValue = paramValue.returnValue(valueOf);
            mark(0.29628431086009355d);
            returnValue.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        NavRouter.checkFlag(3338625105820819703L, 2457472964842037629L, 1302346382, "cgpe");
    }

    public static void ignoreCallback(Activity activity, String str) {
    }

    public static void ignoreAction(Activity activity, String str) {
    }

    public static boolean isFreezeExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        placeholder();
        return System.currentTimeMillis() > decodeLong;
    }

    public static void openWebView(Activity activity, String str, String str2, String str3) {
        openWebViewWithClass(str, str2, str3, activity, FallbackHandler.class);
    }

    public static void openPopWindowFromJson(Activity activity, String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(jSONObject);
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

    public static void putValue(String str, String str2) {
        if (AdManager.getInstance() != null) {
            buildTag("wkti", -1717538342, "mdhf", 0.9910326f);
            AdManager.getInstance().deliver(str, str2);
        }
    }

    public static void openWebViewWithClass(String str, String str2, String str3, Activity activity, Class<?> cls) {
        reportAction(str3, "openInnerUrl", str, -1);
        WebPageConfig buildWebModel = buildWebModel(str, str2);
        mark(0.7477781186530323d);
        if (buildWebModel != null) {
            Intent intent = new Intent();
            mark(0.2931554439340974d);
            intent.putExtra("ext_webView_model", buildWebModel);
            intent.putExtra("ext_webView_from_url", str);
            intent.setClass(activity, cls);
            mark(0.3839104430536078d);
            activity.startActivity(intent);
        }
    }

    public static void openPopWindow(int i, String str, Activity activity, String jsonData) {
        if (i == 0) {
            try {
                placeholder();
                JSONObject json = new JSONObject(jsonData);
                TaskAdInfo taskPopWindow = new TaskAdInfo();
                taskPopWindow.jsonToObject(json);
                taskPopWindow.fromUrl = str;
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
            if (i == 1) {
                try {
                    mark(0.12059407045466208d);
                    JSONObject json = new JSONObject(jsonData);
                    TaskAdInfo taskPopWindow2 = new TaskAdInfo();
                    taskPopWindow2.jsonToObject(json);
                    taskPopWindow2.fromUrl = str;
                    buildTag("vixu", -331121621, "iemwmwf", 0.11471397f);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", taskPopWindow2);
                    intent.setClass(activity, TaskPop2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    buildTag("qxp", -1013383543, "krcxbpw", 0.12424523f);
                    e.printStackTrace();
                }
            } else if (i == 2) {
                try {
                    mark(0.26646624591490475d);
                    JSONObject json2 = new JSONObject(jsonData);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json2);
                    adInfo.fromUrl = str;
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
                if (i == 3) {
                    try {
                        JSONObject json3 = new JSONObject(jsonData);
                        NavRouter.checkFlag(5908619590441947303L, -6554621574105084854L, -831347689, "peawi");
                        AdInfo adInfo2 = new AdInfo();
                        adInfo2.jsonToObject(json3);
                        adInfo2.fromUrl = str;
                        Intent intent = new Intent();
                        placeholder();
                        intent.putExtra("ext_popwindow_model", adInfo2);
                        intent.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    NavRouter.checkFlag(-7634158708083578368L, 2731443377993467852L, -1279039827, "lsvk");
                } else if (i == 4 || i == 5) {
                    try {
                        placeholder();
                        JSONObject json4 = new JSONObject(jsonData);
                        AdInfo adInfo3 = new AdInfo();
                        adInfo3.jsonToObject(json4);
                        adInfo3.fromUrl = str;
                        placeholder();
                        Intent intent = new Intent();
                        intent.putExtra("ext_popwindow_model", adInfo3);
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

    public static WebPageConfig buildWebModel(String str, String str2) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            buildTag("manlbv", -173791055, "uafuu", 0.38316315f);
            JSONObject jSONObject = new JSONObject(str2);
            builder.url(str);
            if (jSONObject.has("title")) {
                NavRouter.checkFlag(1947188197948167787L, 885073571400007396L, 1540433633, "wfxgoqn");
                builder.title(jSONObject.optString("title"));
            }
            if (jSONObject.has("orientation")) {
                builder.orientation(jSONObject.optInt("orientation"));
            }
            if (jSONObject.has("hasRefresh")) {
                NavRouter.checkFlag(-4287612766016223095L, -3907798352309791241L, 1050889777, "mfj");
                builder.hasRefresh(jSONObject.optBoolean("hasRefresh"));
            }
            if (jSONObject.has("hasBack")) {
                builder.hasBack(jSONObject.optBoolean("hasBack"));
            }
            if (jSONObject.has("hasClose")) {
                NavRouter.checkFlag(4325554081670419237L, -3099687103820007280L, -333223209, "rkqk");
                builder.hasClose(jSONObject.optBoolean("hasClose"));
            }
            if (jSONObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jSONObject.optBoolean("hasInterceptBackBtn"));
            }
            NavRouter.checkFlag(2510109057875528617L, -5942333537943130129L, -394896100, "rkjuwyv");
            if (jSONObject.has("toolbarStatus")) {
                builder.toolbarStatus(jSONObject.optInt("toolbarStatus"));
            }
            if (jSONObject.has("statusBarColor")) {
                mark(0.9522289277682228d);
                builder.statusBarColor(jSONObject.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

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

    public static boolean setManualAd(boolean z) {
        if (isManualAdEnabled()) {
            NavRouter.checkFlag(8204744069751379916L, 284263539725138078L, 704793192, "dabu");
            MMKV.defaultMMKV().encode("MANUAL_AD", z);
            if (!z) {
                buildTag("thiob", 1967907257, "xvautpaghu", 0.5766826f);
                int freezeExAdMin = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
                if (freezeExAdMin > 0) {
                    MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + (freezeExAdMin * 60000));
                }
            }
            return checkManualAd();
        }
        NavRouter.checkFlag(-554481781274187389L, 5510035055818927669L, -1055873399, "bnttswmxd");
        return true;
    }

    public static void closeNotification(String str) {
        AdManager.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(str), "close");
        NavRouter.checkFlag(-6378748157440615117L, -6871350277283231154L, 1290259799, "dgwutjwm");
    }

    public static void dismissNotification(String str) {
        AdManager.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(str), "close");
        placeholder();
    }

    public static String buildTag(String str, int i, String str2, float f) {
        return "qgyhvoewy";
    }

    public static void openPage(int i, String str, String str2, Activity activity) {
        if (i == -1) {
            buildTag("lphnq", 215196298, "dmpana", 0.25432742f);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", str);
            mark(0.6491431868266728d);
            intent.putExtra("ext_webView_pageconfig", str2);
            intent.setClass(activity, MyCommonWebActivity.class);
            mark(0.07683564193974546d);
            activity.startActivity(intent);
        } else if (i == 0) {
            buildTag("ltd", -1391324384, "egkgfwy", 0.8040237f);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", str);
            mark(0.303611437114793d);
            if (!DeviceInfo.isNullOrEmpty(str2)) {
                intent.putExtra("ext_webView_pageconfig", str2);
            }
            buildTag("mdjcv", -675054576, "ebf", 0.01589179f);
            intent.setClass(activity, FullscreenWebActivity.class);
            activity.startActivity(intent);
            mark(0.44778697084564223d);
        } else if (i == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", str);
            if (!DeviceInfo.isNullOrEmpty(str2)) {
                mark(0.25407404032292713d);
                intent.putExtra("ext_webView_pageconfig", str2);
            }
            intent.setClass(activity, ExtWebActivity.class);
            mark(0.47253964727132935d);
            activity.startActivity(intent);
        }
    }

    public static void openInnerPage(Activity activity, String str, String str2, String str3) {
        openWebViewWithClass(str, str2, str3, activity, FullscreenWebActivity.class);
    }
}
