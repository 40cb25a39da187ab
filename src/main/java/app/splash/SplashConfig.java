/*
 * Holds the splash screen's settings as plain mutable fields with getters and setters, with no
 * validation. Defaults are set at declaration: caching, timeout-driven start and mandatory
 * agreement are on, the max timeout is 30000 and the load timeout is 0. The tip strings, intercept
 * and splash activity stay null unless set. PrivacyActivity's decline path calls
 * isMustAgreeProtocol on the config it gets from SplashManager.
 */
package app.splash;

import android.app.Activity;

import ads.splash.OtherSplashHelper;

/**
 * 启动页专用配置
 */
public class SplashConfig {

    /**
     * 加载文案提示语
     */
    private String loadSplashTips;

    /**
     * 再次加载文案提示语
     */
    private String reloadSplashTips;

    /**
     * 加载失败描述语
     */
    private String loadSplashErrorTips;

    /**
     * 是否缓存开屏广告数据，默认 true。
     */
    private boolean shouldCache = true;

    /**
     * Null until setIntercept is called; the getter returns it as stored.
     */
    private OtherSplashHelper intercept;

    /**
     * 加载开屏广告的超时时间。
     */
    private long loadSplashTimeout;

    /**
     * 是否支持启动屏超时跳转，默认 true。
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 是否必须同意用户协议：默认要求同意用户协议。
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 最大等待时间
     */
    private long maxTimeout = 30000;

    /**
     * While this is null, getSplashActivity falls back to SplashConsent.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Every field keeps its declared default, and the three tip strings stay null.
     */
    public SplashConfig() {
    }

    public OtherSplashHelper getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashConsent.class whenever no activity is set, including after
        // setSplashActivity(null).
        return splashActivity == null ? SplashConsent.class : splashActivity;
    }

    /**
     * Defaults to true, so unless it is turned off, declining in PrivacyActivity leads to the
     * reminder view rather than closing.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(final OtherSplashHelper intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(final String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(final long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(final String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(final long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(final boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setReloadSplashTips(final String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(final boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(final Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setSupportTimeoutStarted(final boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip strings; every other field keeps its declared default.
     */
    public SplashConfig(final String loadSplashTips, final String reloadSplashTips, final String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
