/*
 * Counts app visits in MMKV and uploads the count to a tracking endpoint. start3 builds the
 * request queue, starts a 30-second DelayedTickThread whose ticks call countVisit, and registers
 * an alarm receiver. countVisit raises the stored count at most once per 30 seconds and, once the
 * stored upload time has passed, queues an upload on a single-thread executor that blocks for the
 * reply.
 */
package app.stat.track;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.select.RequestSigner;
import ads.qfq.init.AdSdkManager;
import app.alarm.AlarmReceiver;
import app.net.request.FutureResponse;
import app.net.request.NetworkFactory;
import com.adsdk.core.net.api.request.SensorEventPayload;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitTracker {

    public static boolean initialized = false;

    public static final String lastCountTimeKey = VisitTracker.class.getName() + ".last_count_time";
    public static final String countKey = VisitTracker.class.getName() + ".count";
    public static final String lastUploadTimeKey = VisitTracker.class.getName() + ".last_upload_time";

    /**
     * One worker runs uploads in order, so the blocking get in uploadAppVisit never stalls the
     * tick thread.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static RequestQueue configManager;

    public static String getBaseUrl() {
        return AdSdkManager.getInstance().appConfig!=null&&AdSdkManager.getInstance().appConfig.isTestEnv() ? "http://nb.test.tracker.example/" : "https://nb.tracker.example/";
    }

    public static void uploadAppVisit() {

        FutureResponse future = FutureResponse.create();

        SensorEventPayload sensorEventPayload = new SensorEventPayload();
        sensorEventPayload.setEventName("appProcessVisitor");
        JSONObject dataJbj = new JSONObject();
        final int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            // The payload reports at least 1 even when the stored count is 0.
            dataJbj.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sensorEventPayload.setSensorData(dataJbj);
        JSONObject param = sensorEventPayload.toJsonObj();
        RequestSigner.signRequestWithTimestamp(param);
        JsonObjectRequest request = new JsonObjectRequest(getBaseUrl() + "SensorsData/Track", param, future, future);
        configManager.add(request);

        try {
            // Blocks the executor thread until a reply or error arrives; an error comes out as an
            // ExecutionException caught below, leaving count and upload time unchanged.
            JSONObject res = (JSONObject) future.get();
            if (res.getInt("status") == 0) {
                // On status 0 the next upload is held off 30 minutes and the count restarts at
                // zero.
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + 30 * 60 * 1000L);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void countVisit() {
        final MMKV mmkv = MMKV.defaultMMKV();
        final long now = System.currentTimeMillis();
        // The stored value is the next allowed count time: a tick at t sets it to t plus 30000 ms,
        // so a tick 30 seconds later counts only if it lands strictly after that.
        if (now > mmkv.decodeLong(lastCountTimeKey)) {
            mmkv.encode(countKey, mmkv.decodeInt(countKey) + 1);
            mmkv.encode(lastCountTimeKey, now + 1000L * 30);
        }

        // Every tick past the upload time queues another upload until one succeeds and pushes that
        // time forward.
        if (now > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    performUpload();
                }
            });
        }
    }

    public static void performUpload() {
        uploadAppVisit();
    }


    public static void registerVisitReceiver(Context context) {

        if (context == null) return;

        IntentFilter filter = new IntentFilter();
        filter.addAction(AlarmReceiver.ACTION_TIMER);

        AlarmReceiver alarmReceiver = new AlarmReceiver();
        context.getApplicationContext().registerReceiver(alarmReceiver, filter);
        context.getApplicationContext().sendBroadcast(new Intent(AlarmReceiver.ACTION_TIMER));

    }

    public static void start3(Context context) {
        if (initialized) return;
        initialized = true;

        configManager = NetworkFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());

        new DelayedTickThread(30).start();

        registerVisitReceiver(context);
    }

}
