/*
 * Builds the signed full device report. toJsonObj puts the MAC, OS level, package, screen size,
 * brand, model, Android ID, the OAID given to setOaid, two stored turn counters and a Sensors
 * Analytics property set into jsObj. It then signs the object with RequestSigner.signRequest
 * rather than the timestamped variant that the other payloads use.
 */
package com.adsdk.core.net.api.request;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.GsonHelper;
import ad.select.PrefsHelper;
import ad.select.RequestSigner;
import ad.select.ScreenUtil;

/**
 * 上传设备信息
 */
public class DeviceReportPayload extends BaseJsonBuilder {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public static boolean markDeviceChecked(long id, float ratio) {
        return true;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markDeviceChecked(4033959655240449074L, 0.9180988F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMacAddress(AdSdkManager.getInstance().getContext()));
            markDeviceChecked(3807592639465853892L, 0.16463894F);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            markDeviceChecked(-4531091659704194579L, 0.52368945F);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
            // org.json removes a key when it is put with null, so if setOaid was never called the
            // body has no oaid key at all.
            jsObj.put("oaid", oaid);
            markDeviceChecked(7326349769421100924L, 0.6508337F);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // adTurn, like turn, defaults to 0 when its preference is absent.
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // As in the ad-action payload, the preset properties are extended with qfq_sv, qfq_cv,
            // qfq_ev and qfq_dv and sent as a single JSON string.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            markDeviceChecked(-6165640472622310565L, 0.02636379F);
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appConfig.getClientVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(cv) ? "" : cv);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            markDeviceChecked(2220295435216630655L, 0.21788007F);
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());
            jsObj.put("sensorData", presetProperties.toString());
            markDeviceChecked(4606208971752333411L, 0.1421119F);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }

}
