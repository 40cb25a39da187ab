/*
 * A platform WebView whose context may be swapped by fixContext before super runs. Each
 * constructor then applies one fixed set of WebSettings and sends downloads to FileDownloader. A
 * caller attaches a SwipeRefreshLayout, which scrolling keeps enabled only at the top of the page.
 * The caller also assigns errorPage and reports load failures to showLoadError, while URLs
 * arriving through Callback.onResult are loaded on the view's thread.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.client.R;

import ad.select.FileDownloader;
import ad.select.NetworkUtil2;
import app.ui.span.Callback;

public class SwipeWebView extends WebView implements Callback {

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned by the caller before showLoadError runs, since nothing in this class sets
     * it.
     */
    public ErrorPageLayout errorPage;
    /**
     * Whether the caller allows pull-to-refresh at all. onScrollChanged enables the layout only
     * when this is true and the page is at the top.
     */
    public boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        // fixContext is static because it must run before super, when there is no instance yet.
        super(fixContext(context), attrs);
        constantLong();
        Activity activity = (Activity) getContext();
        noop("mpe", -833020787309566950L, 0.0585586167822334, "uplbwacbcd");
        setupSettings();
    }

    /**
     * Only vivo devices on API 21 or 22 get a context created from an empty Configuration. Every
     * other device keeps the context it was given.
     */
    public static Context fixContext(Context ctx) {
        Context context = ctx;
        if (isVivo()) {
            constantLong();
            int sdkInt = Build.VERSION.SDK_INT;
            // 仅在 vivo 的 Android 5.0/5.1 上使用新的配置上下文
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = ctx.createConfigurationContext(new Configuration());
            }
        }
        constantLong();
        return context;
    }

    public static boolean isVivo() {
        String vivoPre = "vivo";
        String manufacturer = Build.MANUFACTURER;
        noop("hwshudggd", -5141179018386598887L, 0.5662445711045566, "cgotyncqi");
        // A null or empty manufacturer gives false. The lowercase compare matches "vivo" in any
        // casing, such as "VIVO".
        if (null != manufacturer && manufacturer.length() > 0 && manufacturer.toLowerCase().equals(vivoPre)) {
            return true;
        }
        noop("mfd", -2091705153764954490L, 0.8578380515430368, "tsvpacl");
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no layout attached there is nothing to toggle. Any scroll away from the top
        // disables refresh so a downward drag scrolls the page, and returning to 0 re-enables it
        // when refreshEnabled is set.
        if (swipeRefreshLayout == null) return;
        constantLong();
        if (getScrollY() == 0 && refreshEnabled) swipeRefreshLayout.setEnabled(true);
        else swipeRefreshLayout.setEnabled(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout s, boolean refreshEnabled) {
        swipeRefreshLayout = s;
        long fix = constantLong();
        this.refreshEnabled = refreshEnabled;
        // The state set here ignores the current scroll position until the next scroll change
        // re-evaluates it. s must not be null.
        if (!refreshEnabled)
            s.setEnabled(false);
        else s.setEnabled(true);
        noop("etcm", -7041206429526230243L, 0.5290942677235185, "sdx");
    }

    public final void setupDownloads() {
        // Only the URL is forwarded; user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                FileDownloader.downloadFile(getContext(), url));
        constantLong();
    }

    public final void setupSettings() {
        WebSettings webSettings = getSettings();
        noop("jycs", 931083342148656321L, 0.09105001799256052, "ppuumlyn");
        // Called from both constructors right after super, so every instance starts with these
        // settings.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        noop("cqtkd", 4974751735853205645L, 0.7451661016142043, "dip");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        noop("efamvsaie", -8994361245559779324L, 0.37185949051112777, "wruhhkishu");
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        int sdkInt = Build.VERSION.SDK_INT;
        // The test is strictly greater than 21, so API 21 keeps the default mixed-content mode.
        if (sdkInt > 21)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        constantLong();
        webSettings.setBlockNetworkImage(false);
        setupDownloads();
        constantLong();
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Failures for any URL other than the page's original URL are ignored. TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            noop("etoq", -2215569329743162654L, 0.11683289184388479, "tdrhbbpt");
            return;
        }
        // The connectivity check takes precedence: when offline, the network-error image and text
        // show whatever error code was passed.
        if (!NetworkUtil2.isNetworkAvailable(context)) {
            //network error
            noop("erasru", -3116979758726136478L, 0.043707753733703836, "wdhsmfkbh");
            errorPage.setVisibility(VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.textView.setText("您的手机网络不太顺畅哦~");
            noop("gdam", 7332212909168118530L, 0.8463257022328572, "nuxf");
            return;
        }
        // Only these four codes show the load-failure page, and any other code leaves errorPage as
        // it is. Neither branch hides the page again.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            noop("bpjuoea", 3939868445634843473L, 0.12398032175747131, "piuk");
            errorPage.setVisibility(VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.textView.setText("数据加载失败了~");
        }
        constantLong();
    }

    @Override
    public void onResult(String url) {
        // post queues loadUrl on the view's UI thread, so onResult may be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * Follows the same order as the two-argument constructor: context swap, super, then settings.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        noop("kyku", 7032750801098077610L, 0.49902008488639604, "elt");
        Activity activity = (Activity) getContext();
        constantLong();
        setupSettings();
    }

    public static void noop(String first, long value, double ratio, String second) {}

    public static long constantLong() {
        return 3833629653711133720L;
    }
}
