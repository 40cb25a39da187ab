package app.core.sdk.data.bean;

import android.os.SystemClock;

import com.adsdk.core.net.api.request.AdActionPayload;

import app.net.api.ApiClient;

/**
 * 广告事件上报构建器：链式设置字段，report() 发送一条事件记录。
 */
public class AdFactory implements Cloneable {

    /**
     * Field order follows the payload setters in report(); a new field also needs its own setter
     * call there, or it is never sent.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Uptime in ms when the request began; 0 when the builder was made without a request.
     */
    private long beginTime;

    /**
     * An empty builder, for events that belong to no ad request.
     */
    public static AdFactory create() {
        // beginTime stays 0 here, so an elapsed time taken from getBeginTime() is meaningless for
        // this builder.
        return new AdFactory();
    }

    /**
     * A builder for one ad request: code, action and task come from the params, code id and
     * platform from the slot (a null slot leaves them unset). adType is not sent.
     */
    public static AdFactory create(AdParams params, int adType, AdSlotInfo slot) {
        AdFactory factory = new AdFactory();
        // Uptime rather than wall-clock time, so a change to the device clock cannot skew an
        // elapsed time measured from this start.
        factory.beginTime = SystemClock.uptimeMillis();
        if (params != null) {
            factory.code = params.getAdCode();
            factory.actionId = params.getActionId();
            factory.taskId = params.getTaskId();
        }
        if (slot != null) {
            factory.codeId = slot.getAdId();
            factory.platform = slot.getChannel();
        }
        return factory;
    }

    /**
     * A full copy, so a shared template is never changed by one report.
     */
    @Override
    public AdFactory clone() {
        // Every field is a String or a primitive, so the shallow copy from Object.clone shares
        // nothing that can be changed.
        try {
            return (AdFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; the AssertionError marks a
            // broken invariant, not a checked failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Setters overwrite the value and return this for chaining. A null clears the value, including
     * one set by create(params, adType, slot).
     */
    public AdFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdFactory code(String code) {
        this.code = code;
        return this;
    }

    public AdFactory className(String className) {
        this.className = className;
        return this;
    }

    public AdFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdFactory loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Subtract this from SystemClock.uptimeMillis() to get the elapsed time, e.g. 51500 − 50000
     * gives 1500 ms since the request began.
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Sends the record fire-and-forget (no callbacks); any failure is swallowed so reporting never
     * breaks the ad flow.
     */
    public void report() {
        try {
            AdActionPayload payload = new AdActionPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            payload.setParamValue(paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setEcpm(ecpm);
            payload.setRequestId(requestId);
            payload.setLoadSecond(loadSecond);
            // Both callbacks are null, so the result is never seen here and a failed send is not
            // retried.
            ApiClient.getInstance().reportEvent(payload, null, null);
        } catch (Throwable e) {
            // Throwable is caught, so even an Error thrown while building or sending never reaches
            // the caller.
            e.printStackTrace();
        }
    }
}
