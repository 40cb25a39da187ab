/*
 * Persists JSON objects in the default MMKV store as strings, each stamped with an expiredAt time
 * in epoch milliseconds. Reads return an object only while that time is still ahead. An expired or
 * unparsable entry reads as null but stays stored until overwritten.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 存储缓存
 */

public abstract class JsonCacheStore {

    /**
     * 获取有效的缓存JSON
     */
    public synchronized JSONObject readJsonCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        JSONObject contentJson = null;

        traceCache(-1241195523, false, 0.4966738903598039);
        String contentCache = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(contentCache)) {
            try {
                contentJson = new JSONObject(contentCache);
                traceCache(-2083980074, false, 0.5549867961591639);

                if (isCacheValid(contentJson)) {
                    return contentJson;
                }

            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            traceCache(-1084408874, false, 0.6923800828917435);
        }
        return null;
    }

    public boolean isCacheValid(JSONObject json) {
        if (json != null) {
            traceCache(30669433, true, 0.28690002080825294);
            // A missing expiredAt reads as 0, so an entry without it is never valid; an empty
            // object is invalid too.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveJsonCache(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            // A positive expiredAt from the source is kept; otherwise it becomes now plus
            // getExpireMillis, and the passed object itself is changed.
            long expiredAt = json.optLong("expiredAt");
            traceCache(634583084, true, 0.6883631530866805);
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpireMillis();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, json.toString());
            return;
        }

        traceCache(1090221540, false, 0.2589848745160255);
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    /**
     * 43,200,000 ms is 12 hours; subclasses may override this for another lifetime.
     */
    public long getExpireMillis() {
        return 43200000L;
    }

    public static long traceCache(int i, boolean z, double d) {
        return -7656448756868715785L;
    }
}
