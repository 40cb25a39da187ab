/*
 * Exposes native operations to page JavaScript through @JavascriptInterface methods: opening pages
 * and popups, refreshing the page, loading full-screen, reward and interstitial ads, reading
 * screen insets and ad switches, tracking events, and installing a downloaded APK. The bridge
 * holds only weak references to its WebViewBridge host and, optionally, a WebViewFragment, so it
 * never keeps either alive. Most methods look up the current Activity through getActivity() on
 * every call. Ad outcomes return to JavaScript through the host's onVideoAdClose and
 * onVideoAdError, and a failed reward load is retried once through loadRewardVideoAd.
 * setPageListener must run before stopPullToRefresh, which reads frgReference directly.
 */
package ad.webmodule.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Objects;

import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.InteractionAd;
import app.ads.sdk.core.RewardVideoAd;
import app.callback2.IntCallback;
import display.cutout.CutoutHelper;
import ads.qfq.init.AdSdkManager;
import app.adsdk.request.AppFacade;
import app.adsdk.request.SensorsTracker;
import app.ui.loading.LoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipView;
import ad.select.DeviceInfo;
import ad.select.NavRouter;
import ad.select.ToastUtil;
import app.webview.bridge.WebViewBridge;
import lib.common.sdk.web.activity.BaseWebActivity;
import com.adsdk.core.feature.activity.dialog.AdTaskActivity;
import app.ads.sdk.core.ui.pack.RewardPopActivity;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import com.app.ads.task.data.model.TaskAdInfo;
import lib.common.sdk.web.fragment.base.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebJsBridge {

    /**
     * Stays null until setPageListener is called; it is weak so that a destroyed fragment can
     * still be collected.
     */
    public WeakReference<WebViewFragment> frgReference;
    /**
     * Set once in the constructor. Every method checks both the reference and its referent for
     * null before calling the host, so calls made after the host is gone do nothing.
     */
    public WeakReference<WebViewBridge> jsBridgeReference;

    public AdWebJsBridge(WebViewBridge jsBridge) {
        jsBridgeReference = new WeakReference<WebViewBridge>(jsBridge);
    }

    /**
     * Same as the three-argument overload, but with null page params.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String code) {
        NavRouter.openPage(type, code, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String code, String pageParams) {
        NavRouter.openPage(type, code, pageParams, getActivity());
    }

    /**
     * When isHidden is true, nothing is reloaded. Otherwise both branches below may run: one for
     * an activity host and one for a fragment host.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isHidden) {
        if (isHidden) {
            return;
        }

        if (getActivity() != null && getActivity() instanceof BaseWebActivity) {
            final BaseWebActivity webPageActivity = (BaseWebActivity) getActivity();
            if (webPageActivity.getWebView() != null) {
                // JavascriptInterface calls arrive off the main thread, so the reload is posted to
                // the WebView rather than called directly.
                webPageActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webPageActivity.getWebView().reload();
                    }
                });
            }
        }

        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // getPage() is evaluated again when the runnable runs, not when it is posted.
                    getPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * Clears the refresh spinner on the activity's swipe layout and on the fragment registered
     * through setPageListener.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof BaseWebActivity) {
            BaseWebActivity webPageActivity = (BaseWebActivity) getActivity();
            if (webPageActivity.getSwipeRefreshLayout() != null) {
                webPageActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }

        if (frgReference.get() != null && frgReference.get() instanceof WebViewFragment) {
            // The fragment's layout is touched on the UI thread, through the host activity.
            // frgReference is read again inside the runnable.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (frgReference.get().getSwipeRefreshLayout() != null) {
                        frgReference.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String pageParams) {
        NavRouter.openPopWindow(type, code, getActivity(), pageParams);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String code) {
        // Delegated entirely to the host, which handles the video and the dialog.
        if (jsBridgeReference != null && jsBridgeReference.get() != null) {
            jsBridgeReference.get().pullVideoWithDialog(type, code);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, final String adCode, final String extra) {

        // With ads switched off, the page still gets its close callback, with null extraInfo, so
        // its flow continues as if an ad had closed.
        if (!DeviceInfo.isAdTurnOn()) {
            if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                jsBridgeReference.get().onVideoAdClose(null);
            }
            return;
        }

        showVideoAd(type, adCode, extra);
    }

    /**
     * Type 4 loads a reward video and type 5 a full-screen ad. Any other type does nothing and
     * sends no callback to JavaScript. The load runs on the UI thread, and a null activity makes
     * the call a silent no-op.
     */
    public final void showVideoAd(final int type, final String adCode, final String extra) {
        if (getActivity() == null) {
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(adCode, extra);
                } else if (type == 5) {
                    loadVideoAd(adCode, extra);
                }
            }
        });
    }

    public final void loadVideoAd(final String adCode, String extra) {
        // actionId and taskId default to empty. Malformed extra JSON is only logged, and the ad
        // still loads with empty ids. For example, {"actionId":"a1"} gives actionId "a1" and
        // taskId "".
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString("actionId");
                taskId = extraJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted ad size is fixed at 1080 by 1920, whatever the screen size.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdLifecycle adLifecycle = AdManager2.getInstance().createFullScreen(adParams, getActivity());
        // A null result means no full-screen ad could be created, so the page is told there was an
        // error instead of waiting for a close.
        if (adLifecycle == null) {
            if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                jsBridgeReference.get().onVideoAdError();
            }
            return;
        }

        // Only close and error are forwarded to JavaScript; the show, bar-click and skip events
        // are ignored.
        adLifecycle.loadAd(new AdLifecycle.AdShowCallback() {
            @Override
            public void onAdShow() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdClose(String extraInfo) {
                if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                    jsBridgeReference.get().onVideoAdClose(extraInfo);
                }
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int code, String message) {
                if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                    jsBridgeReference.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * Parses extra the same way as loadVideoAd, then builds identical params for a reward video.
     */
    public final void loadRewardVideo(final String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(extra)) {
            try {
                JSONObject extraJson = new JSONObject(extra);
                actionId = extraJson.optString("actionId");
                taskId = extraJson.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(adParams, getActivity());
        // A null reward ad is reported as an error at once, with no retry.
        if (rewardVideoAd == null) {
            if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                jsBridgeReference.get().onVideoAdError();
            }
            return;
        }

        // Close is forwarded with the SDK's extraInfo. Errors are not reported here but go to a
        // second load attempt.
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onClose(String extraInfo) {
                if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                    jsBridgeReference.get().onVideoAdClose(extraInfo);
                }
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadError(int code, String message) {}

            @Override
            public void onError(int code, String message, String adCode, String extra) {
                // Retries with the adCode and extra supplied by the failed load, reusing the same
                // adParams. The page only hears of an error if this second attempt also fails.
                loadRewardVideoAd(adParams, adCode, extra);
            }
        });
    }

    /**
     * The second-chance load uses the createRewardVideo overload that takes an explicit adCode and
     * extra. Its onError reports straight to JavaScript, so at most two attempts are made per
     * request.
     */
    public final void loadRewardVideoAd(AdParams adParams, String adCode, String extra) {
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(adParams, adCode, extra, getActivity());
        if (rewardVideoAd == null) {
            if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                jsBridgeReference.get().onVideoAdError();
            }
            return;
        }

        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onClose(String extraInfo) {
                if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                    jsBridgeReference.get().onVideoAdClose(extraInfo);
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadError(int code, String message) {}

            @Override
            public void onError(int code, String message, String adCode, String extra) {
                if (jsBridgeReference != null && jsBridgeReference.get() != null) {
                    jsBridgeReference.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * Parses data into a TaskAdInfo, stamps it with fromUrl and opens RewardPopActivity with it
     * under "ext_popwindow_model". Any exception, such as bad JSON or a null activity, is
     * swallowed, and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        JSONObject taskJSON;
        try {
            taskJSON = new JSONObject(data);
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(taskJSON);

            taskAdInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", taskAdInfo);

            intent.setClass(getActivity(), RewardPopActivity.class);

            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * With empty or malformed actionInfo, launchActivity keeps its default of true and
     * AdTaskActivity is started. When the JSON parses, optBoolean yields false for a missing key.
     * So {"actionId":"a"} shows the interstitial inline instead of launching the activity.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String actionInfo) {
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceInfo.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject extraJson = new JSONObject(actionInfo);
                actionId = extraJson.optString("actionId");
                taskId = extraJson.optString("taskId");
                launchActivity = extraJson.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdTaskActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The inline path builds params from only the code and type; the parsed actionId and
            // taskId are not passed on. A null interstitial returns quietly, and none of its
            // callbacks report back to the page.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams adParams = new AdParams.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();

                    InteractionAd interactionAd = AdManager2.getInstance().createInterstitial(adParams, getActivity());
                    if (interactionAd == null)
                        return;

                    interactionAd.show(null, new InteractionAd.InteractionAdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a cutout, returns the safe top inset; otherwise it returns CutoutHelper's cutout
        // height for the window.
        if (CutoutHelper.getInstance().hasCutout(getActivity().getWindow())) {
            return CutoutHelper.getInstance().getSafeTop(getActivity().getWindow());
        } else {
            return CutoutHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page send events under the same analytics identity as the native side.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (jsBridgeReference != null && jsBridgeReference.get() != null) {
            // Passes the raw config string to the host, which applies it to the page state.
            jsBridgeReference.get().updatePageState(config);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Each switch getter below returns NavRouter or AppFacade state as-is; the bridge adds no
        // logic of its own.
        return NavRouter.hasAdPopConfirm();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppFacade.getTurn2();
    }

    @JavascriptInterface
    public int getExAdTurn() {
        return AppFacade.getExAdTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppFacade.getAdTurn2();
    }

    @JavascriptInterface
    public void track(String key, String data) {
        // An event is sent only when an ad config exists and its turn value is positive. For
        // example, with turn 0 nothing is tracked. Malformed data JSON is dropped silently.
        try {
            if (AdSdkManager.getInstance().getAdConfig() == null)
                return;
            if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0)
                SensorsTracker.trackEvent2(key, new JSONObject(data));
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String key, JSONObject data) {
        // Unlike track, this skips the config and turn checks and queues the event with the flag
        // set to true. Any exception is ignored.
        try {
            SensorsTracker.trackEventQueued(key, data, true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns AppFacade's ad info string unchanged.
        return AppFacade.getAdInfo();
    }

    /**
     * The single source of the Activity for the bridge. It returns null once the host is gone, and
     * callers that dereference it straight away depend on the host still being alive.
     */
    public final Activity getActivity() {
        if (this.jsBridgeReference != null && this.jsBridgeReference.get() != null) {
            return this.jsBridgeReference.get().getWebViewModuleActivity();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public void showLoading(String title, String msg) {
        // Shows the shared TipView in the current activity, with title as its text.
        TipView.getInstance().showInActivity(getActivity(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the TipView that showLoading attached to the same activity.
        TipView.getInstance().dismissInActivity(getActivity());
    }

    /**
     * Non-null only when the host itself is a WebViewFragment; an activity host always gives null.
     */
    public final WebViewFragment getPage() {
        if (jsBridgeReference != null && jsBridgeReference.get() instanceof WebViewFragment) {
            return (WebViewFragment) jsBridgeReference.get();
        }
        return null;
    }

    public void setPageListener(WebViewFragment frg) {
        // Each call replaces the previously registered fragment.
        frgReference = new WeakReference<>(frg);
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, final String callback, String extra) {
        // The call is reported before any checks, with status -1, so the report carries no return
        // value.
        reportQfq(extra, "reinstallApk", filePath, -1);
        // isPage is captured so that the install callback sends its result to the same kind of
        // host that started it.
        boolean isPage = getActivity() instanceof BaseWebActivity;
        // A BaseWebActivity host uses its own activity; otherwise the fragment host's activity is
        // used, or null when there is neither.
        Activity activity = isPage ? getActivity() : getPage() == null ? null : getPage().getActivity();
        // Only an APK in the app's download folder, where DownloadService saves them, is installed.
        if (activity == null || !Objects.equals(new File(filePath).getParentFile(), activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))) {
            return;
        }
        // The result goes back as a javascript: URL that calls the named callback with the result
        // quoted as a string. For example, callback "done" with result 1 loads
        // "javascript:QFQ:done('1')".
        DeviceInfo.installApk(activity, filePath, new IntCallback() {
            @Override
            public void onResult(int result) {
                if (isPage) {
                    ((BaseWebActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
                } else {
                    getPage().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + result + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (jsBridgeReference != null && jsBridgeReference.get() != null) {
            // Forwards the page's ready signal to the host.
            jsBridgeReference.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void closeDialog(String actionId) {
        // Closes the notification or popup keyed by actionId through NavRouter.
        NavRouter.closeNotification(actionId);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast; appending "" turns a null msg into the text "null". Types 2
        // and 3 attach a new ProgressLoadingView to the content view and pass the type to
        // showState. Any other type does nothing.
        if (type == 1) {
            ToastUtil.showToast(getActivity(), msg + "");
        } else if (type == 2 || type == 3) {
            ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (decorView == null) {
                return;
            }
            // A new loading view is created and attached on every call.
            LoadingView loadingView = new ProgressLoadingView();
            loadingView.attach(decorView);
            loadingView.showState(type);
        }
    }

    /**
     * 上报 JS 调用的方法名、参数和结果
     *
     * @param extra   含 actionId、taskId、code 的 JSON 字符串
     * @param methodName 方法名
     * @param params     参数
     * @param status     结果，小于 0 时不上报结果值
     */
    public void reportQfq(String extra, String methodName, String params, int status) {
        // extra must be JSON. If it is not, the exception is only printed and nothing is reported.
        // Positive statuses all collapse to "1": status 3 reports "1", 0 reports "0", and -1
        // reports "".
        try {
            JSONObject json = new JSONObject(extra);
            AdFactory.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(params)
                    .returnValue(status >= 0 ? (status > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
