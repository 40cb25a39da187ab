// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android), which the registry
// serves only as an empty shell. It keeps the identified id and the super properties, and calls
// the listeners on identify; it sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static volatile SensorsDataAPI instance = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    /** Starts a fresh instance: no listeners, a new anonymous id. */
    public static void startWithConfigOptions(android.content.Context context, SAConfigOptions options) {
        // Replaces the instance on every call, dropping earlier listeners and super properties;
        // the real SDK keeps the instance from its first start.
        instance = new SensorsDataAPI();
    }

    /** Never null, also before the SDK is started. */
    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** Takes the id and tells every listener, each time it is called. */
    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    // user profiles and installs are sent to the analytics server only: nothing to keep
    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    /** A new object each call: callers add their own keys to it. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        put(preset, "$os", "Android");
        put(preset, "$os_version", Build.VERSION.RELEASE);
        put(preset, "$manufacturer", Build.MANUFACTURER);
        put(preset, "$model", Build.MODEL);
        merge(superProperties, preset);
        return preset;
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (java.util.Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            put(to, key, from.opt(key));
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null here
        }
    }
}
