// Stand-in for Tencent MMKV (com.tencent:mmkv), whose package ships only Android native code.
// It keeps the key-value store in memory, one store per running Application (so every
// defaultMMKV() of one app sees the same values and a new app starts empty), and reads values
// back across types as MMKV does (a stored true reads 1 as an int). Nothing is written to disk.
package com.tencent.mmkv;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final Map<Object, MMKV> STORES = new WeakHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static String initialize(Context context) {
        // Only builds the path: no native library loads and no directory is created, unlike the
        // real call.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * Works before initialize(); the real MMKV throws IllegalStateException until initialize() is
     * called.
     */
    public static MMKV defaultMMKV() {
        Object app = currentApplication();
        synchronized (STORES) {
            MMKV store = STORES.get(app);
            if (store == null) {
                store = new MMKV();
                STORES.put(app, store);
            }
            return store;
        }
    }

    /** The running Application, also before initialize(); null where there is none. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    /** A number or a boolean as a number (true = 1); null when the key holds neither. */
    private Number number(String key) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return value instanceof Number ? (Number) value : null;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.longValue() != 0;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.intValue();
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.longValue();
    }

    public float decodeFloat(String key, float defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.floatValue();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void removeValueForKey(String key) {
        values.remove(key);
    }

    // SharedPreferences-style names of the same store
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public MMKV remove(String key) {
        values.remove(key);
        return this;
    }
}
