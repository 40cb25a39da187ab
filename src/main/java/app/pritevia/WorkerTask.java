/*
 * Runs off the main thread from startWorker: it collects the device probes through buildRiskInfo,
 * then sends them with fetchBrushConfig, whose handlers use this task's checker and callback to
 * finish the check.
 */
package app.pritevia;

import android.content.Context;

import app.net.api.ApiClient;
import app.core.sdk.data.bean.DeviceRiskInfo;

public class WorkerTask implements Runnable {
    public final PriteViaChecker checker;
    public final Context context;
    public final GromoreSplashAd.RiskCallback callback;

    public WorkerTask(PriteViaChecker checker, Context context, GromoreSplashAd.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceRiskInfo riskInfo = checker.buildRiskInfo(context);
        ApiClient.getInstance().fetchBrushConfig(riskInfo, new CheckJsonCallback(this), new CheckErrorCallback(this));
    }
}
