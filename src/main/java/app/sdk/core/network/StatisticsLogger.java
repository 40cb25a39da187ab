package app.sdk.core.network;

import org.json.JSONObject;

import app.adsdk.request.SensorsTracker;

import vip.qqf.common.QfqStatistics;

/**
 * Statistics logger installed by AppSdkManager.init: every event goes to the Sensors tracker.
 */
public class StatisticsLogger implements QfqStatistics.Logger {

    @Override
    public void onEvent(String event, JSONObject params) {
        // Event name and params go on as given; nothing is filtered here.
        SensorsTracker.trackEvent2(event, params);
    }
}
