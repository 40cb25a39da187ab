package app.netutil;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;

import app.core.net.util.SettingsNavigator;

/**
 * Turns Wi-Fi on and joins a network named by the Wi-Fi pages.
 */
public class WifiUtils {

    /** Nothing when Wi-Fi is on; before Android 10 switches it on, from 10 on opens the Wi-Fi panel. */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // With no Wi-Fi service, nothing is done.
        if (wifiManager == null || wifiManager.isWifiEnabled()) {
            return;
        }
        // SDK 29 is Android 10, where setWifiEnabled no longer switches Wi-Fi for ordinary apps,
        // so the user is sent to the settings panel.
        if (Build.VERSION.SDK_INT < 29) {
            wifiManager.setWifiEnabled(true);
        } else {
            SettingsNavigator.openWifiSettings(activity);
        }
    }

    /**
     * Joins the network; {@code auth} is the scan's capabilities text (WPA3 / WPA2 / WPA / WEP /
     * EAP, else open), {@code eapMethod} the EAP method of an enterprise network.
     */
    public static void connectWifi(Context context, String ssid, String pwd, String auth, String eapMethod) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // Upper-cased so "wpa2-psk" also matches; a null auth counts as open.
        String security = auth == null ? "" : auth.toUpperCase();
        if (Build.VERSION.SDK_INT >= 29) {
            // From Android 10 the network is only suggested; the system decides whether and when
            // to join. The status returned by addNetworkSuggestions is ignored.
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            // Order matters: "WPA2-EAP" contains both EAP and WPA, so EAP is tested first, and
            // WPA3/SAE before plain WPA. Open and WEP networks get no security here.
            if (security.contains("EAP")) {
                WifiEnterpriseConfig config = new WifiEnterpriseConfig();
                config.setEapMethod(eapMethod(eapMethod));
                config.setPassword(pwd);
                builder.setWpa2EnterpriseConfig(config);
            } else if (security.contains("WPA3") || security.contains("SAE")) {
                builder.setWpa3Passphrase(pwd);
            } else if (security.contains("WPA")) {
                builder.setWpa2Passphrase(pwd);
            }
            wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()));
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        // The legacy API expects the SSID in double quotes, e.g. Home becomes "Home".
        config.SSID = "\"" + ssid + "\"";
        if (security.contains("EAP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            config.enterpriseConfig.setEapMethod(eapMethod(eapMethod));
            config.enterpriseConfig.setPassword(pwd);
        } else if (security.contains("WPA")) {
            // A quoted key is taken as an ASCII passphrase rather than hex.
            config.preSharedKey = "\"" + pwd + "\"";
        } else if (security.contains("WEP")) {
            config.wepKeys[0] = "\"" + pwd + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // -1 means the system refused the configuration, and then nothing is enabled.
        int networkId = wifiManager.addNetwork(config);
        if (networkId != -1) {
            // true also disables other configured networks, so this one is the one tried.
            wifiManager.enableNetwork(networkId, true);
        }
    }

    private static int eapMethod(String name) {
        // Matching ignores case; a null or unknown name falls back to PEAP.
        String method = name == null ? "" : name.toUpperCase();
        switch (method) {
            case "TLS":
                return WifiEnterpriseConfig.Eap.TLS;
            case "TTLS":
                return WifiEnterpriseConfig.Eap.TTLS;
            case "PWD":
                return WifiEnterpriseConfig.Eap.PWD;
            case "SIM":
                return WifiEnterpriseConfig.Eap.SIM;
            case "AKA":
                return WifiEnterpriseConfig.Eap.AKA;
            default:
                return WifiEnterpriseConfig.Eap.PEAP;
        }
    }
}
