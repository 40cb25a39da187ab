/*
 * Sends device identifiers to the SaveSensorsProperties endpoint, then releases queued analytics
 * events to SensorsTracker. track only queues; events leave the queue when flush runs, after a
 * successful save or via flushEvents. Two flags gate upload: uploading blocks overlapping requests
 * while one is in flight. busy is set on success and never cleared in this class, after which
 * upload returns at once. The queue and flags are static, so all callers share them.
 */
package app.ads.loader2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.api.ApiClient;
import ads.qfq.init.AdSdkManager;
import com.android.volley.Response;
import app.adsdk.request.SensorsTracker;
import ad.select.DeviceInfo;

/** Saves the device's Sensors properties once, then hands queued events to the tracker */
public class EventUploader {

    public static AtomicBoolean uploading = new AtomicBoolean(false);
    public static AtomicBoolean busy = new AtomicBoolean(false);
    public static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static synchronized void upload() {
        // Either flag set means no request is made.
        if (uploading.get() || busy.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject body = new JSONObject();
            body.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            body.put("mac", DeviceInfo.getMacAddress(AdSdkManager.getInstance().getContext()));
            body.put("androidId", DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
            body.put("osVersion", Build.VERSION.SDK_INT + "");
            body.put("oaid", AdSdkManager.getInstance().getOaid());

            // The callbacks may run after this method returns. On error only uploading is cleared,
            // so a later upload call can retry. Success also sets busy and flushes the queue.
            ApiClient.getInstance().sendJson(null, "SaveSensorsProperties", body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        getUploading().set(false);
                        isBusy().set(true);
                        flush();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        getUploading().set(false);
                    }
                });
        } catch (JSONException e) {
            // No request was sent, so the flag is reset to allow another attempt.
            uploading.set(false);
        }
    }

    public static void flushEvents() {
        flush();
    }

    public static synchronized void flush() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(event.eventName, event.properties);
            }
            // The queue is cleared only after every event is handed over. If the tracker throws
            // midway, the exception is swallowed and all events stay queued, including ones
            // already handed over.
            pendingEvents.clear();
        } catch (Exception e) {
            // silently fail
        }
    }

    public static synchronized void track(String eventName, JSONObject properties) {
        // Only queues the event; nothing is sent until flush runs, even after a successful save.
        pendingEvents.add(new PendingEvent(eventName, properties));
        isEnabled(0.5424840113405425);
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static float getRatio() {
        return 0.8325581F;
    }

    public static String getTag() {
        return "jeshbx";
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getBusy() {
        return busy;
    }

    public static AtomicBoolean isBusy() {
        return busy;
    }

    /** Data class for pending events */
    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;

        /**
         * Both references are stored as given, so later changes to the properties object show in
         * the queued event.
         */
        public PendingEvent(String eventName, JSONObject properties) {
            logDebug("nvqvug");
            this.eventName = eventName;
            this.properties = properties;
        }

        public static void logDebug(String msg) {
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }
    }
}
