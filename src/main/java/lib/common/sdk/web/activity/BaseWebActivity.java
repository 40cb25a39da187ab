package lib.common.sdk.web.activity;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.select.GsonHelper;
import ad.webmodule.bridge.AdWebJsBridge;
import ad.webmodule.bridge.JsBridge;
import app.ad.sdk.core.receiver.webbridge.WebViewReceivers;
import ad.select.StatusBarUtil;
import app.ads.loader2.VideoAdScripts;
import app.core.sdk.data.bean.PageConfig;
import app.core.sdk.data.bean.WebPageConfig;
import app.popup.ErrorPageLayout;
import app.popup.SwipeWebView;
import app.sdk.core.R;
import app.webview.bridge.WebViewBridge;

/**
 * Web page base: a toolbar over a SwipeWebView inside a SwipeRefreshLayout. Reads the URL from
 * "ext_webView_from_url" and the page settings from "ext_webView_pageconfig" (PageConfig JSON) or
 * "ext_webView_model" (Parcelable WebPageConfig). Subclasses add their JS bridges in initJsEvent()
 * after calling super; the WebView already exists then.
 */
public class BaseWebActivity extends AppCompatActivity implements WebViewBridge {
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    private WebViewReceivers.DownloadReceiver downloadReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_broswer);
        // Default status bar colour; updatePageState below replaces it when the config carries a
        // valid statusbarColor.
        StatusBarUtil.applyStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        // Bridges must exist before loadUrl: an interface added with addJavascriptInterface is
        // only visible to pages loaded after it was added.
        initJsEvent();

        String url = getIntent().getStringExtra("ext_webView_from_url");
        // The JSON extra wins; the Parcelable model only fills what is still missing (a null
        // config, an empty URL).
        PageConfig config = GsonHelper.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageConfig.class);
        WebPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            // WebPageConfig.toString() gives the same JSON shape as PageConfig.
            if (config == null) {
                config = GsonHelper.fromJson(model.toString(), PageConfig.class);
            }
            if (TextUtils.isEmpty(url)) {
                url = model.getUrl();
            }
        }
        // Runs even with a null config so pull-to-refresh is still switched on by default.
        updatePageState(config);
        // With no URL from either extra nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        // The layout puts the WebView as the only child of the refresh layout.
        swipeRefreshLayout = (SwipeRefreshLayout) webView.getParent();
        toolbarRl = findViewById(R.id.toolbar_rl);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        refreshIv = findViewById(R.id.refresh_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        webView.errorPage = (ErrorPageLayout) findViewById(R.id.netErrorView);
        webView.errorPage.retryBtn.setOnClickListener(v -> webView.reload());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        backIv.setOnClickListener(v -> onBackPressed());
        closeIv.setOnClickListener(v -> finish());
        refreshIv.setOnClickListener(v -> {
            // The spin is only visual; the reload starts at once and does not wait for it.
            v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate));
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides a previous error page, so a retry that succeeds clears it.
                // onReceivedError comes after this call, so a failing load shows the error page
                // again.
                webView.errorPage.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                // Ends the spinner that a pull-to-refresh started.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older callback reports only failures of the main page, so a broken image or
                // script does not bring up the error page.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(BaseWebActivity.this, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                progressBar.setProgress(progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces a config title, because updatePageState runs
                // before the load.
                titleTv.setText(title);
            }
        });
    }

    /**
     * Registers the page's JS bridges on the WebView (the ad bridges as "QFQ2019" and "QFQ", and
     * DownloadService's progress broadcasts to the page); subclasses call super first and add theirs.
     */
    public void initJsEvent() {
        JsBridge jsBridge = new JsBridge(this);
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
        AdWebJsBridge adWebJsBridge = new AdWebJsBridge(this);
        // No fragment here: stopPullToRefresh reads an empty page reference.
        adWebJsBridge.setPageListener(null);
        webView.addJavascriptInterface(adWebJsBridge, "QFQ");
        // The receiver holds this WebView and jsBridge and passes download progress on to the
        // page.
        downloadReceiver = new WebViewReceivers(webView, jsBridge).new DownloadReceiver();
        // The action app.download.DownloadService sends its progress under.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when a subclass overrides initJsEvent without calling super.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Applies the config's status bar, toolbar and buttons and turns pull-to-refresh on unless
     * buttonInfo sets hasPullToRefresh to false. A bad colour string stops the styling there.
     */
    public void updatePageState(PageConfig config) {
        // Guards calls made before initLayout, such as the JSON overload reached through a bridge.
        if (webView == null) {
            return;
        }
        // Pull-to-refresh stays on when the config or buttonInfo is missing; only an explicit
        // false turns it off.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null
                || config.getButtonInfo().isHasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
        if (config == null) {
            return;
        }
        // Color.parseColor throws on an unknown colour string. A bad status bar colour therefore
        // also skips the toolbar and button settings after it.
        try {
            if (config.getStatusbar() != null && !TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.applyStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!TextUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE keeps each hidden button's space, so the title does not shift.
                backIv.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
                closeIv.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
                refreshIv.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back walks the page history first and closes the page when none is left.
     */
    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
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
        final PageConfig config = GsonHelper.fromJson(json, PageConfig.class);
        // The JSON is parsed on the calling thread (a bridge call may come from a background
        // thread); views are only touched on the UI thread.
        runOnUiThread(() -> updatePageState(config));
    }

    @Override
    public void onQfqReady() {
    }
}
