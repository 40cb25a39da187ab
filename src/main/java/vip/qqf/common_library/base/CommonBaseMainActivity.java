package vip.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.ads.loader.AdLoadHelper;
import app.adsdk.request.ServiceLocator;
import app.api.UserCache;
import app.banner.ModulePagerView;
import app.sdk.login.AppSdkManager;
import app.splash.SplashManager;
import kit.common.common.callback.AdCallback;
import kit.common.common.interaction.CalendarSupportManager;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the main screen: shows the layout with the bottom tabs ({@link ModulePagerView}),
 * starts the splash screen on top of itself at a fresh start and follows it, closes on the
 * {@code EXIT_APP} broadcast, and switches tabs for the web pages.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements AdCallback {
    private static final String ACTION_EXIT_APP = "EXIT_APP";
    /** Request code of the daily check-in screens. */
    private static final int REQUEST_CHECK_IN = 1;
    /** Request code the Wi-Fi tool screens are started with; they answer with ad codes. */
    private static final int REQUEST_TOOL = 2;
    /** URL ending of the chips page. */
    private static final String CHIPS_PATH = "raise/home";

    private ModulePagerView pagerView;
    private boolean splashAdFinished;
    private boolean tabsReady;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    /**
     * Called in {@link #onCreate} once the layout is set.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Searched through the whole window, so the pager may sit anywhere in the subclass layout;
        // when there is none, every tab method does nothing.
        pagerView = findPagerView(getWindow().getDecorView());
        onMainActivityCreate(savedInstanceState);
        // Registered before the splash is started, so onAdFinished reaches this screen.
        SplashManager.getInstance().addAdListener(this);
        IntentFilter filter = new IntentFilter(ACTION_EXIT_APP);
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and up the receiver is not exported: only broadcasts from this app reach
            // it.
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // A fresh start of the task: the splash goes on top of this screen.
        if (savedInstanceState == null && isTaskRoot()) {
            startActivity(new Intent(this, SplashManager.getInstance().getSplashConfig().getSplashActivity()));
        }
        // Without a cached nav config (first run) the tabs wait for the end of the splash.
        if (ServiceLocator.getApiClient().getConfig() != null) {
            setupTabs();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /** Nothing in the app reads this setting. */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
    }

    @Override
    public void onAdShow(String source, String name) {
    }

    /**
     * The start-up splash is over: builds the tabs if not yet, then the daily check-in.
     */
    @Override
    public void onAdFinished(int what) {
        // Set before setupTabs, so code run during the tab setup already sees isSplashAdFinished
        // true.
        splashAdFinished = true;
        if (!tabsReady) {
            setupTabs();
        }
        // Runs on every onAdFinished call, whether or not the tabs were built here.
        UserCache.getInstance().checkInAndShow(this, REQUEST_CHECK_IN);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * Selects the chips tab, if there is one.
     */
    public void switchToChipsTab() {
        // -1 both when there is no pager and when no tab matches.
        int index = pagerView == null ? -1 : pagerView.indexOfUrl(CHIPS_PATH);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    /**
     * Selects the tab whose URL ends with {@code url}, then runs {@code jsCallback} in that tab's
     * web page. No match changes nothing.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = pagerView == null ? -1 : pagerView.indexOfUrl(url);
        if (index < 0) {
            return;
        }
        pagerView.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            // posted, so the tab switch has been committed first
            pagerView.post(() -> runJsInShownTab(jsCallback));
        }
    }

    /**
     * The chips tab if there is one, else the chips page in its web screen.
     */
    public void openChipsWeb() {
        int index = pagerView == null ? -1 : pagerView.indexOfUrl(CHIPS_PATH);
        if (index >= 0) {
            pagerView.setCurPage(index);
            return;
        }
        // The config flag picks one of two hosts for the same page.
        String url = AppSdkManager.getInstance().getConfig().isShowProgress()
                ? "https://beta.play.example/raise/home" : "https://play.example/raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        startActivity(intent);
    }

    /**
     * A Wi-Fi tool closed: the module splash with its splash code when the app config turns it
     * on, else the interaction ad with its interaction code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press gives RESULT_CANCELED and usually no data, so nothing is shown then.
        if (requestCode != REQUEST_TOOL || resultCode != RESULT_OK || data == null) {
            return;
        }
        String splashCode = data.getStringExtra("SPLASH_CODE");
        String interactionCode = data.getStringExtra("INTERACTION_CODE");
        // The choice waits for the interaction config; both codes are captured as effectively
        // final locals.
        CalendarSupportManager.addInteractionListener(config -> {
            // The splash wins when both codes are set; an empty splash code falls back to the
            // interaction ad.
            if (config.isOpenModuleSplash() && !TextUtils.isEmpty(splashCode)) {
                Intent intent = new Intent(this, SplashManager.getInstance().getSplashConfig().getSplashActivity());
                intent.putExtra("code", splashCode);
                startActivity(intent);
            } else if (!TextUtils.isEmpty(interactionCode)) {
                AdLoadHelper.showInteractionAd(this, 0, interactionCode, false);
            }
        });
    }

    private void setupTabs() {
        if (pagerView == null) {
            return;
        }
        tabsReady = true;
        pagerView.setup(this);
    }

    private void runJsInShownTab(String js) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Hidden tabs are skipped so only the shown page gets the script; the first visible
            // fragment holding a WebView wins.
            if (!fragment.isAdded() || fragment.isHidden() || fragment.getView() == null) {
                continue;
            }
            WebView webView = findWebView(fragment.getView());
            if (webView != null) {
                // Runs on the UI thread, because switchTabByUrl reaches here through post.
                webView.evaluateJavascript(js, null);
                return;
            }
        }
    }

    private static ModulePagerView findPagerView(View view) {
        if (view instanceof ModulePagerView) {
            return (ModulePagerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ModulePagerView found = findPagerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
