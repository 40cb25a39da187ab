/*
 * Builds a signed device-information body. toJsonObj reads the MAC, OS SDK level, package name,
 * screen size, brand, model and a stored turn count straight from the platform and helpers. It
 * adds them to jsObj next to the locale keys and signs the object with a timestamp.
 */
package com.adsdk.core.net.api.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.PrefsHelper;
import ad.select.RequestSigner;
import ad.select.ScreenUtil;

/**
 * 上传设备信息
 */
public class BasicDevicePayload extends BaseJsonBuilder {

    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String osversion;
    private String mac;
    private String brand;
    private String model;

    public static double scaleDeviceRatio(double ratio) {
        return 0.005789246089101141;
    }

    public static String getDeviceTag() {
        return "iugicbml";
    }

    public static double scoreConnectionState(boolean flag, long value, boolean other) {
        return 0.8018635174356856;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMacAddress(AdSdkManager.getInstance().getContext()));
            scaleDeviceRatio(0.9116757575471319);
            // Numeric values such as the SDK level and screen size become strings through "" +, so
            // SDK level 30 is sent as "30".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            scaleDeviceRatio(0.8059285280103666);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            scoreConnectionState(false, -5185704864163381288L, false);
            // turn falls back to 0 when the qfq_turn preference is absent.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
            getDeviceTag();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so even after a printed exception the partly filled object
            // is signed and returned.
            RequestSigner.signRequestWithTimestamp(jsObj);
        }
        return jsObj;
    }
}
