/*
 * Wi-Fi home screen: shows the connection state, a list of scanned networks, and buttons that open
 * speed-up, safety-check and speed-test screens. onCreateView binds the views, then observes two
 * LiveData streams from the NetworkStateManager singleton: scan results drive the list and error
 * panel, and the status code drives the icon and text. It then requests permissions and tries to
 * enable Wi-Fi. The three action buttons share one guard: a non-zero connection type launches the
 * screen through the host activity with request code 2; otherwise they toast and try to enable
 * Wi-Fi. Returning from location settings with code 20013 refreshes the network state.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netutil.LocationUtils;
import app.core.net.util.SettingsNavigator;
import app.core.net.util.StatisticsHelper;
import app.netutil.WifiUtils;

import app.core.net.usage.NetworkStateManager;
import app.common.net.status.PermissionRequester;

import vip.qqf.common.utils.QfqFunctionUtil;

import app.adsdk.request.ServiceLocator;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;
import vip.qqf.wifi.view.WifiGuideView;
import vip.qqf.wifi.wifi_list.FakeAdapter;
import vip.qqf.wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {



    /**
     * The arguments bundle is empty; nothing in this class reads it.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 网络类型不为0时视为网络可用
    private boolean checkIsNetworkValid() {
        // Only type 0 counts as offline; every other type, including mobile data, lets the action
        // buttons proceed.
        int networkType = NetworkStateManager.getInstance().getConnectionType();
        if (networkType == 0) {
            return false;
        }
        return true;

    }

    private void startActivityWithInteraction(Class<? extends Activity> activityClass) {
        // Does nothing while detached. Starting through the host activity delivers the
        // request-code-2 result to the activity's onActivityResult rather than this fragment's.
        if (getActivity()!=null){
            getActivity().startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void openSettingPage() {
        StatisticsHelper.sendConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    // 信号action处理
    private void handleWifiAction() {
        // Each status code handles one blocker: 1 asks for location permission, 2 opens location
        // settings, 3 turns on Wi-Fi, and anything else just refreshes the state. The casts assume
        // the host context is an Activity.
        int networkStatus = NetworkStateManager.getNetworkStatus(getContext());
        switch (networkStatus) {
            case 1:
                LocationUtils.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                // Uses request code 20013, the same code onActivityResult checks before refreshing
                // the network state.
                SettingsNavigator.openLocationSettings(NetworkConnectingFragment.this, 20013);
                break;
            case 3:
                WifiUtils.enableWifi((Activity) getContext());
                break;
            default:
                NetworkStateManager.getInstance().refresh(getContext());
                break;
        }
    }

    // 引导页点击后直接进入加速页面
    private void startWifiSpeedUp() {
        startActivityWithInteraction(WifiSpeedUpActivity.class);
    }

    /**
     * These are assigned in onCreateView, and the observer and click callbacks below rely on that
     * having happened first.
     */
    private ImageView ivWifi;
    private TextView tvStatus;
    private View btnAccelerate;
    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup wifiErrorContainer;

    private void updateConnectionStatus(Integer status) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A null LiveData value is treated as 0, which falls through to the disconnected branch.
        if (status == null) {
            status = 0;
        }
        String statusText;
        int color;
        int imageRes;
        // Code 1 shows the Wi-Fi icon in the connected colour, code 2 the data-flow icon; every
        // other value shows the disconnected icon and text.
        switch (status) {
            case 1:
                statusText = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                statusText = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                statusText = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        ivWifi.setImageResource(imageRes);
    }

    private void updateScanList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        // The adapter gets the list even when it is null or empty, so stale rows are replaced
        // before the error panel appears.
        realAdapter.setData(scanResults);
        // An empty scan shows the error panel and the manager's hint text; a non-empty scan hides
        // the panel and clears the hint by passing null.
        if (scanResults == null || scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(NetworkStateManager.getErrorTitle(getContext()));
            realList.setMoreText(NetworkStateManager.getEmptyHint(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onWifiIconClick(View view) {
        StatisticsHelper.sendConnectionEvent("大圆圈点击");
        int networkStatus = NetworkStateManager.getInstance().getConnectionType();
        // Only connection type 1 skips the prompt here, unlike checkIsNetworkValid. For example,
        // type 2 still shows the toast and tries to enable Wi-Fi.
        if (networkStatus == 1) {
            return;
        }
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
        WifiUtils.enableWifi(getActivity());
    }

    private void onPermissionResult(String[] permissions, int[] grants) {
        // The grant results are ignored: state is refreshed and a scan started whether or not
        // permissions were granted.
        NetworkStateManager.getInstance().refresh(getContext());
        NetworkStateManager.getInstance().startScan(getContext());
    }

    // 首页网速测速监测
    private void startSpeedTest() {
        StatisticsHelper.sendConnectionEvent("点击测速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onRefreshClick(View view) {
        // The view's identity hash is the throttle key and 800 the interval passed to
        // QfqFunctionUtil.throttle for handleWifiAction.
        QfqFunctionUtil.throttle(System.identityHashCode(view), this::handleWifiAction, 800);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    // 首页网络安全检测事件
    private void startSafetyCheck() {
        StatisticsHelper.sendConnectionEvent("安全检测");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    // 首页一键加速点击事件
    private void startOneKeySpeedUp() {
        StatisticsHelper.sendConnectionEvent("一键加速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code from the location-settings screen triggers a refresh, since the user may
        // have changed the setting without an explicit OK.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().refresh(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsHelper.sendConnectionEvent("页面展示");

        ivWifi = findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onWifiIconClick);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);

        // The fake list only gets an adapter here and receives no scan data.
        ListViewWithTitle fake = findViewById(R.id.list_fake);
        fake.setAdapter(new FakeAdapter());

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onRefreshClick);
        RealAdapter realAdapter = new RealAdapter();
        // realAdapter stays local; the scan-results observer captures it, and it is passed into
        // updateScanList.
        realList.setAdapter(realAdapter);

        // Tying the observer to the view lifecycle removes it when the view is destroyed, so
        // recreating the view does not stack duplicate observers that touch stale views.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> {
            updateScanList(realAdapter, scanResults);
        });

        btnAccelerate = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and clickable only when the API client reports online;
        // otherwise it keeps whatever visibility the layout gives it.
        if (ServiceLocator.getApiClient().isOnline()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.settingIv), this::openSettingPage);
        }
        QfqFunctionUtil.setClickEvent(btnAccelerate, this::startOneKeySpeedUp);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::startSafetyCheck);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        // Status changes drive updateConnectionStatus for as long as the view lives.
        NetworkStateManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), this::updateConnectionStatus);

        // Permissions are requested on every view creation; the callback refreshes state and
        // starts a scan.
        PermissionRequester.request(this, this::onPermissionResult);


        // Runs on every view creation, after the observers are attached, so any resulting state
        // change reaches the UI.
        WifiUtils.enableWifi(getActivity());
    }

    public void openGuide() {
        // btnAccelerate anchors the guide, so this must run after onCreateView. Its callback opens
        // the speed-up screen with no connection check or statistics event, unlike
        // startOneKeySpeedUp.
        WifiGuideView.show(getActivity(), btnAccelerate, () -> startWifiSpeedUp());
    }
}
