/*
 * Builds a signed analytics event. Callers set an event name and optional extra properties.
 * toJsonObj merges those properties into the Sensors Analytics preset set, which is extended with
 * SDK and client versions, stores the result as a string under sensorData next to eventName, and
 * signs jsObj.
 */
package com.adsdk.core.net.api.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import ad.select.GsonHelper;
import ad.select.RequestSigner;

/**
 * 神策示例数据组装
 */
public class SensorEventPayload extends BaseJsonBuilder {

    private JSONObject sensorData;

    private String eventName;

    /**
     * Merges into presetProperties in place, adding a key from sensorData only when it is absent,
     * so preset and qfq_ keys win. With sensorData {"qfq_sv":"x","page":"home"}, qfq_sv keeps the
     * SDK version and page is added. A null sensorData leaves presetProperties unchanged.
     */
    private JSONObject writeToJson(JSONObject presetProperties, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                checkTrackingEnabled();
                Iterator<String> keys = sensorData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    checkTrackingEnabled();
                    Object value = sensorData.opt(key);
                    if (!presetProperties.has(key)) {
                        presetProperties.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // On a JSONException the keys merged so far stay in presetProperties.
                e.printStackTrace();
                return presetProperties;
            }
            checkTrackingEnabled();
        }
        return presetProperties;
    }

    public static boolean checkTrackingEnabled() {
        return true;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        checkTrackingEnabled();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkTrackingEnabled();
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            checkTrackingEnabled();
            String cv = AdSdkManager.getInstance().appConfig.getClientVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(cv) ? "" : cv);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());
            writeToJson(presetProperties, sensorData);
            checkTrackingEnabled();
            jsObj.put("sensorData", presetProperties.toString());
            // A null eventName removes the key, so the body then carries no eventName.
            jsObj.put("eventName", eventName);
            checkTrackingEnabled();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing in finally means the object is signed and returned even if building it
            // failed.
            RequestSigner.signRequestWithTimestamp(jsObj);
        }
        return jsObj;
    }

}
