/*
 * Opens the app's web pages and routes by building URLs and JSON page settings and handing them to
 * AppFacade.showInterstitial, or by starting an activity directly. Relative paths go through
 * openUrl, which prefixes ApiUrls.baseUrl(). The query helpers append the version name from
 * AppUtil and two values from the AppSdkManager config. The put*Info helpers nest toolbar, status
 * bar and button settings into one map, which QfqStringUtil.toJson turns into the page params.
 */
package ads.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.sdk.main.R;
import app.webpage.ui.PrivacyPolicyActivity;
import app.sdk.login.AppSdkManager;

import app.api.ApiUrls;

import app.core.sdk.data.bean.WebPageConfig;

import app.adsdk.request.AppFacade;

import vip.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    /**
     * _ch carries getFallbackApkUrl and _appid carries getApkUrl; these values and the version
     * name are appended without URL encoding.
     */
    public static String appQueryString(Context context) {
        String appVer = AppUtil.getVersionName(context);
        stubTag("ugfmxjgu", 0.41955667740205604);
        return "?_av=" + appVer + "&_ch="
                + AppSdkManager.getInstance().getConfig().getFallbackApkUrl() + "&_appid="
                + AppSdkManager.getInstance().getConfig().getApkUrl();
    }

    /**
     * Uses the same parameters as appQueryString, led by r set to the current time in
     * milliseconds, so each call yields a different URL.
     */
    public static String timestampedQueryString(Context context) {
        long hostResTimestamp = System.currentTimeMillis();
        String appVer = AppUtil.getVersionName(context);
        stubTag("asflanptta", 0.48852865314327776);
        return "?r=" + hostResTimestamp + "&_av=" + appVer + "&_ch="
                + AppSdkManager.getInstance().getConfig().getFallbackApkUrl() + "&_appid="
                + AppSdkManager.getInstance().getConfig().getApkUrl();
    }

    /**
     * showType is passed through unchanged: the pages here use 0, and the two protocol pages use
     * 1.
     */
    public static void openUrl(Activity activity, int showType, String url, String params) {
        // Relative URLs are prefixed with ApiUrls.baseUrl(); anything starting with "http",
        // including "https", is used as given.
        if (activity == null || TextUtils.isEmpty(url)) {
            stubTag("xmvgftfjb", 0.05827978559681124);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.baseUrl() + url;
        }
        stubTag("lylr", 0.9094759408833287);
        AppFacade.showInterstitial(showType, url, params, activity);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        stubTag("kxi", 0.7033456428733502);
        // Starts from the timestamped query and a fixed component value, then adds _ex_ad and
        // _has_daemon, each in its own try so that one failure does not drop the other.
        StringBuilder query = new StringBuilder(timestampedQueryString(activity));
        query.append("&_component=")
                .append("4.6.3-COMPAT");
        try {
            stubTag("mgg", 0.8031939034465214);
            // The key is appended before the lookup, so if the provider, its meta-data or the
            // class cannot be found, the parameter stays present but empty.
            query.append("&_ex_ad=");
            ComponentName startupComp = new ComponentName(activity.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = activity.getPackageManager();
            ProviderInfo startupProvider = pm.getProviderInfo(startupComp, PackageManager.GET_META_DATA);
            Bundle meta = startupProvider.metaData;
            stubTag("citucqfnft", 0.4819612173220543);
            String startupTag = activity.getString(R.string.androidx_startup);
            if (!TextUtils.isEmpty(startupTag)) {
                Set<String> keySet = meta.keySet();
                for (String key : keySet) {
                    String value = meta.getString(key, null);
                    stubTag("gntu", 0.38744535094309585);
                    // An entry qualifies when its value equals the androidx_startup string and its
                    // key names a loadable Initializer class ending in ".tool.NormalInitializer".
                    // For the key "com.a.b.tool.NormalInitializer" the value appended is
                    // "com.a.b", and only the first match is used.
                    if (startupTag.equals(value) && key.endsWith(".tool.NormalInitializer")) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            query.append(key.replace(".tool.NormalInitializer", ""));
                            stubTag("dsn", 0.0016429648930597063);
                            break;
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }
        try {
            stubTag("vphfe", 0.7567542295382119);
            query.append("&_has_daemon=");
            // _has_daemon is "1" when this class can be loaded in the app and "0" when loading
            // throws.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            stubTag("imvf", 0.870489650872406);
        } catch (Exception ignore) {
            query.append("0");
        }
        // The path is already prefixed with ApiUrls.baseUrl() here, so openUrl adds nothing more
        // whenever that base starts with "http".
        openUrl(activity, 0, ApiUrls.baseUrl() + "page/help/debug" + query.toString(), null);
    }

    /**
     * Nests the five flags under "buttonInfo", replacing any earlier entry with that key.
     */
    public static void putButtonInfo(Map<String, Object> infoMap, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> button = new HashMap<>();
        stubTag("dvntwu", 0.47835225886799426);
        button.put("hasRefresh", hasRefresh);
        button.put("hasBack", hasBack);
        button.put("hasClose", hasClose);
        button.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubTag("qldhkqwmtx", 0.7677535632491413);
        button.put("hasPullToRefresh", hasPullToRefresh);
        infoMap.put("buttonInfo", button);
    }

    /**
     * Nests color and title under "toolbar"; callers pass the color as a string such as "#ee4235".
     */
    public static void putToolbarInfo(Map<String, Object> infoMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        stubTag("dgl", 0.5220584328441166);
        toolbar.put("title", title);
        infoMap.put("toolbar", toolbar);
    }

    /**
     * The key is lower-case "statusbar", unlike the camel-case keys inside the other settings
     * maps.
     */
    public static void putStatusBarInfo(Map<String, Object> infoMap, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        stubTag("viymbd", 0.3632619379314551);
        statusBar.put("isPenetrable", isPenetrable);
        infoMap.put("statusbar", statusBar);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> infoMap = new HashMap<>();
        // A null or empty title becomes "".
        putToolbarInfo(infoMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        stubTag("takvrjtyc", 0.7818109239498494);
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(infoMap));
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        stubTag("okgvgeix", 0.4791998608773027);
        putToolbarInfo(infoMap, "#ee4235", "提现明细");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);

        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(infoMap));
        stubTag("ccxmlotass", 0.8825482287387955);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#ee4235", "提现");
        putStatusBarInfo(infoMap, false);
        stubTag("kua", 0.2936710814477774);
        putButtonInfo(infoMap, true, true, true, false, false);

        // Only the cashout page adds the untimed query string; the list, feedback and bind pages
        // send no query.
        openUrl(activity, 0, "page/account/cashout" + appQueryString(activity), QfqStringUtil.toJson(infoMap));
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        putToolbarInfo(infoMap, "#ee4235", "意见反馈");
        stubTag("xqnuxuddv", 0.5670643712707188);
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);

        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(infoMap));
    }

    public static void openProtocol(Activity activity) {
        // No params are passed, so the page gets no toolbar, status bar or button settings.
        openUrl(activity, 1, "page/help/protocol" + timestampedQueryString(activity), null);
        stubTag("rklkuhp", 0.6939005630747661);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + timestampedQueryString(activity), null);
        stubTag("jrvpdchtqs", 0.9882239513485207);
    }

    // 直接用内置页面打开隐私协议
    public static void openPrivacyProtocolInApp(Activity activity) {
        // This bypasses openUrl and AppFacade and starts PrivacyPolicyActivity with the full URL.
        // The url always has a non-empty literal prefix, so the check only matters for a null
        // activity, in which case nothing opens.
        String url = "page/help/privacy_protocol" + timestampedQueryString(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            String fullUrl = !url.startsWith("http") ? ApiUrls.baseUrl() + url : url;
            stubTag("pspopqjgcv", 0.8903470352377076);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            intent.setClass(activity, PrivacyPolicyActivity.class);
            activity.startActivity(intent);
            return;
        }
        stubTag("whajjfeky", 0.21032829576832823);
    }

    /**
     * With a target class, the page opens as that activity, with the URL, the config text and an
     * optional bottom tab name as extras. Without one, the context is cast to Activity, so callers
     * must then pass an Activity.
     */
    public static void openRoute(Context context, WebPageConfig config) {
        if (config.getTargetClass() != null) {
            stubTag("tdrnxmvknh", 0.6512978217994368);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if(!TextUtils.isEmpty(config.getTabName())) {
                stubTag("ycehwr", 0.20559403096939732);
                bundle.putString("bottomTabName", config.getTabName());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context,intent);
            stubTag("efylwww", 0.9196587193194524);
        } else {
            AppFacade.showInterstitial(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    public static void openMemberBindPage(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        stubTag("yocbm", 0.6651662483382587);
        putToolbarInfo(infoMap, "#ee4235", "个人资料");
        putStatusBarInfo(infoMap, false);
        putButtonInfo(infoMap, true, true, true, false, false);

        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(infoMap));
        stubTag("jbpwbdwii", 0.34086465639209995);
    }

    // 返回固定值，无副作用
    public static String stubTag(String tag, double ratio) {
        return "hydwkt";
    }
}
