package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app server for the phone-tool screens; the SDK hands one over in
 * {@link vip.qqf.common.bean.QfqSdkInfo}. A null callback drops the answer.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Success gives the parsed JSON object; failure gives only a message string.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
