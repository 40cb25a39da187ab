package app.usage.stats;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

import app.sdk.base.App;

/**
 * Answers whether a network is among the saved ones.
 */
public class WifiHelper {

    private static final WifiHelper INSTANCE = new WifiHelper();

    public static WifiHelper getInstance() {
        return INSTANCE;
    }

    /** True when a saved network has this SSID (quotes ignored). */
    public boolean isSaved(String ssid) {
        // App.instance is null before the application has set it, so the answer is false.
        if (ssid == null || App.instance == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) App.instance.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> configured;
        try {
            // Without permission this throws SecurityException. Since Android 10 ordinary apps get
            // an empty list, so the answer is false there.
            configured = wifiManager == null ? null : wifiManager.getConfiguredNetworks();
        } catch (SecurityException e) {
            return false;
        }
        if (configured == null) {
            return false;
        }
        for (WifiConfiguration config : configured) {
            // Exact, case-sensitive match, so the caller must pass the SSID without quotes.
            if (ssid.equals(unquote(config.SSID))) {
                return true;
            }
        }
        return false;
    }

    private static String unquote(String ssid) {
        // Saved names are quoted, e.g. "\"Home\"" gives Home; an unquoted value, such as a hex
        // SSID, is returned as is.
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
