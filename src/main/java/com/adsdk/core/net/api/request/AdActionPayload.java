/*
 * Builds the signed JSON body that reports an ad action. Callers fill the string fields and the
 * load time through setters, then call toJsonObj. That method copies them into the inherited
 * jsObj, which already holds region and language, and adds the device brand and model, a
 * first-show ecpm flag kept in MMKV and a serialized Sensors Analytics property set, then signs
 * the object. Each call writes into the same jsObj, so a second call overwrites keys instead of
 * starting from an empty object.
 */
package com.adsdk.core.net.api.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.init.AdSdkManager;
import ad.select.GsonHelper;
import ad.select.RequestSigner;

/**
 * 广告相关操作上传数据类
 */
public class AdActionPayload extends BaseJsonBuilder {

    //广告位ID
    private String codeId;
    //操作ID
    private String actionId;
    //任务id
    private String taskId;
    //类名
    private String className;
    //方法名
    private String methodName;
    //参数值
    private String paramValue;
    //请求结果
    private String returnValue;
    //返回码
    private String code;
    //平台
    private String platform;
    //扩展字段
    private String extValue;
    //ecpm信息
    private String ecpm;
    //请求ID
    private String requestId;
    // 广告加载时间
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logActionStep("xaacvy");
    }

    public void setClassName(String className) {
        this.className = className;
        logActionStep("rgfatjnak");
    }

    public void setCode(String code) {
        this.code = code;
        logActionStep("adt");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logActionStep("dnpg");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logActionStep("klkfd");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logActionStep("borild");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logActionStep("efd");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logActionStep("wnh");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logActionStep("ykabrxu");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each string field goes in as an empty string when GsonHelper.isBlank reports it blank,
        // so the server receives these keys even for fields that were never set.
        try {
            jsObj.put("codeId", GsonHelper.isBlank(codeId) ? "" : codeId);
            logActionStep("sxnecbevde");
            jsObj.put("actionId", GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonHelper.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonHelper.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, and the other fields are sent exactly as
            // given.
            jsObj.put("paramValue", GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            logActionStep("ngh");
            jsObj.put("returnValue", GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonHelper.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonHelper.isBlank(extValue) ? "" : extValue);
            logActionStep("lxtwpg");
            // ecpm, and the firstEcpm flag that depends on it, are sent only when ecpm is
            // non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // For onAdShow the flag is read per className with default true and then stored as
                // false in MMKV, which persists it. The first reported show for class "X" sends
                // firstEcpm true, and every later one sends false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    logActionStep("anvf");
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                logActionStep("bejknso");
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            logActionStep("jgnxrqknco");
            // Load time is sent only within 0 to 999, so 1000 or -1 is dropped. An unset field
            // holds 0 and is sent as 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The Sensors Analytics preset properties get the SDK version, client version, cached
            // ev and cached device id added to them.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            logActionStep("npldf");
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appConfig.getClientVersion();
            presetProperties.put("qfq_cv", GsonHelper.isBlank(cv) ? "" : cv);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            logActionStep("cxulbkawkf");
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());
            // sensorData is stored as a string rather than a nested object, so the receiver must
            // parse it a second time.
            jsObj.put("sensorData", presetProperties.toString());
            logActionStep("loksgshtfc");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally, so the object is signed and returned even after an
            // exception, possibly only partly filled.
            RequestSigner.signRequestWithTimestamp(jsObj);
        }
        return jsObj;
    }

    public static int logActionStep(String step) {
        return -131717565;
    }
}
