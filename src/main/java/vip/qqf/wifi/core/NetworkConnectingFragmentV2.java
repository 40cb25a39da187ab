/*
 * Builds the main network page: a large wifi icon, a placeholder list headed by a map image, a
 * live list of wifi scan results, and buttons for speed test, security check and one-key speed-up.
 * Two LiveData streams from the NetworkStateManager singleton drive the views: scan results fill
 * the real list and show or hide the error banner, and the status integer picks the icon, color
 * and label in updateStatus. The three action buttons share one rule: when the singleton's
 * connection type is 0 they toast and try to enable wifi, otherwise they start their activity from
 * the host activity with request code 2. The list's "more" link is throttled per view for 800 ms
 * and routes to location settings, location permission or wifi enabling depending on the static
 * network status. The permission request made last in onCreateView triggers a refresh and a new
 * scan once it is answered.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netutil.LocationUtils;
import app.core.net.util.SettingsNavigator;
import app.core.net.util.StatisticsHelper;
import app.netutil.WifiUtils;
import app.core.net.usage.NetworkStateManager;
import app.common.net.status.PermissionRequester;
import vip.qqf.common.utils.QfqFunctionUtil;

import ads.util.DisplayUtils;

import app.adsdk.request.ServiceLocator;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import sleepy.mouse.chargingbox.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;
import vip.qqf.wifi.wifi_list.FakeAdapter;
import vip.qqf.wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * The Bundle stays empty, so every instance starts the same way; all state is read from
     * NetworkStateManager.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shared by the icon's click listener and updateStatus, which swaps its image for each status.
     */
    private ImageView ivWifi;
    /**
     * Shown only while the scan result list is null or empty; tvStatus then holds the error title.
     */
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;
    /**
     * Also receives the empty-list hint as its "more" text, which is cleared with null once
     * results arrive.
     */
    private ListViewWithTitle<ScanResult> realList;
    private View btnAccelerate;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    private void openSettingActivity() {
        StatisticsHelper.sendConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Any nonzero connection type passes, so the action handlers block only when the singleton
     * reports 0.
     */
    private boolean checkIsNetworkValid() {
        return NetworkStateManager.getInstance().getConnectionType() != 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 must match the request code passed to SettingsNavigator in handleNetworkState,
        // or the status is never refreshed after that screen returns.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().refresh(getContext());
        }
    }

    /**
     * Runs from the throttled "more" link: status 2 opens location settings with request 20013, 1
     * asks for location permission, 3 tries to enable wifi, and any other value just refreshes the
     * singleton.
     */
    private void handleNetworkState() {
        // This reads the static getNetworkStatus, which differs from the singleton's type;
        // the cases below rely on its own numbering.
        int status = NetworkStateManager.getNetworkStatus(getContext());
        switch (status) {
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 1:
                // The cast requires the fragment to be attached to an Activity host at click time.
                LocationUtils.requestLocationPermission((Activity) getContext(), true);
                break;
            case 3: {
                WifiUtils.enableWifi((Activity) getContext());
            }
            break;
            default:
                NetworkStateManager.getInstance().refresh(getContext());
                break;
        }
    }

    /**
     * Observers use the view lifecycle owner so they stop when the view is destroyed; the
     * permission request comes after them so its refresh and scan update views that already exist.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsHelper.sendConnectionEvent("页面展示");

        // 大圆圈
        ivWifi = findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(v -> {
            StatisticsHelper.sendConnectionEvent("大圆圈点击");
            // Type 1 does nothing here; every other type, 0 included, shows the toast and tries to
            // enable wifi.
            int i = NetworkStateManager.getInstance().getConnectionType();
            if (i == 1) {
                // 当前Wifi已连接
            } else {
                Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
                WifiUtils.enableWifi(getActivity());
            }

        });

        // wifi 异常时, 显示状态
        {
            wifiErrorContainer = findViewById(R.id.ll_error_container);
            tvStatus = findViewById(R.id.titleTv);
        }

        // 假列表(placeholder)
        {
            // The map image is inserted at index 0 so it sits above the placeholder rows, with a
            // 10 dp top margin converted to pixels.
            ListViewWithTitle listFake = findViewById(R.id.list_fake);
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = DisplayUtils.dpToPx(getContext(), 10);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.img_map);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // With full parent width and wrap_content height, adjustViewBounds lets the height
            // follow the image's aspect ratio.
            imageView.setAdjustViewBounds(true);
            listFake.addView(imageView, 0);
            FakeAdapter fakeAdapter = new FakeAdapter();
            listFake.setAdapter(fakeAdapter);
        }

        // 真列表
        {
            {

                realList = findViewById(R.id.list_real);
                // Clicks go through onMoreClick, which throttles them before handleNetworkState
                // runs.
                realList.setMoreListener(v -> onMoreClick(v));
                RealAdapter adapter = new RealAdapter();
                realList.setAdapter(adapter);

                NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), new Observer<List<ScanResult>>() {
                    @Override
                    public void onChanged(List<ScanResult> list) {
                        // 列表数据更新
                        adapter.setData(list);
                        // The adapter gets the list first, null included; null and empty are
                        // treated alike, showing the banner with the static error title and hint.
                        if (list == null || list.isEmpty()) {
                            wifiErrorContainer.setVisibility(View.VISIBLE);

                            String errorMessage = NetworkStateManager.getErrorTitle(getContext());
                            tvStatus.setText(errorMessage);

                            String hint = NetworkStateManager.getEmptyHint(getContext());
                            realList.setMoreText(hint);
                        } else {
                            // Passing null removes the hint that the empty case set.
                            wifiErrorContainer.setVisibility(View.GONE);
                            realList.setMoreText(null);
                        }
                    }
                });
            }
        }

        // 一键加速
        {
            btnAccelerate = findViewById(R.id.btn_accelerate);
            // Offline, the speed-up button is hidden and the settings icon keeps its layout
            // visibility without a click handler; online, the icon is shown and both get handlers.
            if (ServiceLocator.getApiClient().isOnline()) {
                findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent((findViewById(R.id.settingIv)), () -> {
                    openSettingActivity();
                });
                QfqFunctionUtil.setClickEvent(btnAccelerate, () -> {
                    onOneKeySpeedUpClick();
                });
            } else {
                btnAccelerate.setVisibility(View.GONE);
            }
        }

        // 检测
        QfqFunctionUtil.setClickEvent((findViewById(R.id.btn_security_check)), () -> {
            onSecurityCheckClick();
        });

        // 测速
        QfqFunctionUtil.setClickEvent((findViewById(R.id.btn_speed_measurement)), () -> {
            onSpeedTestClick();
        });

        // 状态描述
        {
            // 显示连接状态
            NetworkStateManager.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
                @Override
                public void onChanged(Integer status) {
                    // A null value is mapped to 0 inside updateStatus, which falls to the
                    // no-network style.
                    updateStatus(status);
                }
            });
        }

        // The callback ignores which permissions were granted; any answer leads to a refresh and a
        // scan.
        PermissionRequester.request(this, (permissions, grantResults) -> {
            onPermissionsResult(permissions, grantResults);
        });
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Refresh runs before startScan, so the status is updated before new scan results arrive.
        NetworkStateManager.getInstance().refresh(getContext());
        NetworkStateManager.getInstance().startScan(getContext());
    }

    /**
     * Same gate as the other two action handlers: the event is logged first, then the activity
     * opens only for a nonzero connection type.
     */
    private void onSpeedTestClick() {
        StatisticsHelper.sendConnectionEvent("点击测速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsHelper.sendConnectionEvent("安全检测");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onOneKeySpeedUpClick() {
        StatisticsHelper.sendConnectionEvent("一键加速");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    /**
     * Started from the host activity, so the request-code-2 result goes to the activity's
     * onActivityResult; when detached the click does nothing.
     */
    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        if (getActivity() != null) {
            getActivity().startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    private void onMoreClick(View v) {
        // Each view instance gets its own throttle key, so the 800 ms window applies per view, not
        // across views.
        int id = System.identityHashCode(v);
        QfqFunctionUtil.throttle(id, () -> {
            handleNetworkState();
        }, 800);
    }

    /**
     * 显示状态: 断网, 流量等
     */
    private void updateStatus(Integer status) {
        // Returns early when detached, since color lookup needs a context.
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (status == null) {
            status = 0;
        }
        String _desc = "网络未连接";
        @ColorInt
        int color = 0x0;
        @DrawableRes
        int icon = 0;
        // Although default is written first, 1 and 2 still match their cases: 1 gives the
        // connected color, wifi icon and "免费", 2 the data-flow icon and "非Wi-Fi流量", and any other
        // value, e.g. 0 or 3, the disconnected style.
        switch (status) {
            default: {
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                _desc = "网络未连接";
            }
            break;
            case 2: {
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                _desc = "非Wi-Fi流量";
            }
            break;
            case 1: {
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                _desc = "免费";
            }
            break;
        }

        // Label and color go to statusTv while the icon goes to the big wifi image.
        setTextView(R.id.statusTv, _desc).setTextColor(color);
        ivWifi.setImageResource(icon);
    }
}
