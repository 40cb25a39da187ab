/*
 * Sets up the app's ad SDKs. It stores the app and its config, prepares MMKV storage and the OAID
 * lookup, and only after privacy consent identifies the user through SensorsTracker. It then
 * fetches the ad configuration from the server, caches it in MMKV and starts whichever ad
 * platforms that config names. Callers queue InitCallbacks in pendingCallbacks, and every outcome
 * reaches them through fireCallbacksSync, which notifies each queued callback and drops it.
 * adConfig comes from the network response or is restored lazily from the MMKV cache, while
 * sdkReady and matchChecked are static flags. After the first accepted config, a 30-minute timer
 * refetches it.
 */
package ads.qfq.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import com.android.volley.VolleyError;
import app.popup.LoadingStatusFactory;
import app.core.sdk.data.bean.AdConfig;
import com.adsdk.core.net.api.request.DeviceReportPayload;
import app.core.sdk.data.bean.MatchInfo;
import app.core.sdk.data.bean.UserInfoBean;
import app.ad.sdk.core.receiver.LiveStateReceiver;

import org.json.JSONObject;

import com.adsdk.library.core.InitCallback;
import app.ads.loader2.ServiceLocator;
import com.adsdk.library.core.AppConfig;
import app.ads.loader2.GuideDownloader;
import app.ads.sdk.core.init.GromoreSplashAd;
import app.net.api.ApiClient;
import com.android.volley.Response;
import app.stat.track.VisitTracker;
import ad.risk.AdRiskController;
import app.adsdk.request.SensorsTracker;
import app.adsdk.request.BooleanCallback;
import splash.view.core.impl.SplashManager;
import ad.select.DeviceInfo;
import ad.select.PrefsHelper;
import ad.select.DelayedRunner;
import ad.select.GsonHelper;
import ad.select.DailyLimit;
import ad.select.AdSelector;
import ad.select.OaidInitializer;

/**
 * 广告SDK核心管理器
 */
public class AdSdkManager {

    // ==================== 单例 ====================
    public static volatile AdSdkManager instance;
    /**
     * firstLaunch starts true so that the first fetchAdConfig call only clears the flag and sends
     * no request.
     */
    public AdSdkManager() {
	this.pendingCallbacks = new ArrayList<>();
	this.firstLaunch = true;
    }

    /**
     * Double-checked locking: the volatile field lets a second thread see the fully built instance
     * without taking the lock.
     */
    public static AdSdkManager getInstance() {
	if (instance == null)
	    synchronized (AdSdkManager.class) {
		if (instance == null)
		    instance = new AdSdkManager();
	    }
	return instance;
    }

    // ==================== 核心成员 ====================
    public Application application;
    public AppConfig appConfig;
    /**
     * Gates the whole startup and also getDeviceId, which returns null while this is false.
     */
    public boolean privacyGranted;
    public boolean firstLaunch;
    /**
     * The raw text of the last accepted server response; only network success sets it, and
     * restoring adConfig from MMKV leaves it null.
     */
    public String adConfigJson;
    public AdConfig.AdConfigModel adConfig;
    /**
     * Static and never reset here, so once any match check answers, later checks' two-second
     * fallback never fires.
     */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);
    public UserInfoBean userInfo;
    public String deviceId;
    public String oaid;

    /**
     * Callbacks waiting for the startup result; duplicates are rejected by contains, and each one
     * is removed after being notified, so a registration receives one result.
     */
    public final List<InitCallback> pendingCallbacks;
    /**
     * Set true when identification completes, before the config request, so it stays true even if
     * that request then fails.
     */
    public static AtomicBoolean sdkReady = new AtomicBoolean(false);
    public String cachedEv;
    public String cachedDeviceId;
    public DelayedRunner timer; // 定时器
    public OaidInitializer statsHelper;
    public Handler handler;

    // ==================== 对外公开接口 ====================
    public void init(Application app, AppConfig config, boolean privacyGranted, InitCallback callback) {
	// Order matters: MMKV must be initialized before initStatsHelper, because getOaid reads the
	// default MMKV instance.
	this.application = app;
	this.appConfig = config;
	this.privacyGranted = privacyGranted;

	// 1. 初始化MMKV
	MMKV.initialize(app);

	Reflection.unseal(this.application);

	// 2. 初始化OAID
	initStatsHelper();

	AdRiskController.getInstance().init(this.application);

	// Without consent the callback is answered but not queued, so a later onPermissionResult must
	// pass it again to hear the real outcome.
	if (privacyGranted) {
	    // 隐私已同意：正式初始化
	    addCallback(callback);
	    identifyAndRequestConfig();
	} else {
	    // 隐私未同意：直接回调失败
	    if (callback != null) {
		callback.onFail("尚未执行权限申请");
	    }
	}
    }

    // ==================== 外部回调 ====================
    public void onPermissionResult(boolean granted, InitCallback callback) {
	// Queues the callback directly rather than through the synchronized addCallback, still
	// skipping duplicates.
	if (callback != null && !pendingCallbacks.contains(callback)) {
	    pendingCallbacks.add(callback);
	}
	this.privacyGranted = granted;
	if (granted) {
	    // If a config is available, from memory or the MMKV cache, the network round trip is
	    // skipped and platforms start at once; otherwise the full identify-and-request path runs.
	    if (AdSdkManager.getInstance().getAdConfig() != null) {
		sdkReady.set(true);
		checkAndStart();
	    } else {
		sdkReady.set(false);
		identifyAndRequestConfig();
	    }
	} else {
	    // Denial fails every queued callback, including the one just added.
	    fireCallbacksSync(false, "尚未执行权限申请");
	}
    }

    public final synchronized void addCallback(InitCallback callback) {
	if (callback == null)
	    return;
	if (!pendingCallbacks.contains(callback)) {
	    pendingCallbacks.add(callback);
	}
    }

    /**
     * Synchronized with addCallback so the list is not changed while it is walked; with an empty
     * list a success still starts visit tracking but notifies no one.
     */
    public final synchronized void fireCallbacksSync(boolean success, String msg) {
	if (success) {
	    VisitTracker.start3(application); // 访问统计
	}
	if (pendingCallbacks.size() > 0) {
	    Iterator<InitCallback> iterator = pendingCallbacks.iterator();
	    while (iterator.hasNext()) {
		InitCallback cb = iterator.next();
		if (success) {
		    cb.onSuccess();
		} else {
		    cb.onFail(msg);
		}
		iterator.remove();
	    }
	}
    }

    public final void identifyAndRequestConfig() {
	// isAbnormalDevice has already failed the queued callbacks, so returning here leaves none
	// waiting.
	if (isAbnormalDevice())
	    return;

	SensorsTracker.initSdk(application, appConfig.isDebug(),
		appConfig.getFallbackId(),
		new SensorsTracker.IdentifyCallback() {
		    @Override
		    public void identify() {
			AdSdkManager.getSdkReady().set(true);
			requestAdConfig(getOaid());
		    }
		});
    }

    public void requestAdConfig(String oaid) {
	DeviceReportPayload request = new DeviceReportPayload();
	// The payload carries the OAID only when one is known.
	if (!DeviceInfo.isNullOrEmpty(oaid))
	    request.setOaid(oaid);
	ApiClient.getInstance().uploadData(request, new Response.Listener<JSONObject>() {
	    @Override
	    public void onResponse(JSONObject result) {
		Gson gson = new Gson();
		AdConfig info = gson.fromJson(result.toString(), AdConfig.class);
		// A response is accepted only if it parses, has a model and has status 0; anything else
		// fails all queued callbacks with a server error message.
		if (info != null && info.getModel() != null && info.getStatus() == 0) {
		    adConfigJson = result.toString();
		    adConfig = info.getModel();
		    PrefsHelper.putInt2(application, "qfq_turn", info.getModel().getTurn());
		    PrefsHelper.putInt2(application, "qfq_ad_turn", info.getModel().getAdTurn());
		    saveDebugFlag(info.getModel().getAdPopConfirm());
		    // Persisted under the key that getAdConfig reads, so a later process can start
		    // platforms from this cached config.
		    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", result.toString());
		    DailyLimit.resetDailyCounters(info.getModel());
		    // Platforms start before the splash factory, install tracking, receiver and refresh
		    // timer are set up in the following lines.
		    checkAndStart();
		    SplashManager.setFactory(new LoadingStatusFactory());
		    SensorsTracker.trackInstall();
		    LiveStateReceiver.register(application);
		    // The timer is created only once, so a second accepted response does not stack refresh
		    // jobs.
		    startRefreshTimer();
		    GuideDownloader.getInstance().scheduleDelayedGuide(application);
		    ServiceLocator.getScheduler().scheduleRiskCheck();
		} else {
		    fireCallbacksSync(false, "QfqAdConfig对象实例有错，服务器返回出错");
		}
	    }
	}, new Response.ErrorListener() {
	    @Override
	    public void onErrorResponse(VolleyError error) {
		fireCallbacksSync(false, error.getMessage());
	    }
	});
    }

    /**
     * The refresh variant notifies no callbacks, ignores errors, does not rewrite the debug flag
     * and does not restart platforms; on failure the previous config stays in use.
     */
    public final void fetchAdConfig() {
	if (firstLaunch) {
	    firstLaunch = false;
	    return;
	}
	DeviceReportPayload request = new DeviceReportPayload();
	if (!DeviceInfo.isNullOrEmpty(oaid))
	    request.setOaid(oaid);
	ApiClient.getInstance().uploadData(request, new Response.Listener<JSONObject>() {
	    @Override
	    public void onResponse(JSONObject result) {
		Gson gson = new Gson();
		AdConfig info = gson.fromJson(result.toString(), AdConfig.class);
		if (info != null && info.getModel() != null && info.getStatus() == 0) {
		    adConfigJson = result.toString();
		    adConfig = info.getModel();
		    PrefsHelper.putInt2(application, "qfq_turn", info.getModel().getTurn());
		    PrefsHelper.putInt2(application, "qfq_ad_turn", info.getModel().getAdTurn());
		    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", result.toString());
		    DailyLimit.resetDailyCounters(info.getModel());
		    LiveStateReceiver.register(application);
		}
	    }
	}, new Response.ErrorListener() {
	    @Override
	    public void onErrorResponse(VolleyError error) {
	    }
	});
    }

    public final void checkAndStart() {
	if (isAbnormalDevice())
	    return;
	// On API 25 or lower, a Vivo ROM with turn == 0 skips platform setup and reports success. For
	// example, Android 7.1 on Vivo with turn 0 succeeds without initPlatforms, while turn 1 falls
	// through to initPlatforms.
	if (DeviceInfo.getSdkVersion() <= Build.VERSION_CODES.N_MR1) {
	    if (DeviceInfo.isVivoRom()
		    && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
		fireCallbacksSync(true, null);
		return;
	    }
	}
	// 其他设备直接初始化
	initPlatforms();
    }

    /**
     * Only a channel found in a non-empty allowed list triggers the server match check; a null or
     * empty list, or a channel outside it, answers true immediately.
     */
    public void checkChannelMatch(BooleanCallback callback) {
	if (appConfig.getAllowedChannels() != null && appConfig.getAllowedChannels().size() > 0) {
	    if (appConfig.getAllowedChannels().contains(getConfigChannel())) {
		requestMatchCheck(callback);
	    } else {
		callback.onResult(true);
	    }
	} else {
	    callback.onResult(true);
	}
    }

    public Context getContext() {
	if (this.application != null) {
	    return application;
	}
	return null;
    }

    public String getOaid() {
	// Only a null value triggers the MMKV read, so a missing stored OAID is looked up again on
	// each call.
	if (this.oaid == null) {
	    oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
	}
	return oaid;
    }

    public String getCachedDeviceId() {
	// Null or empty cached values are re-read from MMKV on every call.
	if (DeviceInfo.isNullOrEmpty(this.cachedDeviceId)) {
	    this.cachedDeviceId = MMKV.defaultMMKV().decodeString("dv");
	}
	return cachedDeviceId;
    }

    public String getCachedEv() {
	if (DeviceInfo.isNullOrEmpty(this.cachedEv)) {
	    this.cachedEv = MMKV.defaultMMKV().decodeString("ev");
	}
	return cachedEv;
    }

    public boolean isPrivacyGranted() {
	return privacyGranted;
    }

    public String getAppIdString() {
	// A positive numeric appId from the server config wins; for example, appId 0 or a missing
	// config falls back to AppConfig's fallback id.
	if (this.adConfig != null && this.adConfig.getAppId() > 0) {
	    return adConfig.getAppId() + "";
	} else {
	    return getAppFallbackId();
	}
    }

    public String getUserToken() {
	if (this.userInfo != null && this.userInfo.getExt() != null
		&& !DeviceInfo.isNullOrEmpty(this.userInfo.getExt().getToken())) {
	    return userInfo.getExt().getToken();
	}
	return null;
    }

    public String getUserId() {
	if (this.userInfo != null && !DeviceInfo.isNullOrEmpty(this.userInfo.getModel().getId())) {
	    return this.userInfo.getModel().getId();
	}
	return null;
    }

    public String getDeviceId() {
	// The id is computed once and cached; an exception is swallowed, leaving it empty so the next
	// call tries again.
	if (!isPrivacyGranted()) {
	    return null;
	}
	if (DeviceInfo.isNullOrEmpty(this.deviceId)) {
	    try {
		if (this.application != null)
		    synchronized (this) {
			this.deviceId = DeviceInfo.getUniqueId(application);
		    }
	    } catch (Exception e) {
	    }
	}
	return deviceId;
    }

    // ==================== 数据收集标识 ====================
    public void onPrivacyChanged(boolean granted) {
    }

    public void onDataConsentChanged(boolean agreed) {
    }

    // ==================== 广告渠道 ====================
    public String getChannel() {
	// A non-empty channel from the server config overrides the channel code from AppConfig.
	if (this.adConfig != null && !DeviceInfo.isNullOrEmpty(adConfig.getChannel())) {
	    return adConfig.getChannel();
	} else {
	    return getConfigChannel();
	}
    }

    public String getConfigChannel() {
	if (this.appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getChannelCode())) {
	    return appConfig.getChannelCode();
	}
	return null;
    }

    public String getConfigKey() {
	if (this.appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getConfigKey())) {
	    return appConfig.getConfigKey();
	}
	return null;
    }

    public String getAppName() {
	if (appConfig != null && !DeviceInfo.isNullOrEmpty(this.appConfig.getAppName())) {
	    return appConfig.getAppName();
	}
	return null;
    }

    public String getAppFallbackId() {
	if (this.appConfig != null && !DeviceInfo.isNullOrEmpty(this.appConfig.getFallbackId())) {
	    return appConfig.getFallbackId();
	}
	return null;
    }

    /** 返回SDK版本号 */
    public String getVersion() {
	return "3.8.0.0-COMPAT";
    }

    // ==================== 广告平台 ====================

    // 每隔30分钟重新拉取一次广告配置
    public final void startRefreshTimer() {
	// Each run refetches the config and notifies LiveStateReceiver; the 30-minute delay is 30 * 60
	// * 1000 = 1,800,000 ms.
	if (timer == null) {
	    timer = new DelayedRunner(new Handler(Looper.getMainLooper()));
	    timer.debounce(new Runnable() {
		@Override
		public void run() {
		    fetchAdConfig();
		    LiveStateReceiver.notifyActive(application);
		}
	    }, 30 * 60 * 1000L, true);
	}
    }

    /**
     * There are four outcomes. A top_un entry initializes the AT SDK and succeeds at once. A
     * csj_un id starts GroMore and succeeds when its settings load. A non-empty platform list
     * starts CSJ, GDT and KS. Otherwise startup succeeds with no platform.
     */
    public final void initPlatforms() {
	if (getAdConfig() != null && getAdConfig().getTop_unEnable() != null) {
	    initAtSdk();
	    fireCallbacksSync(true, null);
	    return;
	}
	String csjAppId = AdSelector.findPlatformId("csj_un");
	if (!DeviceInfo.isNullOrEmpty(csjAppId)) {
	    GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
		@Override
		public void configLoad() {
		    fireCallbacksSync(true, null);
		    // Unregistering stops later settings loads from reporting success again.
		    GMMediationAdSdk.unregisterConfigCallback(this);
		}
	    });
	    GromoreSplashAd.initAndTrack(application.getApplicationContext(), appConfig.getAppName(), csjAppId, true);
	} else {
	    List<AdConfig.PlatformBean> csjList = getAdConfig().getPlatform();
	    if (csjList != null && !csjList.isEmpty()) {
		runCsjInitOnMainThread();
		// GDT and KS report nothing back, so the startup result depends only on CSJ's init
		// callback.
		initGdtSdk();
		initKsSdk();
	    } else {
		fireCallbacksSync(true, null);
	    }
	}
    }

    /**
     * Besides returning true, this fails every queued callback, so callers only need to return.
     */
    public final boolean isAbnormalDevice() {
	if (ServiceLocator.getScheduler().isPriteVia()) {
	    fireCallbacksSync(false, "系统检测异常用户");
	    return true;
	}
	return false;
    }

    public final void initAtSdk() {
	try {
	    // Only non-empty dimension values are passed, and an all-empty map is skipped; exceptions
	    // are swallowed so AT initialization still proceeds.
	    if (getAdConfig().getDimension() != null && getAdConfig().getDimension().size() > 0) {
		Map<String, String> customAdInfoMap = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : getAdConfig().getDimension().entrySet()) {
		    if (!TextUtils.isEmpty(entry.getValue())) {
			customAdInfoMap.put(entry.getKey(), entry.getValue());
		    }
		}
		if (customAdInfoMap.size() > 0) {
		    ATSDK.initCustomMap(customAdInfoMap);
		}
	    }
	} catch (Exception e) {
	}
	ATSDK.integrationChecking(application);
	String appId = AdSelector.findPlatformId("top_un");
	String appKey = AdSelector.getAppKey("top_un");
	ATSDK.init(application, appId, appKey);
    }

    public final void runCsjInitOnMainThread() {
	// Runs inline when already on the main thread; otherwise CSJ initialization is posted to the
	// main looper.
	if (Looper.getMainLooper() == Looper.myLooper()) {
	    initCsjSdk();
	} else {
	    new Handler(Looper.getMainLooper()).post(new Runnable() {
		@Override
		public void run() {
		    initCsjSdk();
		}
	    });
	}
    }

    public final void saveDebugFlag(int confirm) {
	// A positive confirm value stores 0 and zero or a negative value stores 1; for example,
	// adPopConfirm 2 gives dd = 0.
	int dd = confirm > 0 ? 0 : 1;
	MMKV.defaultMMKV().encode("dd", dd);
    }

    public final void initCsjSdk() {
	String csjAppId = AdSelector.findPlatformId("csj");
	if (!DeviceInfo.isNullOrEmpty(csjAppId)) {
	    TTAdConfig csjConfig = new TTAdConfig.Builder().appId(csjAppId).useTextureView(true).appName(appConfig.getAppName())
		    .titleBarTheme(1).allowShowNotify(true)
		    .debug(appConfig.isDebug())
		    .directDownloadNetworkType(4, 3)
		    .supportMultiProcess(true).build();
	    TTAdSdk.init(application, csjConfig, new TTAdSdk.InitCallback() {
		@Override
		public void success() {
		    fireCallbacksSync(true, null);
		}

		@Override
		public void fail(int i, String s) {
		    fireCallbacksSync(false, s);
		}
	    });
	} else {
	    // With no CSJ id configured, startup still reports success.
	    fireCallbacksSync(true, null);
	}
    }

    public final void initGdtSdk() {
	String appId = AdSelector.findPlatformId("gdt");
	// A blank id skips that platform silently.
	if (!GsonHelper.isBlank(appId)) {
	    GDTAdSdk.init(application.getApplicationContext(), appId);
	}
    }

    public final void initKsSdk() {
	String ksAppId = AdSelector.findPlatformId("ks");
	if (!GsonHelper.isBlank(ksAppId)) {
	    KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(ksAppId).showNotification(true).build());
	}
    }

    /**
     * 获取TTAdManager实例
     *
     * @return TTAdManager实例
     */
    public TTAdManager getAdManager() {
	return TTAdSdk.getAdManager();
    }

    public static AtomicBoolean getSdkReady() {
	return sdkReady;
    }

    public static AtomicBoolean getMatchChecked() {
	return matchChecked;
    }

    public UserInfoBean getUserInfo() {
	return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
	this.userInfo = userInfo;
    }

    public AdConfig.AdConfigModel getAdConfig() {
	// Restores the config from the MMKV cache under a lock on this object; missing or unparsable
	// JSON leaves the result null.
	if (adConfig == null) {
	    synchronized (AdSdkManager.this) {
		try {
		    String adInfoStr = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
		    if (!DeviceInfo.isNullOrEmpty(adInfoStr)) {
			Gson gson = new Gson();
			AdConfig response = gson.fromJson(adInfoStr, AdConfig.class);
			if (response != null && response.getModel() != null) {
			    this.adConfig = response.getModel();
			}
		    }
		} catch (Exception e) {
		}
	    }
	}
	return adConfig;
    }

    /**
     * 获取广告配置json
     * 
     * @return String
     */
    public String getAdConfigJson() {
	return adConfigJson;
    }

    public void setOaid(String oaid) {
	this.oaid = oaid;
    }

    public final void initStatsHelper() {
	// OAID detection runs only when no OAID has been cached yet.
	if (getOaid() == null) {
	    statsHelper = new OaidInitializer();
	    statsHelper.initOaid(application);
	}
    }

    public final void requestMatchCheck(BooleanCallback callback) {
	// The callback can be answered in three ways: by the server's isMatch, by true on an error or
	// empty model, or by true from the two-second timeout while matchChecked is still false.
	ApiClient.getInstance().sendDeviceInfo("CheckIsMatch", new Response.Listener<JSONObject>() {
	    @Override
	    public void onResponse(JSONObject result) {
		matchChecked.set(true);
		Gson gson = new Gson();
		MatchInfo matchInfo = gson.fromJson(result.toString(), MatchInfo.class);
		if (matchInfo != null && matchInfo.getModel() != null) {
		    boolean isMatch = matchInfo.getModel().isMatch();
		    callback.onResult(isMatch);
		} else {
		    callback.onResult(true);
		}
	    }
	}, new Response.ErrorListener() {
	    @Override
	    public void onErrorResponse(VolleyError error) {
		matchChecked.set(true);
		callback.onResult(true);
	    }
	});
	// new Handler() binds to the calling thread's Looper, so this must be called from a thread
	// that has one, such as the main thread.
	this.handler = new Handler();
	handler.postDelayed(new Runnable() {
	    @Override
	    public void run() {
		if (!matchChecked.get()) {
		    callback.onResult(true);
		}
	    }
	}, 2 * 1000);
    }

}
