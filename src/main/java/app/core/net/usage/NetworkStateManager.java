package app.core.net.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The one Wi-Fi state holder of the Wi-Fi pages: connection type (0 none, 1 Wi-Fi, 2 mobile), the
 * connected SSID and the scan list. Values are posted, so refresh and startScan may run on any
 * thread (the web page calls them from the JavaBridge thread).
 */
public class NetworkStateManager {

    /**
     * Created at class load; every Wi-Fi page shares this instance.
     */
    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<String> connectedSsid = new MutableLiveData<>();
    /**
     * volatile so a read on another thread sees the last refresh.
     */
    private volatile int connectionType;
    /**
     * Written only inside the synchronized watch.
     */
    private Context watchedApp;

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    /** The type of the last refresh: 0 none, 1 Wi-Fi, 2 mobile or other. */
    public int getConnectionType() {
        return connectionType;
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<String> getConnectedSsid() {
        return connectedSsid;
    }

    /** Reads the connection type, the connected SSID and the current scan list, and follows their changes. */
    public void refresh(Context context) {
        if (context == null) {
            return;
        }
        // The application context keeps the receiver registered in watch from holding an activity.
        Context app = context.getApplicationContext();
        // Watching starts before the reads, so a change right after them still triggers a refresh.
        watch(app);
        connectionType = readConnectionType(app);
        // postValue delivers on the main thread; of quick successive posts, observers may see only
        // the last.
        statusLiveData.postValue(connectionType);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        // The system wraps a text SSID in quotes; unquote strips them.
        connectedSsid.postValue(info == null ? null : unquote(info.getSSID()));
        // The last results the system holds; without location permission the list can come back
        // empty.
        scanResults.postValue(wifiManager.getScanResults());
    }

    /** Starts a scan; its results arrive through the scan-results broadcast. */
    public void startScan(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        watch(app);
        // Results arrive through the scan-results broadcast that watch registered; the return
        // value is not checked.
        wifiManager.startScan();
    }

    /**
     * Registers once per application the receiver that re-reads the state on each scan result,
     * connectivity change and Wi-Fi state change, so the LiveData observers follow the device.
     */
    private synchronized void watch(Context app) {
        // Comparing the application context makes repeat calls return at once.
        if (watchedApp == app) {
            return;
        }
        watchedApp = app;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // refresh turns the receiver's context into the application context, so its watch
                // call returns early.
                refresh(c);
            }
        };
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // From API 33 a run-time receiver states whether it is exported; system broadcasts still
        // reach a not-exported one.
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
    }

    /**
     * What keeps the scan list empty: 1 location permission missing, 2 location off (settings
     * request 20013), 3 Wi-Fi off, 0 nothing.
     */
    public static int getNetworkStatus(Context context) {
        // No context reads as nothing wrong, which gives the plain refresh wording.
        if (context == null) {
            return 0;
        }
        // Checked in order, so the first missing condition wins: permission, then location, then
        // Wi-Fi.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing system service counts as enabled.
        if (locationManager != null && !isLocationEnabled(locationManager)) {
            return 2;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            return 3;
        }
        return 0;
    }

    public static String getErrorTitle(Context context) {
        // Title of the empty scan list, keyed by getNetworkStatus.
        switch (getNetworkStatus(context)) {
            case 1:
                return "需要定位权限才能查看附近的Wi-Fi";
            case 2:
                return "定位服务未开启";
            case 3:
                return "Wi-Fi未开启";
            default:
                return "附近暂无可用Wi-Fi";
        }
    }

    /** The label of the "more" button, naming what it will do. */
    public static String getEmptyHint(Context context) {
        // Labels match the same status codes as getErrorTitle.
        switch (getNetworkStatus(context)) {
            case 1:
                return "去授权";
            case 2:
                return "去开启";
            case 3:
                return "开启Wi-Fi";
            default:
                return "刷新";
        }
    }

    private static int readConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Every non-Wi-Fi connection, mobile or any other type, counts as 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    private static boolean isLocationEnabled(LocationManager locationManager) {
        // isLocationEnabled exists from API 28; before it, either the GPS or the network provider
        // being on counts.
        if (Build.VERSION.SDK_INT >= 28) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private static String unquote(String ssid) {
        // Needs quotes at both ends and length 2 or more; for example "Home" in quotes gives Home.
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
