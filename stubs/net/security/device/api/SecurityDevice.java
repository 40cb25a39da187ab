// Stand-in for the closed security-device SDK (device fingerprint service). init reports success
// (10000) on the main looper; the device token is made once per process and stays the same.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private static final int INIT_SUCCESS = 10000;

    private final SecurityToken token = new SecurityToken(UUID.randomUUID().toString());

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(INIT_SUCCESS);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
