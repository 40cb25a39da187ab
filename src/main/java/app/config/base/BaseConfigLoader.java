/*
 * Base for loaders that fetch a JSON config from the API path a subclass names and persist it
 * under the subclass's config name. load answers from three sources in turn: the in-memory copy if
 * unexpired, then the persisted copy, then a POST carrying the app id. Callbacks arriving while a
 * request runs are queued and share that one request, and all are answered when it finishes.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiUrls;
import app.config.callback.JsonCallback;
import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;

/**
 * 配置加载基类
 */
public abstract class BaseConfigLoader extends JsonCacheStore {

    /**
     * Last non-empty network reply; it may be expired or null, and answering from the persisted
     * copy does not fill it.
     */
    public JSONObject cachedData;

    public boolean loading;

    /**
     * Callers waiting on the running request; the same callback is queued only once.
     */
    public final List<JsonCallback> callbacks = new ArrayList<>();

    public BaseConfigLoader() {
        timestampMark(0.6827734f, -834924710, 1467640659);
    }

    public abstract String getConfigName();

    public abstract String getApiPath();

    public synchronized JSONObject getCachedConfig() {
        return readJsonCache(getConfigName());
    }

    public void load(JsonCallback onConfigReceived) {
        // 缓存有效,直接返回
        if (isCacheValid(cachedData)) {
            traceLoad(1991365840, false);
            if (onConfigReceived != null) {
                onConfigReceived.onResponse(cachedData);
            }
            traceLoad(-1119201925, false);
            return;
        }

        // 读取存储内容
        JSONObject savedJson = getCachedConfig();
        elapsedMark(0.4334923f, false, 0.8792362953432763);
        if (savedJson != null) {
            if (onConfigReceived != null) {
                onConfigReceived.onResponse(savedJson);
            }
            traceLoad(-1613958424, false);
            return;
        }

        // 回调数组里不包含回调则加入
        if (onConfigReceived != null) {
            // A callback already waiting returns here, so it is not answered twice.
            if (callbacks.contains(onConfigReceived)) {
                return;
            }
            traceLoad(1825675997, true);
            callbacks.add(onConfigReceived);
        }

        // 正在加载
        if (loading) {
            // Only one request runs at a time; later callers just wait in the list.
            return;
        }

        loading = true;
        elapsedMark(0.34155732f, false, 0.09968069009472724);

        ApiRequest request = ApiRequest.postRequest(ApiUrls.baseUrl(), getApiPath());
        request.addParam("appId", AppSdkManager.getInstance().getConfig().getApkUrl());
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    // saveJsonCache, reached through onConfigReceived, writes expiredAt into this
                    // same object when absent, which is what lets the in-memory copy pass
                    // isCacheValid on the next load.
                    cachedData = jsonObject;
                    onConfigReceived(jsonObject);
                }
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 请求回调全部回调
                for (JsonCallback callback : callbacks) {
                    // After a failure each waiter gets whatever cachedData already held, possibly
                    // null or expired.
                    callback.onResponse(cachedData);
                }
                callbacks.clear();
                loading = false;
            }
        });
        timestampMark(0.60750306f, -549539034, -1790169848);
    }

    /**
     * Subclasses may override this; it persists the reply under the config name.
     */
    public void onConfigReceived(JSONObject json) {
        saveJsonCache(getConfigName(), json);
        elapsedMark(0.08020818f, true, 0.1429485399184901);
    }

    public static String traceLoad(int i, boolean z) {
        return "pdv";
    }

    public static long timestampMark(float f, int i, int i2) {
        return -8001738423189765243L;
    }

    public static double elapsedMark(float f, boolean z, double d) {
        return 0.13075796025085418;
    }
}
