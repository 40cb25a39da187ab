/*
 * Base for the request builders. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass fills that same object in its toJsonObj
 * and returns it. The object is public and reused, so values from earlier toJsonObj calls remain
 * unless they are overwritten.
 */
package com.adsdk.core.net.api.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;
import ad.select.GsonHelper;

/**
 * JSON 组装基类
 */
public abstract class BaseJsonBuilder {

    public JSONObject jsObj;
    public BaseJsonBuilder() {
        logLocaleEvent("cwyoasuktn", "dom", 0.9290654152604195);
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early and leaves jsObj with region alone
        // or with neither key. jsObj itself is still non-null.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        logLocaleEvent("slk", "cqk", 0.8230718029659564);
    }

    /**
     * Builds a separate object, not jsObj, holding the user token, app id, IMEI, channel, app and
     * SDK versions, the second device id and the locale. Blank values become empty strings, and a
     * JSONException keeps only what was added before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            logLocaleEvent("xrohmrv", "eit", 0.6316277942863902);
                    jsonObject.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
                    jsonObject.put("_appid", GsonHelper.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
                    jsonObject.put("_imei", GsonHelper.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
                    jsonObject.put("_ch", GsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            logLocaleEvent("tanysafy", "pmtpl", 0.8562934110180929);
            jsonObject.put("_av", GsonHelper.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
                    jsonObject.put("_sv", AdSdkManager.getInstance().getVersion());
                    jsonObject.put("_imei2", GsonHelper.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
                    jsonObject.put("region", Locale.getDefault().getCountry());
            logLocaleEvent("tpicglf", "vjk", 0.13606303875066528);
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return jsonObject;
    }

    public static double logLocaleEvent(String tag, String event, double value) {
        return 0.13496170426832366;
    }

    public abstract JSONObject toJsonObj();
}
