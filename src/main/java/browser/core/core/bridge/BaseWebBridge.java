package browser.core.core.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import ads.util.ActivityLauncher;
import app.webpage.ui.FullscreenWebActivity;

/**
 * Base of the "DRQFQ" page bridge. It keeps weak references to the hosting activity and, when
 * built by a fragment, to that fragment (fragmentRef stays null for the one-argument constructor).
 */
public class BaseWebBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS calls arrive on the JavaBridge thread, so the action is posted to the UI thread; it is
     * dropped when the activity is gone, finishing or destroyed.
     */
    public void runOnActivity(Consumer<Activity> action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /**
     * Opens the URL in the full-screen web page. When pageConfig holds a "config" object only that
     * object is passed on as the page config.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FullscreenWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject json = new JSONObject(pageConfig);
                    if (json.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }
}
