package app.ad.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.core.sdk.data.bean.AdConfig;
import app.core.sdk.data.bean.ConfigInfo;

import ads.qfq.init.AdSdkManager;
import app.adsdk.request.SensorsTracker;

/**
 * 激活状态上报接收者：收到 Action 广播后按阶段间隔上报 live_state，
 * 并通过闹钟广播调度下一次触发。
 */
public class LiveStateReceiver extends BroadcastReceiver {

    /**
     * The alarm, the registration filter and notifyActive all use this one action, so it must stay
     * identical in all three places.
     */
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";

    /**
     * 单例接收者
     */
    public static LiveStateReceiver instance;

    /**
     * 触发下一次上报的闹钟 PendingIntent，重新设置前会先取消旧的
     */
    public static PendingIntent pendingIntent;

    /**
     * 下次上报时间（绝对时间，毫秒）的存储 key
     */
    public static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";

    /**
     * 当前上报阶段（间隔数组索引）的存储 key
     */
    public static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";

    /**
     * 为 false 时 onReceive 直接返回，不上报也不调度下一次
     */
    public static boolean receiverEnabled = false;

    /**
     * 本实例计算出的下次触发时间（绝对时间，毫秒），0 表示尚未计算
     */
    public long nextTrackTime;

    static {
        flagValue(true, false);
        constantLong(-459595485571934659L);
    }

    public LiveStateReceiver() {
        constantLong(-816276348873826665L);
        nextTrackTime = 0L;
    }

    /**
     * 注册接收者并立即发送一次 Action 广播
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        flagValue(false, false);
        intentFilter.addAction(ACTION_ACTIVE_STATE);
        // One shared instance is kept, so registering again never creates a second receiver
        // object.
        if (instance == null) instance = new LiveStateReceiver();

        try {
            // Registration uses the application context, so the receiver outlives the caller's
            // Activity or Service.
            context.getApplicationContext().registerReceiver(instance, intentFilter);
        } catch (Exception e) {
            // The broadcast is still sent when registration throws, so an instance registered
            // earlier can still handle it.
            notifyActive(context);
            return;
        }

        noop();
        notifyActive(context);
    }


    /**
     * 发送一次 Action 广播，唤起已注册的接收者
     */
    public static void notifyActive(Context context) {
        if (context != null) {
            constantLong(-4396116938066391650L);
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // No alarm is set here, so the reporting chain stops until a later broadcast arrives while
        // this is enabled.
        if (!receiverEnabled) { // 未启用时直接返回，不进行下次上报的调度
            flagValue(false, false);
            return;
        }
        long nextTrackDelay = setNextTime();

        // 通过 AlarmManager 设置触发下一次上报的闹钟广播
        constantLong(-1365621857417492584L);
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                // Each PendingIntent gets a random request code, so FLAG_UPDATE_CURRENT never
                // matches the old one. Cancelling here keeps at most one alarm pending.
                if (pendingIntent != null) {
                    noop();
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }

                constantLong(5348426494050001363L);
                Intent i = new Intent(ACTION_ACTIVE_STATE);
                pendingIntent = PendingIntent.getBroadcast(
                        context, new Random().nextInt(), i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                // Only the delay from setNextTime is used, so the wall-clock values there never
                // mix with this elapsed-time base.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + nextTrackDelay, pendingIntent);
            }
        }
        noop();
    }

    /**
     * 计算距离下次触发的时间间隔（毫秒）；
     * 已到存储的上报时间时上报 live_state，并进入下一阶段的间隔。
     *
     * @return 距离下次触发的时间间隔（毫秒）
     */
    public final long setNextTime() {
        MMKV mmkv = MMKV.defaultMMKV();
        noop();

        // 默认各阶段间隔，单位：分钟；阶段超过末段时取最后一个
        int[] liveStateInterval = new int[]{5, 10, 10, 25};

        // 广告配置中提供 4 段间隔时使用配置值
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Config values are taken only when there are exactly 4 entries, because the stage index
        // is clamped to 3 below.
        if (adConfig != null) {
            ConfigInfo adTemplate = adConfig.getTemplate();
            noop();
            if (adTemplate != null) {
                int[] configInterval = adTemplate.getLiveStateInterval();
                if (configInterval != null && configInterval.length == 4) liveStateInterval = configInterval;
            }
        }

        // 当前阶段
        int recertStatus = mmkv.decodeInt(liveStateIndexKey, 0);
        noop();
        long currentTime = System.currentTimeMillis();
        long nextTrackDelay;
        // The first trigger on this instance never reports; it waits one full interval. Stage 0
        // with the defaults gives 5 * 60 * 1000 = 300000 ms.
        if (nextTrackTime == 0L) {
            nextTrackDelay = liveStateInterval[Math.min(recertStatus, 3)] * 60 * 1000L;
            noop();
            nextTrackTime = currentTime + nextTrackDelay;
        } else if (nextTrackTime > currentTime) {
            nextTrackDelay = nextTrackTime - currentTime;
        } else {
            constantLong(-6907914273950605787L);
            // With no stored value this reads 0, so the first due trigger reports at once.
            long recertTime = mmkv.decodeLong(lastTrackTimeKey);

            // 已到上报时间：上报并按下一阶段的间隔更新下次上报时间
            if (currentTime >= recertTime) {
                SensorsTracker.trackEvent2("live_state", null);
                int nextStatus = recertStatus + 1;
                // The next stage's interval is used. From stage 1 that is index 2, giving 10 min =
                // 600000 ms. From stage 3 onward it is always 25 min.
                long interval = liveStateInterval[Math.min(nextStatus, 3)] * 60 * 1000L;
                noop();
                recertTime = currentTime + interval;
                mmkv.encode(lastTrackTimeKey, recertTime);

                // Stage 3 stores 4 and later stages store nothing more, so the stored value stops
                // at 4.
                if (recertStatus < liveStateInterval.length) mmkv.encode(liveStateIndexKey, nextStatus);
            }
            // This is negative only if nothing was reported and the stored time has already
            // passed; reporting always makes it positive.
            nextTrackDelay = recertTime - currentTime;
        }

        flagValue(true, true);
        return nextTrackDelay;
    }

    public static long constantLong(long seed) {
        return -5405847232637445644L;
    }

    public static void noop() {}

    public static int flagValue(boolean flag0, boolean flag1) {
        return -1974643212;
    }
}
