package app.pritevia;

import android.content.Context;

/**
 * Risk checker: flags abnormal devices, reports them and opens the risk screen.
 */
public interface GromoreSplashAd {
    /**
     * The result arrives through the callback, not as a return value.
     */
    void initDevice(Context context, String appKey, RiskCallback callback);

    void reportPriteVia(boolean showAD, String tag, String desc);

    void initAndOpen(Context context, String appKey);

    boolean isPriteVia();

    void scheduleRiskCheck();

    /**
     * 1 risk confirmed, 2 clean, 0 failure.
     */
    interface RiskCallback {
        /**
         * Other status values are not defined here.
         */
        void onResult(int status);
    }
}
