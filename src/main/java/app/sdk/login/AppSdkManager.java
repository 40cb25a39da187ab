/*
 * Starts the app's SDK stack in the main process, logs the user in, binds stored WeChat details
 * and reports one shared ready-or-failed result to waiting callbacks. Call init first: it resets
 * state, fills the config from manifest metadata and the channel, and builds initCallback.
 * startSdk (or requestPermission later) then hands that config to AdManager2. On AdManager2
 * success, initCallback starts Umeng on a worker thread and begins a server login. loginServer's
 * success caches the profile, reports SDK info and calls notifySdkInitResult(true), which releases
 * every waiting callback. All state sits in public fields of the shared instance.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.core.sdk.data.bean.ConfigInfo;
import app.core.sdk.data.bean.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.splash.PrivacyActivity;
import app.reward.model.ApiResponse;
import app.sdk.core.network.AdLoader;
import app.sdk.core.network.DataLoader;
import app.sdk.core.network.StatisticsLogger;
import app.network.WebNetworkLoader;
import app.request.ApiRequest;

import ads.util.ToastUtil;
import ads.util.AppUtil;
import app.callback.IntentCallback;
import app.model2.UpdateInfo;
import app.model2.BooleanCallback;
import app.api.UserProfile;
import app.api.ApiUrls;
import app.api.UserCache;
import app.login.LoginStateHolder;
import ads.kit.base.push.UmengInitializer;
import app.module.fragment.ModuleManager;

import adsdk.open.client.facade.UserCallback;
import com.adsdk.library.core.InitCallback;
import app.ads.sdk.core.AdManager2;
import com.adsdk.library.core.AppConfig;
import app.adsdk.request.SensorsTracker;
import app.adsdk.request.ServiceLocator;
import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器
 */
public class AppSdkManager {

    public static final String TAG = AppSdkManager.class.getSimpleName();
    /**
     * Shared instance returned by getInstance; every static helper here that needs state goes
     * through it.
     */
    public static final AppSdkManager INSTANCE = new AppSdkManager();
    /**
     * Set true on process ON_START and false on ON_STOP by registerLifecycleObserver, so it tracks
     * foreground state, not the SDK result.
     */
    public static final MutableLiveData<Boolean> readyLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a result; cleared after a success or by reset, but kept after a
     * failure so they also hear the next result.
     */
    public final List<BooleanCallback> callbacks = new ArrayList<>();
    public UpdateInfo config;
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler notificationClickHandler;
    /**
     * null means no result yet, or a result voided by startSdk, requestPermission or reset;
     * otherwise it holds the last value given to notifySdkInitResult.
     */
    public Boolean sdkInitResult = null;
    /**
     * Values set in this class: 0 by reset and by init failure, 1 when no stored openid exists, 3
     * by notifyLoginFailed, 4 while a server login is running.
     */
    public byte loginState = 0;
    /**
     * Lets bindWeChatInfo retry once; only reset() sets it back to zero.
     */
    public int retryCount = 0;
    /**
     * Filled by init from checkAndRequestPermission and set by requestPermission; startSdk passes
     * it as the boolean flag of AdManager2.initWithConfig.
     */
    public boolean permissionRequested;
    /**
     * Built in init; startSdk and requestPermission throw IllegalArgumentException while it is
     * null, so init must run first.
     */
    public InitCallback initCallback;
    public IntentCallback loginInfo;

    public AppSdkManager() {
    }

    public static LiveData<Boolean> getReadyLiveData() {
        return readyLiveData;
    }

    /**
     * Below API 23 storage permissions are granted at install, so the result stays true; from 23
     * on both must equal 0, which is PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasStoragePermission(Context context) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            final int flagWrite = context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
            final int flagRead = context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
            result = flagWrite == 0 && flagRead == 0;
        }
        return result;
    }

    public static AppSdkManager getInstance() {
        return INSTANCE;
    }

    public UpdateInfo getConfig() {
        return config;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Removes the three keys read by restoreLogin and bindWeChatInfo, so the next restoreLogin
     * sets state 1 and the next bindWeChatInfo posts false.
     */
    public void clearLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * With no stored openid this fails at once without a network call; otherwise the result comes
     * later from loginServer's callback.
     */
    public void restoreLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifySdkInitResult(false);
        } else {
            loginState = 4;
            loginServer(context, openId);
        }
    }

    public void bindShareCode(final Context context) {
        UserProfile current = UserCache.getInstance().getUserProfile();
        // Binds only once: the config must be silent and the cached profile bindable with no share
        // code yet; config must already be set by init.
        if (config.isSilent() && current != null && current.bindable && TextUtils.isEmpty(current.shareCode)) {
            final String shareCode = AppUtil.getClipboardAlphanumeric(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest request = ApiRequest.getRequest(ApiUrls.baseUrl(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Caching the code makes later calls skip the request; a failed request
                        // leaves it empty, so a later call tries the clipboard again.
                        UserCache.getInstance().getUserProfile().shareCode = shareCode;
                    }
                });
            }
        }
    }

    public IntentCallback getUserInfo() {
        return loginInfo;
    }

    /**
     * A known success is final, so the caller is only told. After a known failure the caller is
     * told now and also stored. For example, after notifySdkInitResult(false) a new callback gets
     * false at once and true later when a login succeeds.
     */
    public void addCallback(BooleanCallback callback) {
        if (sdkInitResult != null) {
            callback.onResult(isSdkReady());
            if (isSdkReady()) {
                return;
            }
        }
        // contains uses equals, so adding the same callback twice stores it once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void notifyLoginFailed() {
        loginState = 3;
        notifySdkInitResult(false);
    }

    public final void notifySdkInitResult(boolean success) {
        sdkInitResult = success;
        for (BooleanCallback callback : callbacks) {
            callback.onResult(success);
        }
        // After a success the list is emptied, since addCallback answers later callers directly
        // from sdkInitResult.
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Returns early outside the main process, after an earlier request in this session, or when
     * the API client reports permission granted.
     */
    public void requestPermission(Context context) {
        if (!AppUtil.isMainProcess(context)) {
            return;
        }
        if (permissionRequested) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getApiClient().isPermissionGranted()) {
            return;
        }

        permissionRequested = true;

        // Persisting the flag makes checkAndRequestPermission return true on later launches
        // without checking storage permission again.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);

        // 把之前的结果作废掉
        sdkInitResult = null;

        // Restarts init with the flag true; the outcome again arrives through initCallback.
        AdManager2.startInit(true, initCallback);
    }

    /**
     * Leaves config, initCallback and both Umeng handlers in place; only session state is cleared.
     */
    public final void reset() {
        callbacks.clear();
        sdkInitResult = null;
        loginState = 0;
        retryCount = 0;
        permissionRequested = false;
        loginInfo = null;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * get tag(Umeng channel) from metaData
     *
     * @param context the context
     * @return tag value
     */
    public static String getUmengChannel(Context context) {
        // If the app has no meta-data, metaData is null and the lookup throws, which is caught and
        // gives null; a missing key instead gives the text "null" from String.valueOf.
        try {
            final PackageManager manager = context.getPackageManager();
            final Bundle metaData = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // Only the value "0" falls back to HumeSDK, and only when that channel is non-empty; null
        // or any other value is returned unchanged.
        if ("0".equals(channel)) {
            String channelHume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelHume)) {
                channel = channelHume;
            }
        }
        return channel;
    }

    public void startSdk(Application application) {
        // Does nothing outside the main process or once a success is recorded, so a second call
        // after success does not start init again.
        if (!AppUtil.isMainProcess(application) || isSdkReady()) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        AppConfig.Builder builder = new AppConfig.Builder();

        // init put QFQ_APP_ID into apkUrl, the channel into fallbackApkUrl and QFQ_APP_MD5 into
        // versionName, so those fields reach AppConfig here.
        builder.setApkUrl(config.getApkUrl());
        builder.setAppName(config.getContent());
        builder.setChannel(config.getFallbackApkUrl());
        builder.setSdkVersion("4.6.3-COMPAT");
        builder.setPackageName(application.getPackageName());
        builder.setVersionName(config.getVersionName());
        builder.setDebug(config.isShowProgress());
        builder.setForced(config.isForced());
        builder.setAdIds(new HashSet<String>() {
            {
                add("20002");
            }
        });

        AppConfig appConfig = builder.build();
        // Clearing the old result keeps isSdkReady false until initCallback reports again.
        sdkInitResult = null;
        if (!permissionRequested) {
            AdManager2.initWithConfig(application, appConfig, false, initCallback);
        } else {
            AdManager2.initWithConfig(application, appConfig, true, initCallback);
        }
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler notificationClickHandler) {
        this.notificationClickHandler = notificationClickHandler;
    }

    public void bindWeChatInfo(Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWeChatSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // An earlier successful bind or no stored WeChat details ends here with a false login
        // state and no request.
        if (bindWeChatSuccess || TextUtils.isEmpty(wxInfo)) {
            LoginStateHolder.getInstance().postLoginState(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStateHolder.getInstance().postLoginState(false);
            return;
        }
        // optString gives an empty string for a missing key and optInt gives 0, so incomplete
        // stored details are still sent.
        final String openId = jsonObject.optString("openid");
        final String unionId = jsonObject.optString("unionid");
        ApiRequest request = ApiRequest.getRequest(ApiUrls.baseUrl(), "share/bindwechat");
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", jsonObject.optString("openid"));
        request.addParam("unionId", jsonObject.optString("unionid"));
        request.addParam("nickname", jsonObject.optString("nickname"));
        request.addParam("sex", jsonObject.optInt("sex"));
        request.addParam("province", jsonObject.optString("province"));
        request.addParam("city", jsonObject.optString("city"));
        request.addParam("headImgUrl", jsonObject.optString("headimgurl"));
        request.addParam("country", jsonObject.optString("country"));
        request.addParam("language", jsonObject.optString("language"));
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveLoginInfo(openId, unionId);
                fetchUserInfo(context);
                LoginStateHolder.getInstance().postLoginState(true);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // The server's already-bound message is treated as success; unlike onSuccess, the
                // profile is not fetched again.
                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                    saveLoginInfo(openId, unionId);
                    LoginStateHolder.getInstance().postLoginState(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // The first failure retries once; any failure after that shows a toast and
                    // posts false. Because retryCount only resets in reset(), later failures in
                    // the same session skip the retry.
                    if (retryCount == 0) {
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtil.showShortToast(context, error);
                        LoginStateHolder.getInstance().postLoginState(false);
                    }
                }
                // 统计
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AppFacade.getUserId() + " error:" + error)
                        .send();
            }
        });
    }

    /**
     * Statistics are set up in every process; everything after the process check runs only in the
     * main process.
     */
    public void init(Application application, UpdateInfo config) {

        QfqStatistics.init(new StatisticsLogger());

        if (!AppUtil.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Reset comes before anything else so results and callbacks from an earlier session cannot
        // leak into this one.
        reset();

        registerLifecycleObserver();

        this.config = config;

        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getContent())) {
            this.config.setContent(application.getString(R.string.app_name));
        }

        // The channel is stored in the fallbackApkUrl slot, which startSdk and reportSdkInfo read
        // as the channel.
        this.config.setFallbackApkUrl(getChannel(application));

        String tempAppId = AppUtil.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(tempAppId)) {
            this.config.setApkUrl(tempAppId);
        }

        String tempAppMD5 = AppUtil.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(tempAppMD5)) {
            // Version Name存APPMD5
            this.config.setVersionName(tempAppMD5);
        }
        initCallback = new InitCallback() {

            // Runs on a worker thread started in onSuccess(), so the Umeng setup does not hold up the
            // login that follows.
            private void initUmeng(Application application, UpdateInfo config) {
                UmengInitializer.init(application, config, messageHandler, notificationClickHandler);
            }

            @Override
            public void onSuccess() {
                new Thread(() -> initUmeng(application, config)).start();

                // With installOnDownload set, login goes through the stored openid; otherwise an
                // anonymous login is sent with a null openid.
                if (AppSdkManager.this.config.isInstallOnDownload()) {
                    restoreLogin(application);
                } else {
                    loginState = 4;
                    loginServer(application, null);
                }
                // The mini-program launcher is set up as soon as init succeeds, without waiting
                // for the login result.
                initWeChatSdk(application);
            }

            @Override
            public void onFail(String errMsg) {
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errMsg + "]");
                notifySdkInitResult(false);
            }
        };

        // Records the permission state at init so startSdk picks the matching initWithConfig flag.
        permissionRequested = checkAndRequestPermission(application);

        // Only setupUmeng runs here; the full Umeng init waits for initCallback.onSuccess.
        UmengInitializer.setupUmeng(application, this.config);
    }

    public boolean isSdkReady() {
        // Also false while no result is known, since null fails the first check.
        return sdkInitResult != null && sdkInitResult;
    }

    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in versionCode. When it is empty, it is taken from the remote
        // config and cached back, so later calls skip the lookup; with no remote config it stays
        // empty.
        String weChatAppId = config.getVersionCode();
        if (TextUtils.isEmpty(weChatAppId)) {
            // 微信AppId存versionCode
            ConfigInfo weChatRemoteConfig = ModuleManager.getInstance().getRemoteConfig();
            if (weChatRemoteConfig != null) {
                weChatAppId = weChatRemoteConfig.getWeChatAppID();
                config.setVersionCode(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public static void initWeChatSdk(final Context context) {
        UserCallback userCallback = AdManager2.getUserCallback();
        final String wechatAppId = AppSdkManager.getInstance().getWeChatAppId(context);
        // With no app id the launcher is never installed on the user callback.
        if (!TextUtils.isEmpty(wechatAppId)) {
            userCallback.setMiniProgramLauncher((userName, path) -> {
                // Each launch creates a fresh IWXAPI for the app id captured when the launcher was
                // set.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    public final void loginServer(final Context context, String openId) {

        // The login body is an empty JSON object; the openId argument is null for anonymous
        // logins.
        JSONObject request = new JSONObject();
        UserCallback userCallback = AdManager2.getUserCallback();

        userCallback.login(openId, request, new UserCallback.Result() {
            @Override
            public void onSuccess(MemberInfo member, String rawJson) {

                // 初始化上报SensorData
                SensorsTracker.trackDeviceProfile(false);

                if (config.isInstallOnDownload()) {
                    bindWeChatInfo(context);
                }

                fetchUserInfo(context);

                // The raw response is parsed again as ApiResponse<UserProfile>; when parsing fails
                // or the model is null, the cached profile is left as it was.
                ApiResponse<UserProfile> result = QfqStringUtil.fromJson(rawJson, new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
                if (result != null && result.model != null) {
                    UserCache.getInstance().setUserProfile(result.model);
                }

                // SDK info is reported before callbacks hear of the success.
                reportSdkInfo();
                notifySdkInitResult(true);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Only callbacks are told. loginState keeps its previous value (4 when started
                // from restoreLogin or onSuccess).
                notifySdkInitResult(false);
            }
        });
    }

    /**
     * Does nothing when no profile is cached; otherwise marks login type 1 and stores both WeChat
     * ids on it.
     */
    public final void saveLoginInfo(String openId, String unionId) {
        if (UserCache.getInstance().getUserProfile() != null) {
            UserCache.getInstance().getUserProfile().loginType = 1;
            UserCache.getInstance().getUserProfile().openId = openId;
            UserCache.getInstance().getUserProfile().unionId = unionId;
        }
    }

    public void fetchUserInfo(final Context context) {
        ApiRequest.postRequest(ApiUrls.baseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile result) {
                        super.onSuccess(result);
                        // A null response leaves the cached profile unchanged.
                        if (result != null) {
                            UserCache.getInstance().setUserProfile(result);
                        }
                    }
                });
    }

    public final void reportSdkInfo() {
        // Builds a snapshot from config and AppFacade, hands it to QfqBaseInitializer and stores
        // it as JSON under "QfqSdkInfo" in the default MMKV instance.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isShowProgress());
        qfqSdkInfo.setAppId(config.getApkUrl());
        qfqSdkInfo.setAppName(config.getContent());
        qfqSdkInfo.setAppChannel(config.getFallbackApkUrl());
        qfqSdkInfo.setTurn(AppFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AppFacade.getAdTurn2());
        qfqSdkInfo.setExAdTurn(AppFacade.getExAdTurn2());
        qfqSdkInfo.setAppOpen(ServiceLocator.getApiClient().isOnline());
        qfqSdkInfo.setMemberId(AppFacade.getUserId());
        qfqSdkInfo.setCsjId(AppFacade.getPlatformId());
        qfqSdkInfo.setQfqAdLoader(new AdLoader());
        qfqSdkInfo.setQfqDataLoader(new DataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new WebNetworkLoader());
        qfqSdkInfo.setAdPopConfirm(AppFacade.hasAdPopConfirm());


        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public void initInChannelProcess(Application application, UpdateInfo config) {

        String processName = AppUtil.getCurrentProcessName(application);
        // Runs only in a process whose name ends with ":channel"; every other process returns at
        // once.
        if (!processName.endsWith(":channel")) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Changes the passed config rather than this.config, repeating init's metadata and channel
        // filling for this process.
        if (TextUtils.isEmpty(config.getContent())) {
            config.setContent(application.getString(R.string.app_name));
        }
        config.setFallbackApkUrl(getChannel(application));

        String tempAppId = AppUtil.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(tempAppId)) {
            config.setApkUrl(tempAppId);
        }

        String tempAppMD5 = AppUtil.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(tempAppMD5)) {
            // Version Name存APPMD5
            config.setVersionName(tempAppMD5);
        }

        UmengInitializer.setupUmeng(application, config);
        // Umeng is set up and started synchronously here, using whatever handlers were set before
        // this call.
        UmengInitializer.init(application, config, messageHandler, notificationClickHandler);
    }

    public static boolean checkAndRequestPermission(Context context) {
        // Returns false until the privacy screen has been shown, whatever the permissions are.
        if (!PrivacyActivity.hasShow(context)) {
            // 申请权限必须以PrivacyDialog执行为前提
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }
        // When privacy is shown and no flag is stored, the current storage permission is saved and
        // returned; for example, both granted stores true, and later calls return true from the
        // flag.
        boolean result = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", result);
        return result;
    }

    public final void registerLifecycleObserver() {
        // Each call adds a new observer to the process lifecycle.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                readyLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                readyLiveData.setValue(false);
            }
        });
    }

    public boolean isLoggedIn() {
        // Values 0 and 4 count as not logged in; among the values listed above, only setLoginState
        // can set 2.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }
}
