package lib.common.sdk.web.fragment.base;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.select.GsonHelper;
import ad.webmodule.bridge.AdWebJsBridge;
import ad.webmodule.bridge.JsBridge;
import app.ad.sdk.core.receiver.webbridge.X5WebViewReceivers;
import app.ads.loader2.VideoAdScripts;
import app.core.sdk.data.bean.PageConfig;
import app.popup.ErrorPageLayout;
import app.popup.TbsSwipeWebView;
import app.sdk.core.R;
import app.webview.bridge.WebViewBridge;

/**
 * Web tab base: shows the "ext_webView_from_url" argument in an X5 TbsSwipeWebView inside a
 * SwipeRefreshLayout, styled by the "ext_webView_pageconfig" argument (PageConfig JSON).
 * Subclasses add their JS bridges in initJsEvent() after calling super.
 */
public class WebViewFragment extends Fragment implements WebViewBridge {
    private TbsSwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ProgressBar progressBar;
    private X5WebViewReceivers.DownloadReceiver downloadReceiver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        // The layout puts the WebView as the only child of the refresh layout.
        swipeRefreshLayout = (SwipeRefreshLayout) webView.getParent();
        progressBar = view.findViewById(R.id.tbsProgress);
        webView.errorPage = (ErrorPageLayout) view.findViewById(R.id.netErrorView);
        webView.errorPage.retryBtn.setOnClickListener(v -> webView.reload());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // getContext() is null once the fragment is detached; an error reported after that
                // is dropped.
                if (getContext() != null) {
                    webView.showLoadError(getContext(), errorCode, failingUrl);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                progressBar.setProgress(progress);
            }
        });
        // Runs before loadUrl so the page sees the bridges on its first load.
        initJsEvent();

        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        String pageConfig = args == null ? null : args.getString("ext_webView_pageconfig");
        // A missing or unparsable config still leaves pull-to-refresh on.
        updatePageState(GsonHelper.fromJson(pageConfig, PageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    /**
     * Registers the page's JS bridges on the WebView (the ad bridges as "QFQ2019" and "QFQ", and
     * DownloadService's progress broadcasts to the page); subclasses call super first and add theirs.
     */
    public void initJsEvent() {
        JsBridge jsBridge = new JsBridge(this);
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
        AdWebJsBridge adWebJsBridge = new AdWebJsBridge(this);
        // Here the fragment is the page listener, unlike BaseWebActivity, which passes null.
        adWebJsBridge.setPageListener(this);
        webView.addJavascriptInterface(adWebJsBridge, "QFQ");
        downloadReceiver = new X5WebViewReceivers(webView, jsBridge).new DownloadReceiver();
        // The action app.download.DownloadService sends its progress under.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(downloadReceiver,
                new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadReceiver);
            // Cleared so a later onDestroyView does not unregister twice. The next onCreateView
            // registers a new receiver for its new WebView.
            downloadReceiver = null;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Pull-to-refresh is on unless the config's buttonInfo sets hasPullToRefresh to false.
     */
    public void updatePageState(PageConfig config) {
        // Both are null before onCreateView has run.
        if (webView == null || swipeRefreshLayout == null) {
            return;
        }
        boolean pullToRefresh = config == null || config.getButtonInfo() == null
                || config.getButtonInfo().isHasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    /**
     * Tells the page that the tab became visible (calls its webOnShow() when it defines one).
     */
    public void webOnShow() {
        runPageFunction("webOnShow");
    }

    /**
     * Tells the page that the tab was hidden (calls its webOnHide() when it defines one).
     */
    public void webOnHide() {
        runPageFunction("webOnHide");
    }

    private void runPageFunction(String name) {
        // Local copy so the posted task uses the WebView that existed at call time.
        final WebView view = webView;
        if (view == null) {
            return;
        }
        // The typeof guard skips pages that do not define the function, so no script error is
        // raised. For evaluateJavascript the "javascript:" prefix parses as a statement label and
        // has no effect.
        final String script = "javascript:if(typeof " + name + "==='function'){" + name + "();}";
        // evaluateJavascript must run on the WebView's thread, so the call is posted to it.
        view.post(() -> view.evaluateJavascript(script, null));
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return getActivity();
    }

    @Override
    public void rewardVideoCloseCallback() {
        VideoAdScripts.notifyRewardClosed(webView);
    }

    @Override
    public void onVideoAdClose(String extra) {
        VideoAdScripts.notifyVideoClosed(webView, extra);
    }

    @Override
    public void onVideoAdError() {
        VideoAdScripts.notifyVideoError(webView);
    }

    /**
     * Restyles the page from a PageConfig JSON string; applied on the UI thread.
     */
    @Override
    public void updatePageState(String json) {
        final Activity activity = getActivity();
        // No activity once the fragment is detached; the update is dropped.
        if (activity == null) {
            return;
        }
        final PageConfig config = GsonHelper.fromJson(json, PageConfig.class);
        activity.runOnUiThread(() -> updatePageState(config));
    }

    @Override
    public void onQfqReady() {
    }
}
