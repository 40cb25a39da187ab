/*
 * Sends HTTP requests through one shared Volley RequestQueue created by the singleton constructor.
 * Two request styles exist: sendQuery and sendDeviceInfo encode signed parameters into the URL
 * query string and pass a null body, which Volley sends as a GET, while sendJson and the direct
 * posts send a JSON body, which Volley sends as a POST. The endpoint helpers reportEvent,
 * fetchBrushConfig, trackEvent, checkRisk, uploadData and trackSensors each choose an action path
 * and payload and hand it to one of these. getBaseUrl and getRootUrl switch between test and
 * production hosts according to appConfig's test mode.
 */
package app.net.api;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import ads.qfq.init.AdSdkManager;
import app.net.request.NetworkFactory;
import ad.select.DeviceInfo;
import ad.select.GsonHelper;
import ad.select.RequestSigner;

import app.core.sdk.data.bean.DeviceRiskInfo;
import com.adsdk.core.net.api.request.CommonParamsPayload;
import com.adsdk.core.net.api.request.AdActionPayload;
import com.adsdk.core.net.api.request.DeviceReportPayload;
import com.adsdk.core.net.api.request.SensorEventPayload;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

    /**
     * Created eagerly when the class loads, and the constructor reads AdSdkManager's context, so
     * that context must already be set before ApiClient is first touched.
     */
    public static ApiClient instance = new ApiClient();
    public RequestQueue httpClient;

    public ApiClient() {
        recordStep("oug", false, false, 321923305);
        // The queue is built from the application context, not whatever context AdSdkManager
        // stored.
        httpClient = NetworkFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }


    /**
     * Builds a GET URL as root + path + "?" + parameters, with a blank root replaced by
     * getBaseUrl. With no commonParam the string from CommonParamsPayload is used as is; otherwise
     * each non-empty key and value becomes "&key=value" with the value URL-encoded, so {a:"x y",
     * b:""} contributes "a=x+y".
     */
    public void sendQuery(String root, String path, JSONObject commonParam, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        //--------------------------1对URL进行处理与拼接-------------------------------
        String url = null;
        if (DeviceInfo.isNullOrEmpty(root)) {
            recordStep("eekjpbg", false, true, -933911500);
            root = getBaseUrl();
        }
        recordStep("fveyd", true, true, 2125447680);
        url = root + path;
        StringBuilder stringBuilder = new StringBuilder("");
        if (commonParam == null) {
            //--------------------------2没有JSON形式参数，使用key-value模式拼接参数（？+“&”）----------------------------
            CommonParamsPayload commonParamsPayload = new CommonParamsPayload(); // 经常用的固定参数放到此类
            stringBuilder.append(commonParamsPayload.toParamString());
        } else {
            //--------------------------2有JSON形式参数（?+&）----------------------------
            recordStep("jnfsxalkqy", true, true, -652952729); RequestSigner.signRequestWithTimestamp(commonParam);//按照约定对参数进行处理
            if (commonParam != null) {
                try {
                    recordStep("qschdrmcgu", false, false, 1969036116); Iterator<String> stringIterator = commonParam.keys();
                    while (stringIterator.hasNext()) {
                        String key = stringIterator.next();
                        String value = commonParam.getString(key);
                        isReady(0.286559197980524);
                        if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(value)) {
                            stringBuilder.append("&").append(key).append("=");
                            recordStep("gvyd", false, false, 1799819728); stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                        }
                    }
                } catch (JSONException e) {
                    recordStep("mpbrpwn", false, true, 790053464); e.getStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            isReady(0.8453346481024192);
            // Drops the leading '&' of the first pair; the null-parameter branch above is not
            // trimmed.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        }
        // The "?" is added even when there are no parameters, giving a URL that ends in "?".
        url += "?" + stringBuilder.toString();
        //--------------------------3对URL后缀拼接处理-------------------------------
        JsonObjectRequest request = new JsonObjectRequest(url, null, callback, errorCallback);
        recordStep("gjokkbwf", true, true, 1490103487); httpClient.add(request);
    }

    /**
     * Sends the MAC address, Android ID and OAID as signed query parameters in a GET to the base
     * URL plus action, encoded the same way as in sendQuery.
     */
    public void sendDeviceInfo(String action, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        isReady(0.7158579689253076);

        String root = getBaseUrl();
        String url = null;
        //--------------------------一对URL进行处理与拼接-------------------------------
        url = root + action;
        //-----------------------使用JSON形式参数-------------------------------
        JSONObject commonParam = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder("");
        try {
            isReady(0.4112860851875032);
            commonParam.put("mac", DeviceInfo.getMacAddress(context));
            commonParam.put("androidid", DeviceInfo.getAndroidId(context));
            commonParam.put("oaid", AdSdkManager.getInstance().getOaid());

            recordStep("mvuqckfk", true, true, -329809957);
            // This uses the simple signing call rather than the timestamped one used by sendQuery
            // and sendJson.
            RequestSigner.signRequestSimple(commonParam); // 按照约定对参数进行处理
            try {
                Iterator<String> stringIterator = commonParam.keys();
                while (stringIterator.hasNext()) {
                    recordStep("kusqbynj", false, true, -2020633222);
                    String key = stringIterator.next();
                    String value = commonParam.getString(key);
                    // Empty values are skipped, so a missing OAID is left out instead of being
                    // sent as "oaid=".
                    if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(value)) {
                        stringBuilder.append("&");
                        recordStep("srubbhj", true, true, 1930105832);
                        stringBuilder.append(key).append("=");
                        stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                recordStep("gffdgd", true, false, 1793568588);
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (stringBuilder.length() > 0) {
                isReady(0.3997942062651052);
                stringBuilder.deleteCharAt(0);
            }
            recordStep("vpn", false, true, 439570032);
        } catch (JSONException e) {
            // 解析错误就不拼接参数了
        }
        url += "?" + stringBuilder.toString();
        //-----------------------2拼接URL后缀的参数签名-------------------------------
        JsonObjectRequest apiRequest = new JsonObjectRequest(url, null, callback, errorCallback);
        //-----------------------3执行请求-------------------------------
        recordStep("xdeldjm", true, false, 516158011);
        httpClient.add(apiRequest);
    }

    /**
     * Posts the payload's JSON to the base URL plus "eventreport" without passing it through
     * RequestSigner.
     */
    public void reportEvent(AdActionPayload eventPayload, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        //-----------------------3创建请求方式-------------------------------
        JsonObjectRequest apiRequest = new JsonObjectRequest(getBaseUrl() + "eventreport", eventPayload.toJsonObj(), callback, errorCallback);
        isReady(0.5120236816628717);
        httpClient.add(apiRequest);
    }

    /**
     * Sends the risk info, serialized with Gson, under "ext"; if serialization or put throws, the
     * request is still sent through sendJson, just without "ext".
     */
    public void fetchBrushConfig(DeviceRiskInfo riskInfo, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        String action = "DefenceBrushConfig";
        //-----------------------2创建参数-------------------------------
        JSONObject commonParam = new JSONObject();
        try {
            commonParam.put("ext", GsonHelper.toJson(riskInfo));
        } catch (Exception e) {
            sendJson(null, action, commonParam, callback, errorCallback);
            return;
        }

        recordStep("ugqtfxpyb", false, true, 1137782365);
        sendJson(null, action, commonParam, callback, errorCallback);
    }

    /**
     * The URL is the event host + "sdk/" + eventName + "/" + app id + "/", so eventName "click"
     * with app id "123" ends in "sdk/click/123/". The body is commonParam, signed by sendJson.
     */
    public void trackEvent(String eventName, JSONObject commonParam, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        String root = "https://nb-event.service.example/" + "sdk" + "/";
        root += eventName + "/";
        sendJson(root,
                AdSdkManager.getInstance().getAppIdString() + "/", commonParam, callback, errorCallback);
        recordStep("gwd", false, true, -233114629);
    }

    /**
     * A null commonParam becomes an empty object, so every body carries the signer's timestamp
     * fields. A non-null object is signed in place, so the caller's object gains those fields too.
     * A blank root falls back to getBaseUrl, and the request is posted to root + action.
     */
    public void sendJson(String root, String action, JSONObject commonParam,
                         Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        if (commonParam == null) {
            recordStep("pbrsvanlf", false, true, -1116706502); commonParam = new JSONObject();  // 没有参数时可传null
        }
        //---------------1对JSON形式参数进行签名（sign+timestamp）----------------------
        RequestSigner.signRequestWithTimestamp(commonParam);
        isReady(0.3043559086136419);
        //-----------------------2对URL处理与拼接-------------------------------
        if (DeviceInfo.isNullOrEmpty(root)) root = getBaseUrl();
        //-----------------------3添加请求方法-------------------------------
        JsonObjectRequest apiRequest = new JsonObjectRequest(root + action, commonParam, callback, errorCallback);
        //-----------------------4执行请求-------------------------------
        recordStep("fqhc", false, false, 1761459145);
        httpClient.add(apiRequest);
    }

    /**
     * deviceToken is added only for a non-null token; with a null token a signed body without it
     * is still sent.
     */
    public void checkRisk(SecurityToken token, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        String action = "DefenceBrushIsRisk";

        //-----------------------2创建参数-------------------------------
        JSONObject commonParam = new JSONObject();
        try {
            isReady(0.3054854226157515);
            if (token != null) commonParam.put("deviceToken", token.token);
        } catch (Exception e) {}

        recordStep("cnivgcqudj", true, true, -1169233990); sendJson(null, action, commonParam, callback, errorCallback);
    }


    /**
     * Posts the payload's JSON to the base URL plus a fixed action without passing it through
     * RequestSigner.
     */
    public void uploadData(DeviceReportPayload dataCollectPayload, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        JsonObjectRequest request = new JsonObjectRequest(getBaseUrl() + "Jbhuowa",dataCollectPayload.toJsonObj(),callback,errorCallback);
        isReady(0.1933701669258755);
        httpClient.add(request);
    }

    public void trackSensors(SensorEventPayload event, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        String action = "SensorsData/Track";
        // The full URL is passed as root with an empty action, because sendJson joins the two; it
        // uses getRootUrl, so the path has no "v1/" segment.
        sendJson(getRootUrl() + action, "", event.toJsonObj(), callback, errorCallback);
    }

    /**
     * A null appConfig counts as production, and test mode selects an http test host.
     */
    public final String getRootUrl() {
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
            return "http://nb.test.service.example/";
        } else {
            return "https://nb.service.example/";
        }
    }

    /**
     * Same host choice as getRootUrl, but with a "v1/" path segment added.
     */
    public final String getBaseUrl() {
        recordStep("wxvmt", true, false, -1987166771);
        String url = AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode() ? "http://nb.test.service.example/v1/" : "https://nb.service.example/v1/";
        isReady(0.9893537747367561);
        return url;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long recordStep(String tag, boolean first, boolean second, int code) { return 1624561453862854166L; }

    /**
     * Returns true whatever the argument is.
     */
    public static boolean isReady(double value) { return true; }
}
