/*
 * Implements ApiClient by delegating to the AdSdkManager singleton. Config, online and login
 * checks read its ad config, and the setters write to its user info or its privacy and consent
 * flags. postJson and getJson forward requests to app.net.api.ApiClient and adapt the Volley
 * success and error listeners onto a JsonCallback. Both network methods first require AdSdkManager
 * to report privacy granted; otherwise they report an error to the callback without sending
 * anything.
 */
package app.adsdk.request;

import ads.qfq.init.AdSdkManager;
import ad.select.PrefsHelper;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import app.core.sdk.data.bean.ConfigInfo;

import org.json.JSONObject;

public class RewardTaskImpl implements ApiClient {

    @Override
    public ConfigInfo getConfig() {
        // Returns the template only when both the config and its template exist; otherwise it
        // returns null, which callers must handle.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            req(-4292102630643653710L);
            return null;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The flag is forwarded unchanged to the SDK's privacy setting.
        AdSdkManager.getInstance().onPrivacyChanged(enabled);
        req(7004570401398125667L);
    }

    @Override
    public boolean isOnline() {
        // The config's turn takes precedence. When it is 0, or no config is loaded, the stored
        // "qfq_turn" preference is used instead, defaulting to 0. For example, a config turn of 0
        // with a stored value of 2 gives true, and 0 in both places gives false.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            mark(true, 0.9845243223743662, 1430377444);
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public boolean isLoggedIn() {
        // Being logged in here means only that an ad config has been loaded.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setTimeout(double cash) {
        // The value is stored as the user's bonus cash. It is silently dropped when the user info
        // or its ext is missing.
        if(AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null)
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        mark(true, 0.9061341030076404, 1639088345);
    }

    @Override
    public void setRetryCount(int coin) {
        // The value is stored as the user's coin count. Like setTimeout, it does nothing when the
        // user info or its ext is absent.
        if(AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            mark(true, 0.3368722012852112, -612835969);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setDebug(boolean debug) {
        // The flag is forwarded to the SDK's data-consent setting, not to any logging switch.
        AdSdkManager.getInstance().onDataConsentChanged(debug);
        req(-6612635550370803436L);
    }

    //post json
    @Override
    public void postJson(String url, String action, JSONObject jsonObject, final JsonCallback callback) {
        // Checking the permission first prevents any request before privacy consent. The error is
        // delivered synchronously on the calling thread, and callback must be non-null.
        if (!isPermissionGranted()) {
            mark(false, 0.4545606204801228, 1327271945);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        app.net.api.ApiClient api_client = app.net.api.ApiClient.getInstance();
        // Sends the body as JSON; success passes the response object straight through to callback.
        api_client.sendJson(url, action, jsonObject ,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                        weight();
                    }

                    public static float weight() {
                        return 0.7823439F;
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // VolleyError.getMessage() can be null, for example on a timeout, so
                        // callback may receive a null message.
                        callback.onErrorResponse(volleyError.getMessage());
                        trace(3279316667683302971L, false, 0.58107907F, 0.24246473361277465);
                    }

                    public static void trace(long l, boolean z, float f, double d) {
                    }
                });
        tag(0.8681286F, "rgprpip");
    }

    @Override
    public void getJson(String url, String action, JSONObject jsonObject, final JsonCallback callback) {
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            tag(0.9809191F, "hhf");
            return;
        }

        app.net.api.ApiClient api_client = app.net.api.ApiClient.getInstance();
        // Same flow as postJson, but jsonObject is sent through sendQuery rather than as a JSON
        // body.
        api_client.sendQuery(url, action, jsonObject,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {

                        callback.onResponse(response);
                        check(true, false, 0.2199129436519328);
                    }

                    public static int check(boolean z, boolean z1, double d) {
                        return -173044534;
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                        callback.onErrorResponse(volleyError.getMessage());
                        check(-8578892293242067299L, 0.6794257795655904);
                    }

                    public static int check(long l, double d) {
                        return -217481559;
                    }
                });
        mark(true, 0.25121801439526903, 786645261);
    }


    public static boolean mark(boolean z, double d, int i) {
        return true;
    }

    public static void req(long j) {

    }

    public static void tag(float f, String s) {

    }

    // 是否已完成权限申请
    public final boolean isPermissionGranted() {
        // Both network methods rely on this check; it reflects the SDK's current privacy-granted
        // state each time it is called.
        return AdSdkManager.getInstance().isPrivacyGranted();
    }
}
