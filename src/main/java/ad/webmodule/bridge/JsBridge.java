/*
 * Exposes native Android operations to page script in a WebView: each @JavascriptInterface method
 * takes string or number arguments and forwards them to the clipboard, the package manager,
 * intents, a key-value cache, user balance fields or ad components. The host is held only through
 * a WeakReference to a WebViewBridge, and every method finds the current Activity through
 * getActivity, so calls that arrive after the host is released see null. Some entry points first
 * pass a reportJson string to reportAction, which pulls out actionId, taskId and code and sends a
 * report before acting. Reward video requests move to the UI thread, build AdParams, and signal
 * the host through rewardVideoCloseCallback when ads are off or the reward is verified.
 */
package ad.webmodule.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.core.sdk.data.bean.AdFactory;
import com.app.ads.task.data.model.AdCallbackInfo;
import app.core.sdk.data.bean.AdParams;
import lib.ad.open.sdk.ui.AppCheckActivity;
import app.ad.sdk.core.activity.AdPageActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader2.AdManager;
import app.webview.bridge.WebViewBridge;
import app.wallpaper.WallpaperLauncher;
import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.RequestSigner;
import ad.select.NavRouter;
import ad.select.AdSelector;
import ad.select.ToastUtil;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.RewardVideoAd;

public class JsBridge {

    /**
     * Weak so that the bridge, which the WebView keeps alive, does not keep the host alive after
     * it is released; a cleared reference makes getActivity return null.
     */
    public WeakReference<WebViewBridge> weakActivity;
    /**
     * Holds the last values passed to share; share itself branches only on shareType.
     */
    public String shareImage;
    public String shareType;
    public String shareDesc;
    public String activityRef;

    /**
     * The host is wrapped here once, and every later call reads it through this reference.
     */
    public JsBridge(WebViewBridge activity) {
        this.weakActivity = new WeakReference<>(activity);
    }

    /**
     * 指定appName，检测appName的app是否在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkg, String opt, int timestamp, String callback) {
        // Packs the arguments into one AdCallbackInfo so the host can answer the page later under
        // the given callback name; if the host is not an AppCheckActivity, nothing happens and
        // script gets no reply.
        AdCallbackInfo appRunningInfo = new AdCallbackInfo();
        appRunningInfo.pkgName = pkg;
        appRunningInfo.timestamp = timestamp;
        appRunningInfo.opt = opt;
        appRunningInfo.callback = callback;
        if (getActivity() instanceof AppCheckActivity) {
            ((AppCheckActivity) getActivity()).checkIsAppRunning(appRunningInfo);
        }
    }

    /**
     * 复制到粘贴板
     */
    @JavascriptInterface
    public void copyText(String content) {
        // Both branches put content on the system clipboard, using a plain-text ClipData with a
        // null label from API 11 and setText below it, and a fixed toast follows; getActivity must
        // not be null, or getSystemService throws.
        if(Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(content);
        }
        ToastUtil.showToast(getActivity(),"\u590d\u5236\u6210\u529f\uff0c\u5feb\u53bb\u5206\u4eab\u5427");
    }

    @JavascriptInterface
    public void downloadApp(String pkgUrl, String pkgName, String callback, String reportJson) {
        // Download, install tracking and the reply through callback are all left to NavRouter.
        NavRouter.startDownload(getActivity(), pkgUrl, pkgName, callback, reportJson);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 悬浮广告关闭
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        // The key is the fixed prefix joined with the MD5 of id, so the receiver gets "close" only
        // if it registered under the same hashed key.
        AdManager.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(id), "close");
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves this app's own label resource id through its resources; any failure, such
            // as a null activity or a label with labelRes 0, is printed and script receives null.
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return NavRouter.getToken();
    }

    /**
     * @param type 广告类型
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * 检测是否有 PACKAGE_USAGE_STATS 权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no host and true when the package lookup fails; otherwise it
        // asks AppOpsManager about the usage-stats op for this app's uid, and only MODE_ALLOWED
        // counts, so MODE_DEFAULT reads as false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                applicationInfo.uid, applicationInfo.packageName);
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String reportJson) {
        // The report string goes along with the package name, so NavRouter can record the check.
        return NavRouter.isInstalled(getActivity(), packageName, reportJson);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        NavRouter.handleAction(getActivity(), pluginType);
    }

    /**
     * 打开app
     *
     * @param content 根据schema打开app或者是原生包名
     */
    @JavascriptInterface
    public void openApp(String content, String reportJson) {
        // Reports first with returnVal -1, so the report carries an empty return value. Content
        // containing "://" is viewed as a URI with NEW_TASK and RESET_TASK_IF_NEEDED. Any other
        // content is taken as a package name, and a package with no launch intent is skipped
        // without a reply. content must not be null.
        reportAction(reportJson, "openApp", content, -1);
        if (content.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(content);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(content);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openDyActivity(String type) {
        NavRouter.ignoreCallback(getActivity(), type);
    }

    /**
     * 在app内部打开网页连接
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String pageConfig, String reportJson) {
        // Opens the URL inside the app with the page configuration string; openX5InnerUrl below
        // takes the same arguments but goes through NavRouter.openWebView.
        NavRouter.openInnerPage(getActivity(), url, pageConfig, reportJson);
    }

    /**
     * 拉起外部浏览器打开网页连接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        // Reports first, then sends an implicit ACTION_VIEW intent so the system picks the
        // handler, for example a browser for an http URL.
        reportAction(reportJson, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String code) {
        try {
            // code must be a JSON object string; its "code" field, or "" when absent, goes to
            // AdPageActivity as the codeId extra, and malformed JSON is printed with nothing
            // opened.
            JSONObject jsonObject = new JSONObject(code);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String timeStamp) {
        NavRouter.openPopWindowFromJson(getActivity(), timeStamp);
    }

    /**
     * 打开系统的动态壁纸设置界面
     */
    @JavascriptInterface
    public void openWallpaperSetting() {
        WallpaperLauncher.getInstance().launchLiveWallpaperPicker(getActivity(), 1);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // The launcher is optional; when none is registered the call does nothing.
        if (AdManager2.getMiniProgramLauncher() != null)
            AdManager2.getMiniProgramLauncher().launch(appId, path);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String pageConfig, String reportJson) {
        NavRouter.openWebView( getActivity(),url, pageConfig, reportJson);
    }

    @JavascriptInterface
    public void openXqActivity(String type) {
        NavRouter.ignoreAction(getActivity(),type);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String name) {
        NavRouter.dismissNotification(name);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share one string-keyed cache in DeviceInfo, so page
        // script can keep values between pages.
        return DeviceInfo.getCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfo.removeCache(key);
    }

    @JavascriptInterface
    public void share(String shareType, String shareContent, String shareDesc, String image) {
        // Stored before branching; a shareType other than "wechat" or "moment" only updates these
        // fields.
        this.shareImage = image;
        this.shareDesc = shareDesc;
        this.shareType = shareType;

        if ("wechat".equals(this.shareType)) {
            try {
                // The share class is looked up by name at run time, so when it is absent the call
                // lands in the catch and is dropped. Every declared constructor is made
                // accessible, and each accessible one creates an instance and calls
                // shareWeixin(Context, int, String) with 100; the moment branch is the same but
                // passes 200.
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        Method shareMethod = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        shareMethod.invoke(shareInstance, getActivity(), 100, shareContent);
                    }
                }
            } catch (Exception e) {
                // 分享组件不可用时忽略
                return;
            }
        } else if ("moment".equals(this.shareType)) {
            try {
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        Method shareMethod = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        shareMethod.invoke(shareInstance, getActivity(), 200, shareContent);
                    }
                }
            } catch (Exception e) {
                // 分享组件不可用时忽略
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String callback, final String data) {
        // Script calls arrive off the main thread, so the ad is created on the UI thread;
        // getActivity must not be null here, or this call throws.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                openRewardAd(callback, data);
            }
        });
    }

    @JavascriptInterface
    public String sign(String userId) {
        return NavRouter.encodeId(userId);
    }

    /**
     * 修改 BonusCash 数值
     */
    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        // Updates the in-memory user extension only when both the user info and its ext exist;
        // otherwise the value is dropped.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * 修改 coin （金币）数值
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfo.putCache(key, value);
    }

    public final Activity getActivity() {
        // Null when the reference is unset or cleared, or when the bridge returns null from
        // getWebViewModuleActivity.
        return weakActivity != null && weakActivity.get() != null ? weakActivity.get().getWebViewModuleActivity() : null;
    }

    /**
     * 上报 JS 接口调用
     */
    public void reportAction(String info, String methodName, String paramValue, int returnVal) {
        // info must be a JSON object string; anything else, null included, is printed and no
        // report is sent. optString gives "" for a missing key, so absent fields are reported as
        // empty. returnVal maps to "" when negative, "0" at zero and "1" when positive; for
        // example, the -1 from openApp gives "".
        try {
            JSONObject jsonObject = new JSONObject(info);
            AdFactory.create().actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId")).code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")).className("QFQ2019").methodName(methodName).paramValue(paramValue).returnValue(returnVal >= 0 ? (returnVal > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param code 广告id
     * @param data json格式，含 actionId 和 taskId
     */
    public final void openRewardAd(String code, String data) {
        // Both ids default to "" and stay so when data is null, empty or malformed; for example,
        // data {"actionId":"a1"} gives actionId "a1" and taskId "".
        String actionId = "", taskId = "";
        if (!DeviceInfo.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Built before the ad switch is checked, with a fixed 1080 by 1920 accepted size and the
        // current user id.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        AdParams adParams = builder.build();

        // With ads turned off, the host's close callback fires at once, so the page goes on as if
        // the video had ended.
        if (!DeviceInfo.isAdTurnOn()) {
            if (weakActivity != null && weakActivity.get() != null) {
                weakActivity.get().rewardVideoCloseCallback();
            }
            return;
        }

        // A null ad from the manager ends the request with no callback to the host.
        final RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(adParams, getActivity());
        if (rewardVideoAd == null) {
            return;
        }
        // Of the listener events, only onRewardVerify notifies the host; errors, skips and closes
        // are ignored, so the page hears nothing in those cases.
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onDownloadError(int errorCode, String message) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                // Checked again because the host may be released while the video plays.
                if (weakActivity != null && weakActivity.get() != null) {
                    weakActivity.get().rewardVideoCloseCallback();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClose(String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String type, String orderId, String transId) {
            }
        });
    }
}
