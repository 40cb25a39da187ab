/*
 * Contract for the SDK's network client: debug and enable switches, online, login and permission
 * state, config access, retry and timeout settings, and JSON GET and POST calls whose results
 * arrive through JsonCallback.
 */
package app.adsdk.request;

import app.core.sdk.data.bean.ConfigInfo;

import org.json.JSONObject;

public interface ApiClient {

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    boolean isOnline();

    boolean isLoggedIn();

    boolean isPermissionGranted();

    ConfigInfo getConfig();

    void getJson(String host, String path, JSONObject params, JsonCallback callback);

    void postJson(String host, String path, JSONObject params, JsonCallback callback);

    /**
     * One of the two methods receives the parsed JSON response and the other an error message
     * string.
     */
    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void setRetryCount(int retryCount);

    void setTimeout(double timeout);
}
