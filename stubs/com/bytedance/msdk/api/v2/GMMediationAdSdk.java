// Stand-in for the GroMore (ByteDance mediation) ad SDK's entry point. initialize() counts as the
// mediation config having loaded at once and tells every registered config callback so.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean loaded;

    public static void initialize(Context context, GMAdConfig config) {
        List<GMSettingConfigCallback> callbacks;
        synchronized (CALLBACKS) {
            loaded = true;
            callbacks = new ArrayList<>(CALLBACKS);
        }
        // Callbacks fire synchronously inside initialize here; the real SDK fetches its config
        // first.
        for (GMSettingConfigCallback callback : callbacks) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        synchronized (CALLBACKS) {
            return loaded;
        }
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }
}
