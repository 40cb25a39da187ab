/*
 * A swipe-refresh-aware WebView built on the com.tencent.smtt.sdk WebView and WebSettings.
 * fixContext swaps the context on vivo API 21 and 22 before super runs, and each constructor
 * applies one fixed settings set and a download listener. Scrolling keeps an attached
 * SwipeRefreshLayout enabled only at the top of the page. The caller supplies errorPage and passes
 * load failures to showLoadError, and URLs from Callback.onResult are posted to loadUrl.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.client.R;

import ad.select.FileDownloader;
import ad.select.NetworkUtil2;
import app.ui.span.Callback;

public class TbsSwipeWebView extends WebView implements Callback {

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Never set in this class, so the caller must assign it before showLoadError can run.
     */
    public ErrorPageLayout errorPage;
    public boolean refreshEnabled;

    public TbsSwipeWebView(Context context, AttributeSet attrs) {
        // The context is replaced before super because super needs it and instance methods are not
        // yet usable.
        super(fixContext(context), attrs);
        Activity activity = (Activity) getContext();
        dummyFloat(-5003111111192901625L, true, "pqmibobpek", 2041473778123981216L);
        setupSettings();
    }

    /**
     * Only vivo devices on API 21 or 22 get a context built from an empty Configuration; all
     * others keep ctx.
     */
    public static Context fixContext(Context ctx) {
        Context context = ctx;
        if (isVivo()) {
            int sdkInt = Build.VERSION.SDK_INT;
            dummyString(-485697664, "mkmsubuxmr", 0.42936653F);
            // 仅在 vivo 的 Android 5.0/5.1 上使用新的配置上下文
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = ctx.createConfigurationContext(new Configuration());
            }
        }
        dummyString(-290564663, "alumafyua", 0.72526866F);
        return context;
    }

    public static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        dummyLong(0.09888798F, 1525365053178809164L, 1336340621, 0.14611447F);

        // A null or empty manufacturer yields false, and the lowercase compare accepts any casing
        // of "vivo".
        return null != manufacturer && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        dummyFloatFlag(false, -996859489);
        // Refresh is enabled only at scroll position 0 with refreshEnabled set. Any other position
        // disables it, so pulling down mid-page scrolls the content instead.
        if (swipeRefreshLayout == null) return;
        if (getScrollY() == 0 && refreshEnabled) swipeRefreshLayout.setEnabled(true);
        else swipeRefreshLayout.setEnabled(false);
        dummyFloat(-6282908409147735448L, true, "mjjgrps", -1953108710607738317L);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout s, boolean refreshEnabled) {
        swipeRefreshLayout = s;
        dummyFloat(-8249088237604331476L, false, "ainpnmsd", -4315808858224602306L);
        this.refreshEnabled = refreshEnabled;
        // This sets the state immediately regardless of scroll position, and the next scroll
        // change corrects it. s is dereferenced, so it must not be null.
        if (!refreshEnabled)
            s.setEnabled(false);
        else {
            dummyFloatFlag(true, -1672381761);
            s.setEnabled(true);
        }
    }

    public final void setupDownloads() {
        // Only the URL reaches FileDownloader; the other listener arguments are discarded.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                FileDownloader.downloadFile(getContext(), url));
        dummyLong(0.3515306F, 3649401630328916644L, 145289362, 0.52850085F);
    }

    public final void setupSettings() {
        WebSettings webSettings = getSettings();
        dummyFloatFlag(true, -986269235);
        // Run by both constructors right after super, so every instance starts with these
        // settings.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        dummyString(-881470381, "mqehdvj", 0.3450446F);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        int sdkInt = Build.VERSION.SDK_INT;
        // Applied only above API 21, so API 21 keeps the default mode.
        if (sdkInt > 21)
            webSettings.setMixedContentMode(1); // 1: 不允许混合内容
        webSettings.setBlockNetworkImage(false);
        dummyString(-1677801422, "tvvauqrovk", 0.96308607F);
        setupDownloads();
        dummyFloat(1132430828361131663L, true, "jlnmco", -1072622210425514414L);
    }

    @Override
    public void onResult(String url) {
        // post moves loadUrl onto the view's UI thread, whatever thread delivered the result.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for URLs other than the original page URL, such as subresources, are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Being offline takes precedence over the error code and shows the network-error drawable
        // and text.
        if (!NetworkUtil2.isNetworkAvailable(context)) {
            //network error
            errorPage.setVisibility(VISIBLE);
            dummyLong(0.33150166F, 6456264226308573911L, 861544743, 0.59646183F);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.textView.setText("您的手机网络不太顺畅哦~");
            return;
        }
        dummyFloat(7798222572512867648L, true, "csb", 6390229589691504176L);
        // Only these four codes show the load-failure page. Other codes change nothing, and
        // errorPage is never hidden here.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorPage.setVisibility(VISIBLE);
            dummyLong(0.09412873F, -6910416493126473370L, -487519397, 0.897866F);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.textView.setText("数据加载失败了~");
        }
        dummyLong(0.12524891F, -3165732144660724139L, -1543234087, 0.9978306F);
    }

    public TbsSwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Same order as the two-argument constructor: context swap, super, then settings.
        super(fixContext(context), attrs, defStyleAttr);
        dummyFloat(-1452725635142456444L, false, "ohacy", -5327672049629048079L);
        Activity activity = (Activity) getContext();
        setupSettings();
        dummyFloat(5089191334804671409L, true, "lbqrrn", 709526185451425271L);
    }

    public static String dummyString(int value, String text, float ratio) {
        return "qbwaveynrm";
    }

    public static long dummyLong(float first, long value, int number, float second) {
        return 6725147886214955871L;
    }

    public static float dummyFloatFlag(boolean flag, int value) {
        return 0.26622486F;
    }

    public static float dummyFloat(long first, boolean flag, String text, long second) {
        return 0.95167124F;
    }
}
