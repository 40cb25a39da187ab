package app.pritevia;

import app.request2.NetworkCallbacks;
import sdk.ads.core.lib.net.error.AdError2;

/**
 * A network failure reports result 0 to the callback.
 */
public class CheckErrorCallback implements NetworkCallbacks.ErrorCallback {
    public final WorkerTask task;

    public CheckErrorCallback(WorkerTask task) {
        this.task = task;
    }

    @Override
    public void onError(AdError2 error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
