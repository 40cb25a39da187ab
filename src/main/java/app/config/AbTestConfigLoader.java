/*
 * Fetches the config for one AB test by its numeric id. An unexpired cached entry is served first;
 * otherwise the id is posted to Home/AbTest and a non-null reply is cached. The callback gets the
 * JSON, or null for a negative id or a failed request.
 */
package app.config;

import org.json.JSONObject;

import app.api.ApiUrls;
import app.config.base.JsonCacheStore;
import app.config.callback.JsonCallback;
import app.request.ApiRequest;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * AB测试
 */
public class AbTestConfigLoader extends JsonCacheStore {

    /**
     * Without a callback there is nobody to answer, so nothing is read or requested.
     */
    public void loadAbTestConfig(int testId, JsonCallback callback) {
        if (callback == null) {
            return;
        }
        traceAbTest(false, -1306320567);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        traceAbTest(false, -1817512167);

        // Each test id has its own entry, e.g. id 7 gives the key AbTestConfig_7.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = readJsonCache(cacheKey);
        if (json != null) {
            traceAbTest(false, -1647388420);
            callback.onResponse(json);
            return;
        }

        ApiRequest request = ApiRequest.postRequest(ApiUrls.baseUrl(), "Home/AbTest") ;
        traceAbTest(false, 2065486973);
        request.addParam("testid", testId);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // The caller is answered before saving, and saving then writes expiredAt into this
                // same object if it had none.
                callback.onResponse(object);
                if (object != null) {
                    saveJsonCache(cacheKey, object);
                }
            }

            @Override
            public void onError(String msg) {
                callback.onResponse(null);
            }
        });
        traceAbTest(false, 57293655);
    }

    public static String traceAbTest(boolean z, int i) {
        return "gljvkiqoc";
    }
}
