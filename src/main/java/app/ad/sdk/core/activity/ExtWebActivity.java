/*
 * Shows a web page inside the app, with the status bar, toolbar colour, title and buttons styled
 * from an optional JSON page configuration. onCreate reads the configuration string and start URL,
 * parses the JSON with Gson and applies it through updatePageState, then loads the URL. A
 * WebViewClient toggles the progress bar and error page, hands non-web links to other apps, and
 * loads web links itself with the last Referer header it saw. A WebChromeClient feeds load
 * progress and the page title into the toolbar. Back steps through page history before closing the
 * screen.
 */
package app.ad.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.popup.SwipeWebView;
import app.popup.ErrorPageLayout;
import app.core.sdk.data.bean.PageConfig;
import app.ads.sdk.core.ui.base.OrientationFixActivity;

import ad.select.DeviceInfo;
import ad.select.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {
    private SwipeWebView tbsWb;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ProgressBar tbsPgrs;
    /**
     * Stays null when no configuration string was supplied; updatePageState then returns at once
     * and the layout defaults remain.
     */
    private PageConfig model;
    private String fromUrl;
    private Context context;
    /**
     * Last "Referer" request header seen in shouldInterceptRequest, resent as "referer" on later
     * link loads; null until some request carries one.
     */
    private String mReffer;

    /**
     * The anonymous listeners and web clients use this to pass the activity to showLoadError and
     * AnimationUtils.
     */
    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set here, before the content view, so it applies to this screen
        // opening.
        this.initEnterAnim();
        this.setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.applyStatusBarColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before updatePageState and loadUrl, which both use the view fields it fills in.
        initLayout();
        String modelStr = "";

        // When the activity is recreated, both values are read from the bundle under the same keys
        // the intent extras use.
        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            modelStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // A null or empty string skips parsing, so model stays null.
        if (!DeviceInfo.isNullOrEmpty(modelStr)) {
            model = new Gson().fromJson(modelStr, PageConfig.class);
        }
        updatePageState(model);
        tbsWb.loadUrl(fromUrl);
    }

    /**
     * Each configuration section is optional, and a null section leaves its views as laid out.
     * Color.parseColor throws IllegalArgumentException on a string it cannot read, such as
     * "#GG0000". The catch only logs it, so every setting after the failing one is skipped: a bad
     * status bar colour leaves the toolbar and buttons unstyled.
     */
    public void updatePageState(PageConfig model) {
        if (model == null) {
            return;
        }
        try {
            if (model.getStatusbar() != null && !DeviceInfo.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.applyStatusBarColor(this, Color.parseColor(model.getStatusbar().getStatusbarColor()), 0);
            }
            if (model.getToolbar() != null) {
                // An empty toolbar colour falls back to the same SDK background colour onCreate
                // gives the status bar.
                if (DeviceInfo.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                // The title view is only made visible here. onReceivedTitle later replaces its
                // text with the page title but never changes its visibility.
                if (!DeviceInfo.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            if (model.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE, not GONE, so they keep their space and the toolbar
                // layout does not shift.
                if (model.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (model.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLayout() {
        tbsWb = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        tbsPgrs = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The error page is attached to the web view before its retry button is wired and before
        // any load can call showLoadError.
        tbsWb.errorPage = (ErrorPageLayout) findViewById(R.id.netErrorView);
        tbsWb.errorPage.retryBtn.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        tbsWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new page start hides the error page, so a retry that succeeds clears it.
                tbsPgrs.setVisibility(View.VISIBLE);
                tbsWb.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                tbsPgrs.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web schemes are handed to an external app if one can handle them
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the scheme. The
                    // link is then dropped, but true is still returned so the WebView never tries
                    // to load it itself. For example, "tel:123" opens a dialer only if one exists.
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Web links are loaded by the view with this header map and true is returned to
                // cancel the default load. Without a stored referer the map is empty.
                Map<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    header.put("referer", mReffer);
                    view.loadUrl(url, header);
                } else {
                    view.loadUrl(url, header);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older callback reports failures on platforms that do not call the
                // request-based overload.
                tbsWb.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error page, so a failed image or script inside
                // an otherwise working page is ignored.
                if (request.isForMainFrame()) {
                    tbsWb.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the referer so later navigations can send it along
                Map<String, String> headers = request.getRequestHeaders();
                // The key is looked up exactly as "Referer", so a header stored under another
                // capitalisation is not picked up.
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                // Delegates to the string overload, which by default returns null, so the WebView
                // still fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        tbsWb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // The 0 to 100 progress value is passed straight to the bar.
                tbsPgrs.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                titleTv.setText(title);
            }
        });
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the first page there is no history, so the screen finishes and plays the exit
                // transition.
                if (tbsWb.canGoBack()) {
                    tbsWb.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the screen regardless of page history and without calling
                // initExitAnim.
                finish();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbsWb.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                tbsWb.reload();
            }
        };
    }

    private void initEnterAnim() {
        // The first resource animates this screen coming in, the second the screen being left.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
