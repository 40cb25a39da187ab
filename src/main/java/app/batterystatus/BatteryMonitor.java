/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness, and turns the
 * radio and brightness values into one of three modes for registered StatusListener objects.
 * register hooks three broadcast receivers and a brightness observer. Their callbacks update
 * cached fields and call updateCharging or updateChargingMode, which notify listeners only when a
 * value changes. One main-looper Handler runs the five-minute manual-charge timeout, the repeating
 * heartbeat request and the midnight re-enabling of reports. register must run before any
 * brightness method, because those read the contentResolver that register assigns.
 */
package app.batterystatus;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.config.AppConfig;
import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;
import sdk.core.ui.settings.SystemSettingsActivity;

import kit.common.common.interaction.CalendarSupportManager;
import ads.util.AppUtil;
import ads.util.ToastUtil;

/**
 * 耗电管家
 * 电池状态、当前模式 资源释放
 *
 * 监听的广播接收：
 *  1. 充电状态的广播（开始充电、结束充电、当前电量）
 *  2. 蓝牙开关状态广播
 *  3. WIFI开关状态广播
 *  4. 亮度改变
 *
 *  聚焦电量分类：
 *  3种模式：充电状态、手动充电、低电耗（节能）
 *
 * <pre>
 *     补充解释：
 *
 *     低电耗（节能模式 / 待机模式）
 *
 *     亮度30%
 *     关闭的wifi
 *     关闭蓝牙
 *
 *     观察要是先充电后在手动触发充电逻辑
 *
 *      充电状态：
 *      1. 开启wifi
 *      2. 开启蓝牙
 *      3. 亮度自动
 *
 *  </pre>
 */


public class BatteryMonitor {

    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed object.
     */
    public static volatile BatteryMonitor instance;

    /**
     * Callbacks are made synchronously by the receivers, the Handler and the public state-changing
     * methods. addListener fires all three at once with the cached values.
     */
    public interface StatusListener {


        /**
         * 电池电量改变监听
         * @param level
         */
        void onBatteryLevelChanged(int level);

        /**
         * 充电-蓝牙-wifi-亮度等
         * 充电状态改变监听
         * @param isCharging 是否充电中
         */
        void onChargingStateChanged(boolean isCharging);

        /**
         *  当前模式状态监听
         * @param mode
         */
        void onChargingModeChanged(int mode);
    }

    //用于保存监听器的列表
    public final List<StatusListener> listeners = new ArrayList<>();

    //电池状态
    public boolean charging;
    //手动充电
    public boolean manualCharging;
    /**
     * Percent from 0 to 100 after scaling in batteryReceiver; stays 0 until the first battery
     * broadcast arrives.
     */
    public int batteryLevel;//电池电量
    public boolean wifiOn;
    public boolean bluetoothOn;
    public int screenBrightness;//屏幕亮度
    public ContentResolver contentResolver;//亮度内容解析器
    /**
     * Gates heartbeat chaining; turning it off schedules re-enabling at the next local midnight.
     */
    public boolean reportEnabled;


    /**
     * All three message codes below are posted to and handled on this main-looper Handler, and
     * unregister removes every one of them.
     */
    public final Handler handler;

    /**
     * Posted by startManualCharging with a CHARGE_END delay of 5 minutes (300,000 ms).
     */
    private static final int MSG_MANUAL_CHARGE_END = 0x02;
    private static final int MSG_HEARTBEAT = 0x01;
    private static final int MSG_REPORT_ENABLED = 0x03;

    public BatteryMonitor() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_MANUAL_CHARGE_END:
                        //5分钟
                        onManualChargeEnd();
                        break;
                    case MSG_HEARTBEAT:
                        //发送心跳
                        sendHeartbeat();
                        break;
                    // Arrives at the midnight scheduled by setReportEnabled(false). It re-enables
                    // reporting and sends the current charging state with a heartbeat request, so
                    // a device that is charging then starts heartbeats again.
                    case MSG_REPORT_ENABLED:
                        setReportEnabled(true);
                        //此刻为0点，可再次上报
                        //检查是否充电状态，充电则上报
                        sendChargingStatus(charging,true);
                        break;
                }
            }
        };
        //默认开始上报
        setReportEnabled(true);
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * passed the first check from creating two instances.
     */
    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    //当前模式：1充电状态 2 手动充电 3 节能
    public int chargingMode = 1;


    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so the current state is delivered soon after
     * register and seeds batteryLevel and charging.
     */
    public final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division scales to percent: level 45 of scale 50 gives 90, and level 1 of
            // scale 3 gives 33.
            int realLevel = level * 100 / scale;
            //相同的电量不通知
            if (realLevel != batteryLevel) {
                batteryLevel = realLevel;
                for (StatusListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a plugged-in device at 100% keeps reporting true.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            updateCharging(isCharging);

        }
    };

    public final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //WIFI_STATE_DISABLED
            //WIFI_STATE_DISABLING
            //WIFI_STATE_ENABLED
            //WIFI_STATE_ENABLING
            //WIFI_STATE_UNKNOWN
            //wifi_state
            //previous_wifi_state
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only ENABLED counts as on; ENABLING, DISABLING and UNKNOWN count as off. So off,
            // ENABLING, ENABLED produces exactly one change.
            boolean enabled = state == WifiManager.WIFI_STATE_ENABLED;
            if (enabled==wifiOn){
                return;//重复
            }

            wifiOn = enabled;
            updateChargingMode();
        }
    };
    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // As with Wi-Fi, the turning-on and turning-off states count as off.
            boolean enabled = state == BluetoothAdapter.STATE_ON;
            if (enabled==bluetoothOn){
                return;//重复
            }
            bluetoothOn = enabled;
            updateChargingMode();
        }
    };

    /**
     * Registered in register for the brightness URI with descendants; the mode is recomputed only
     * when the read value differs from the cache.
     */
    public final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 when the setting is missing, the same default register uses.
            int brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (screenBrightness!=brightness){
                screenBrightness = brightness;
                updateChargingMode();
            }
        }
    };

    /**
     * 节能模式
     *
     * 亮度30%
     * 关闭的wifi
     * 关闭蓝牙
     */
    public void enterPowerSaving(Context context) {
        //1亮度30%
        //2 关闭wifi
        //3 关闭蓝牙

        if (!Settings.System.canWrite(context)) {
            //权限受限,跳转到Activity英文提示
            SystemSettingsActivity.show(context);
            // Without the WRITE_SETTINGS grant nothing is changed and the mode is not recomputed;
            // SystemSettingsActivity is shown instead.
            return;
        }


        // When this returns true, Wi-Fi is not switched directly. The Wi-Fi panel opens with a
        // toast, and wifiOn changes only when wifiReceiver reports the user's action.
        boolean isPreviewSdk = AppUtil.isPreviewSdk();
        if (isPreviewSdk) {
            if (wifiOn) {
                //sdk>30
                //关闭wifi
                Intent panelIntent = new Intent(android.provider.Settings.Panel.ACTION_WIFI);
                context.startActivity(panelIntent);
                ToastUtil.showToastWithDuration(context, "请断开WIFI连接", Toast.LENGTH_LONG);
            }
        } else {
            setWifi(context, false);
        }

        // Mode 3 in updateChargingMode needs manual brightness and a value of at most 30, so both
        // are set here.
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        //亮度设置 1/10-10/10
        int MIN_Brightness = 30;
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, MIN_Brightness);
        // The cache is set directly so the updateChargingMode call below already sees 30; a later
        // observer callback then finds no change.
        screenBrightness = MIN_Brightness;

        //蓝牙设置
        if (Build.VERSION.SDK_INT > 30) {
            // Above SDK 30 Bluetooth is not switched directly; the settings screen opens and
            // bluetoothOn waits for bluetoothReceiver.
            if (bluetoothOn) {
                context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                ToastUtil.showToastWithDuration(context, "请关闭蓝牙", Toast.LENGTH_LONG);
            }
        } else {
            switchBluetooth(false);
        }
        // Uses the cached flags. If Wi-Fi or Bluetooth was only requested through a panel, its
        // flag is still true, so the mode stays 1 until a receiver reports it off.
        updateChargingMode();
    }

    /**
     * Mirror of enterPowerSaving, turning radios on and brightness automatic. It does not call
     * updateChargingMode; the mode follows when the receivers, or the observer on a changed value,
     * report.
     */
    public void exitPowerSaving(Context context) {
        if (!Settings.System.canWrite(context)) {
            //权限受限,跳转到Activity英文提示
            SystemSettingsActivity.show(context);
            return;
        }


        boolean isPreviewSdk = AppUtil.isPreviewSdk();
        if (isPreviewSdk) {
            if (!wifiOn) {
                //sdk>R
                //连接wifi
                Intent panelIntent = new Intent(android.provider.Settings.Panel.ACTION_WIFI);
                context.startActivity(panelIntent);
                ToastUtil.showToastWithDuration(context, "请连接WIFI", Toast.LENGTH_LONG);
            }
        } else {
            setWifi(context, true);
        }

        if (Build.VERSION.SDK_INT > 30) {
            if (!bluetoothOn) {
                context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                ToastUtil.showToastWithDuration(context, "请打开蓝牙", Toast.LENGTH_LONG);
            }
        } else {
            switchBluetooth(true);
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * Does nothing on a device with no adapter; the resulting state comes back through
     * bluetoothReceiver.
     */
    public final void switchBluetooth(boolean enabled) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enabled) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }


    /**
     * Pairs with unregister on the same context. It also assigns contentResolver and the starting
     * screenBrightness, which the brightness methods and updateChargingMode rely on.
     */
    public void register(Context context) {
        // 注册电池状态广播接收器
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        context.registerReceiver(batteryReceiver, batteryFilter);

        // 注册WIFI开关广播接收器
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(wifiReceiver, wifiFilter);

        //注册蓝牙开关
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(bluetoothReceiver, bluetoothFilter);

        //亮度监听
        contentResolver = context.getContentResolver();
        //注册设置内容观察者 亮度内容解析器
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        //记录当前亮度
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * Also drops every pending Handler message. A manual charge still in its 5-minute window then
     * keeps manualCharging true, and the midnight re-enable and heartbeat stop.
     */
    public void unregister(Context context) {
        // 解注册电池状态广播接收器
        context.unregisterReceiver(batteryReceiver);
        // 解注册WIFI开关广播接收器
        context.unregisterReceiver(wifiReceiver);
        // 解注册蓝牙开关广播接收器
        context.unregisterReceiver(bluetoothReceiver);
        //释放亮度
        contentResolver.unregisterContentObserver(brightnessObserver);

        handler.removeMessages(MSG_MANUAL_CHARGE_END);
        handler.removeMessages(MSG_HEARTBEAT);
        handler.removeMessages(MSG_REPORT_ENABLED);
        //释放监听器
        listeners.clear();
    }

    //充电状态接口
    public boolean isCharging() {
        return charging;
    }

    public int getChargingMode() {
        return chargingMode;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * 获取亮度
     * 结合手动设置的亮度
     *
     * @return 亮度
     */
    public int getBrightness() {
        // Cached value, kept current by register, brightnessObserver, setBrightness and
        // enterPowerSaving.
        return screenBrightness;
    }

    /**
     * 亮度设置
     *
     * @param brightness 0-255
     */
    public void setBrightness(Context context,int brightness) {
        // Switches to manual mode before writing, and does not call updateChargingMode. Because
        // screenBrightness is set here, a later observer callback finds the same value and skips
        // the recompute.
        if (!Settings.System.canWrite(context)) {
           //权限受限
            SystemSettingsActivity.show(context);
            return;
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        screenBrightness = brightness;
    }

    /**
     * 是否是自动亮度
     * @return
     */
    public final boolean isAutoBrightness() {
        // A missing setting is treated as manual brightness.
        try {
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     *  设置自动亮度
     * @param isAuto
     */
    public void setAutoBrightness(boolean isAuto) {
        // Writes the mode, then notifies brightness URI observers, passing brightnessObserver as
        // the originating observer.
        Settings.System.putInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                isAuto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        //立即生效
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * 设置默认屏幕状态
     * @param context
     */
    public void applyDefaultSettings(Context context) {
        // Same permission gate as enterPowerSaving. It turns Wi-Fi and Bluetooth off but sets
        // brightness to automatic, so once both radios are reported off updateChargingMode yields
        // 2, never 3.
        if (!Settings.System.canWrite(context)) {
           //权限受限
            SystemSettingsActivity.show(context);
            return;
        }
        //1wifi关闭
        //2蓝牙关闭
        //3亮度自动
        boolean isPreviewSdk = AppUtil.isPreviewSdk();
        if (isPreviewSdk) {
            if (wifiOn) {
                //sdk>30
                //关闭wifi
                Intent panelIntent = new Intent(android.provider.Settings.Panel.ACTION_WIFI);
                context.startActivity(panelIntent);
                ToastUtil.showToastWithDuration(context, "请断开WIFI连接", Toast.LENGTH_LONG);
            }
        } else {
            setWifi(context, false);
        }

        if (Build.VERSION.SDK_INT > 30) {
            if (bluetoothOn) {
                context.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                ToastUtil.showToastWithDuration(context, "请关闭蓝牙", Toast.LENGTH_LONG);
            }
        } else {
            switchBluetooth(false);
        }

        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }

        updateChargingMode();
    }

    /**
     * 手动充电
     * 300s关闭
     */
    public static final int CHARGE_END = 1000*60*5;
    /**
     * Listeners see charging||manualCharging, so they are told true only when the device is not
     * already charging. Each call queues another end message without removing an earlier one, and
     * the first to arrive clears the flag.
     */
    public void startManualCharging(){
        // The stored charging state is left as the real state. If the device is already
        // charging, listeners already see true and no callback fires.
        manualCharging = true;
        //当前需要通知
        if (!charging) {
            for (StatusListener listener : listeners) {
                listener.onChargingStateChanged(true);
            }
        }
        //300s后才允许正常充电
        handler.sendEmptyMessageDelayed(MSG_MANUAL_CHARGE_END,CHARGE_END);
    }

    /**
     * If the device started charging during the window, listeners already see true and nothing is
     * sent.
     */
    public void onManualChargeEnd() {
        manualCharging = false;
        // Listeners that were told true through manualCharging are told false when the device is
        // not really charging.
        if (!charging) {
            for (StatusListener listener : listeners) {
                listener.onChargingStateChanged(false);
            }
        }
    }


    /**
     * The return value of setWifiEnabled is not checked; wifiOn changes only through wifiReceiver.
     */
    public final void setWifi(Context context,boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * Duplicates are not filtered, so adding the same listener twice gives it doubled callbacks
     * until removeListener, which drops one occurrence per call.
     */
    public void addListener(StatusListener listener) {
        listeners.add(listener);
        // 立即通知初始状态
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onChargingModeChanged(chargingMode);
        listener.onChargingStateChanged(charging||manualCharging);

    }

    public void removeListener(StatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * Notifies on a real change only, with the combined value. While manualCharging is true, a
     * change from true to false still reports true.
     */
    public final void updateCharging(boolean isCharging) {
        boolean isChargingChanged = isCharging != charging;
        if (isChargingChanged){
            charging = isCharging;
            for (StatusListener listener : listeners) {
                listener.onChargingStateChanged(charging||manualCharging);
            }
        }
    }

    /**
     * 刷新模式
     */
    public final void updateChargingMode() {
        // Checked in priority order. Wi-Fi or Bluetooth on gives 1. Both off with manual
        // brightness at 30 gives 3. Both off with brightness 31, or with auto brightness, gives 2.
        int ret;
        if (wifiOn || bluetoothOn) {
            //充电模式
            ret = 1;
        } else if (!isAutoBrightness()&&screenBrightness<=30) {
            //节能
            ret = 3;
        } else {
            //手动充电
            ret = 2;
        }

        // chargingMode starts at 1, so the first recompute that also yields 1 sends nothing.
        if (ret!=chargingMode) {
            chargingMode = ret;
            for (StatusListener listener : listeners) {
                listener.onChargingModeChanged(chargingMode);
            }
        }
    }

    public int getMinBrightness2(Context mContext) {
        // getIdentifier returns 0 when the framework resource is absent, and getInteger then
        // throws Resources.NotFoundException.
        int resId = mContext.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = mContext.getResources().getInteger(resId);
        return minBrightness;
    }

    public int getMaxBrightness2(Context mContext) {
        int resId = mContext.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = mContext.getResources().getInteger(resId);
        return maxBrightness;
    }

    /**
     * 获取电池检测得分
     * @return 0  未检测
     */
    public float getBatteryTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to 0, which the doc comment treats as "not yet tested".
        return mmkv.decodeFloat("BATTERY_TEST_SCORE",0f);
    }

    /**
     * 单元检测得分
     * @param score
     */
    public void saveBatteryTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BATTERY_TEST_SCORE",score);
    }

    /**
     * 健康值
     * @return
     */
    public int getBatteryHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("BATTERY_HEALTH_LEVEL")) {
            return mmkv.decodeInt("BATTERY_HEALTH_LEVEL");
        }
        //首次
        Random random = new Random();
        // nextInt(6) gives 0 to 5, so the first call stores a value from 87 to 92. Every later
        // call returns that stored value.
        int level = 87 + random.nextInt(6);
        mmkv.encode("BATTERY_HEALTH_LEVEL",level);
        return level;
    }

    /**
     * 使用月数
     * @return
     */
    public int getBatteryUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("BATTERY_USED_MONTHS")) {
            return mmkv.decodeInt("BATTERY_USED_MONTHS");
        }
        //首次
        Random random = new Random();
        //24-36个月随机
        int months = 24 + random.nextInt(13);
        mmkv.encode("BATTERY_USED_MONTHS",months);
        return months;
    }

    public String getBaseUrl() {
        // Picks the first of two hard-coded base addresses when the SDK config's isShowProgress is
        // true, otherwise the second.
        return  AppSdkManager.getInstance().getConfig().isShowProgress()?
                "http://staging.service.example/":
                "https://api.service.example/";
    }

    //发送充电状态
    public void sendChargingStatus(boolean charging,boolean needHeartbeatTask) {
        //重置下次心跳上报
        handler.removeMessages(MSG_HEARTBEAT);
        // A pending heartbeat was just removed, so the chain continues only if needHeartbeatTask,
        // reportEnabled and charging all hold below. Scheduling waits for an AppConfig handed to
        // the lambda through CalendarSupportManager.
        ApiRequest request = ApiRequest.newGet();
        request.setBaseUrl(getBaseUrl());
        request.setPath("api/recharge/on-or-close-recharge");
        // Uses the parameter, which shadows the charging field.
        request.addParam("batteryStatus",charging?1:0);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }
        });
        //蓄电池状态上报
        if (needHeartbeatTask&&reportEnabled&&charging){
            //启动心跳
            CalendarSupportManager.addInteractionListener(config -> scheduleHeartbeat(config));
        }
    }

    /**
     * Each heartbeat is a POST whose response decides whether reporting continues.
     */
    public final void sendHeartbeat(){
        ApiRequest request = ApiRequest.newPost();
        request.setBaseUrl(getBaseUrl());
        request.setPath("api/recharge/heart-beat");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A missing or false "status" disables reporting, which also removes any queued
                // heartbeat and schedules the midnight re-enable.
                boolean needContinue = object.optBoolean("status",false);
                setReportEnabled(needContinue);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

            }
        });
        // Reads reportEnabled as it stands when execute returns; the next heartbeat is queued
        // through scheduleReport with the same interval rules.
        if (reportEnabled){
            //启动下次心跳
            CalendarSupportManager.addInteractionListener(config -> scheduleReport(config));
        }
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        // Each false call queues one more MSG_REPORT_ENABLED, because earlier ones are not
        // removed.
        if (!reportEnabled){
            //定时到0点再次上报
            handler.removeMessages(MSG_HEARTBEAT);
            Date now = new Date();
            Calendar instance = Calendar.getInstance();
            instance.setTime(now);
            instance.set(Calendar.HOUR_OF_DAY,0);
            instance.set(Calendar.MINUTE,0);
            instance.set(Calendar.SECOND,0);
            // Milliseconds are not cleared, so the target keeps the current fraction. At
            // 22:30:15.400 the target is 00:00:00.400 the next day, a delay of 5,385,000 ms.
            instance.add(Calendar.DATE,1);
            Date todayZeroDate = instance.getTime();

            handler.sendEmptyMessageDelayed(MSG_REPORT_ENABLED,todayZeroDate.getTime()-now.getTime());
        }
    }

    private void scheduleHeartbeat(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        // The interval is in minutes, and a non-positive value falls back to 10. So 10 gives
        // 600,000 ms and 3 gives 180,000 ms.
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, intervalUploadBatteryStatus * 60000L);
    }
    /**
     * Same computation as scheduleHeartbeat and the same message code.
     */
    private void scheduleReport(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, intervalUploadBatteryStatus * 60000L);
    }
}
