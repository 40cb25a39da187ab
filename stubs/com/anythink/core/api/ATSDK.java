// Stand-in for the TopOn (AnyThink) ad SDK entry point: start-up calls are accepted and do
// nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
