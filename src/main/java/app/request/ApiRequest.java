package app.request;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.api.ApiClient;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * One call to the app server: base URL + path, params in the query string (GET) or as a JSON body
 * (POST). The answer envelope {status, msg, model} is unwrapped for the callback: status 0 gives
 * the model to onSuccess, anything else (or a transport failure) the message to onError; onFinish
 * always follows. Callbacks run on the main thread.
 */
public class ApiRequest {
    private final int method;
    /**
     * Empty strings rather than null, so a request built only with newGet()/newPost() still
     * concatenates without a null.
     */
    private String baseUrl = "";
    private String path = "";
    /**
     * One shared object: addParam with the same key again replaces the earlier value.
     */
    private final JSONObject params = new JSONObject();

    private ApiRequest(int method) {
        this.method = method;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(Request.Method.GET);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(Request.Method.POST);
    }

    public static ApiRequest getRequest(String baseUrl, String path) {
        return newGet().setBaseUrl(baseUrl).setPath(path);
    }

    public static ApiRequest postRequest(String baseUrl, String path) {
        return newPost().setBaseUrl(baseUrl).setPath(path);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest addParam(String key, Object value) {
        try {
            // org.json rejects NaN and infinite doubles. That parameter is then dropped and the
            // request still goes out, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Sends through the app's API client, so the request is signed, carries the user identity and
     * follows the host setting.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        Response.Listener<JSONObject> listener = callback::deliver;
        // getMessage() can be null, e.g. for a timeout, so onError may receive null.
        Response.ErrorListener errorListener = error -> callback.fail(error.getMessage());
        // Any method other than POST is sent as a query string.
        if (method == Request.Method.POST) {
            ApiClient.getInstance().sendJson(baseUrl, path, params, listener, errorListener);
        } else {
            ApiClient.getInstance().sendQuery(baseUrl, path, params, listener, errorListener);
        }
    }

    public static class ResponseCallback<T> {
        private final Class<T> type;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        public void onSuccess(T result) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        final void deliver(JSONObject response) {
            // A missing status reads as -1 and fails. A missing msg gives onError an empty string.
            if (response.optInt("status", -1) != 0) {
                fail(response.optString("msg"));
                return;
            }
            // onSuccess runs before onFinish; if onSuccess throws, onFinish(true) is never called.
            onSuccess(model(response));
            onFinish(true);
        }

        final void fail(String message) {
            onError(message);
            onFinish(false);
        }

        /** The model as T: a JSONObject as it is ({} when absent), Object raw, else parsed with Gson. */
        private T model(JSONObject response) {
            if (type == JSONObject.class) {
                JSONObject model = response.optJSONObject("model");
                // Never null for JSONObject: an absent or non-object model gives an empty object.
                return type.cast(model != null ? model : new JSONObject());
            }
            Object model = response.opt("model");
            if (type == Object.class) {
                // Returned as parsed, e.g. a JSONArray, a String or a number. A JSON null comes
                // back as JSONObject.NULL, not null.
                return type.cast(model);
            }
            // Only an absent model gives null; a JSON null model reaches Gson as the text "null".
            return model == null ? null : QfqStringUtil.fromJson(model.toString(), type);
        }
    }
}
