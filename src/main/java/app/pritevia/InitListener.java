/*
 * Receives the SecurityDevice init result for PriteViaChecker.initDevice and carries the checker,
 * the caller's context and its callback forward to the worker step.
 */
package app.pritevia;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class InitListener implements SecurityInitListener {
    public final PriteViaChecker checker;
    public final Context context;
    public final GromoreSplashAd.RiskCallback callback;

    public InitListener(PriteViaChecker checker, Context context, GromoreSplashAd.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int status) {
        // Only status 10000 goes on, starting the worker two seconds later on the main looper; any
        // other status reports 0 at once.
        if (status == 10000) {
            checker.mainHandler.postDelayed(new InitDelayTask(this), 2000);

        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }

    }
}
