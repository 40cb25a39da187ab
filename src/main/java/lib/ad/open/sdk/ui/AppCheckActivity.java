package lib.ad.open.sdk.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ad.select.UsageAccessChecker;
import app.callback2.HostBridge;
import com.app.ads.task.data.model.AdCallbackInfo;
import lib.common.sdk.web.activity.BaseWebActivity;

/**
 * Web page that can tell its page whether an app ran lately (JS checkIfAppHasRunning, guess):
 * UsageAccessChecker looks at the usage stats (asking for access first) and the answer goes to
 * the page's callback as callback(state): 1 ran, 2 did not, 0 access refused, -1 unknown.
 */
public class AppCheckActivity extends BaseWebActivity implements HostBridge {

    public void checkIsAppRunning(final AdCallbackInfo info) {
        // The check runs on the UI thread because it may ask for usage access; this activity
        // receives the answer as the HostBridge.
        runOnUiThread(() -> UsageAccessChecker.checkAppRunning(info, this));
    }

    @Override
    public void callbackAction(String callback, int state) {
        if (getWebView() != null) {
            // For example, callback "onCheck" with state 1 runs "javascript:onCheck(1)". Without a
            // web view the answer is dropped.
            getWebView().loadUrl("javascript:" + callback + "(" + state + ")");
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts this page.
        return null;
    }
}
