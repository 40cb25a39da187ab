/*
 * Hosts a web page and gives it native Wi-Fi functions through the QFQ_WIFI JavaScript interface,
 * plus a RewardJsBridge under DRQFQ. The page calls registerWifiCallback with the names of two
 * JavaScript functions. The fragment stores them and then, on the WebView's thread, observes
 * NetworkStateManager's status and scan-result LiveData for the view's lifetime. Each change
 * becomes a script of the form callback(payload); and is run through evaluateJavascript. Other
 * page calls connect to or enable Wi-Fi, request location permission followed by a fresh scan, or
 * start the speed-up, speed-test, safety-inspection and settings screens.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.webpage.ui.CommonWebFragment;

import app.core.net.usage.NetworkStateManager;
import app.common.net.status.PermissionRequester;
import app.web.bridge.RewardJsBridge;
import app.netutil.WifiUtils;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends CommonWebFragment {

    /**
     * Name of the page's JavaScript function for scan results; while it is empty or null, scan
     * changes are dropped.
     */
    private String mScanCallback;
    private String mNetworkCallback;
    /**
     * Kept so that a second registration removes the same observer before adding it again.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;

    /**
     * Null becomes 0; with callback onNet and state 2, the script is onNet(2);.
     */
    private void notifyNetworkState(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(String.format(Locale.getDefault(), "%s(%d);", mNetworkCallback, state));
        }
    }

    /**
     * Builds the same payload as onScanResultsChanged but fetches the NetworkStateManager instance
     * itself.
     */
    private void notifyScanResult(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            NetworkStateManager viewModel = NetworkStateManager.getInstance();
            String connectedSsid = viewModel.getConnectedSsid().getValue();
            // Android reports this placeholder when the SSID is unavailable; it is replaced by
            // null so the page does not treat it as a network name.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            // Payload shape: connectedWifiName plus wifiList, a list of maps holding SSID, BSSID
            // and capabilities for each scan result.
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", connectedSsid);
            List<Map<String, String>> wifiList2 = new ArrayList<>();
            // A null list sends an empty wifiList rather than skipping the call.
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList2.add(item);
                }
            }
            params.put("wifiList", wifiList2);
            runJs(String.format(Locale.getDefault(), "%s(%s);", mScanCallback, QfqStringUtil.toJson(params)));
        }
    }

    private void registerWifiCallback() {
        NetworkStateManager wifiStateViewModel = NetworkStateManager.getInstance();
        {
            LiveData<Integer> networkState = wifiStateViewModel.getStatusLiveData();
            // The observer is created once; if it already exists it is removed first, because
            // LiveData rejects the same observer under a new lifecycle owner, and the view owner
            // changes when the view is recreated.
            if (networkObserver == null) {
                networkObserver = this::onNetworkChanged;
            } else {
                networkState.removeObserver(networkObserver);
            }
            // Bound to the view lifecycle, so updates stop when the view is destroyed; a LiveData
            // that already holds a value delivers it right away, giving the page an initial
            // callback.
            networkState.observe(getViewLifecycleOwner(), networkObserver);
        }
        {
            LiveData<List<ScanResult>> scanResults = wifiStateViewModel.getScanResults();
            if (scanObserver == null) {
                scanObserver = scanResultList -> {
                    onScanResultsChanged(wifiStateViewModel, scanResultList);
                };
            } else {
                scanResults.removeObserver(scanObserver);
            }
            scanResults.observe(getViewLifecycleOwner(), scanObserver);
        }
    }

    private void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs evaluateJavascript on the WebView's UI thread; any exception is only
            // logged.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }

    private void startActivity(Class<? extends Activity> activity) {
        FragmentActivity activityContext = getActivity();
        if (activityContext != null) {
            // Started from the host activity with request code 2, so the result goes to that
            // activity, not to this fragment; nothing happens when the fragment is detached.
            activityContext.startActivityForResult(new Intent(activityContext, activity), 2);
        }
    }

    /**
     * The grant outcome is not inspected: a scan and a refresh start either way.
     */
    private void onPermissionResult(String[] permissions, int[] results) {
        NetworkStateManager.getInstance().startScan(getContext());
        NetworkStateManager.getInstance().refresh(getContext());
    }

    private void onNetworkChanged(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(String.format(Locale.getDefault(), "%s(%d);", mNetworkCallback, state));
        }
    }

    private void onScanResultsChanged(NetworkStateManager viewModel, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            String connectedSsid = viewModel.getConnectedSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", connectedSsid);
            List<Map<String, String>> wifiList2 = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList2.add(item);
                }
            }
            params.put("wifiList", wifiList2);
            runJs(String.format(Locale.getDefault(), "%s(%s);", mScanCallback, QfqStringUtil.toJson(params)));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String auth, String eapMethod) {
        WifiUtils.connectWifi(getContext(), ssid, pwd, auth, eapMethod);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the plain Fragment.startActivity(Intent), so no result is requested here, unlike
        // the Class overload.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches this fragment's JavascriptInterface methods as QFQ_WIFI and the
            // reward bridge as DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            RewardJsBridge jsBridge = new RewardJsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20013 triggers a new scan; other requests are ignored here.
        if (requestCode == 20013) {
            // 重新扫描wifi
            NetworkStateManager.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the guide has been shown.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }


    @JavascriptInterface
    public void openWifi() {
        WifiUtils.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequester.request(this, this::onPermissionResult);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanResultsCallback, String networkStateCallback) {
        // The names are stored before registration so that the first notification already has a
        // target.
        mScanCallback = scanResultsCallback;
        mNetworkCallback = networkStateCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // JavascriptInterface calls arrive on a background thread, while LiveData.observe must
            // run on the main thread, so registration is posted to the WebView.
            webView.post(this::registerWifiCallback);
        }
    }
}
