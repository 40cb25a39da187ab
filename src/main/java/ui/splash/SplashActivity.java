/*
 * Runs the app's splash screen as an abstract activity: it reads an optional "code" extra
 * (defaulting to "splash"), asks for storage and phone permissions at most once, waits for the SDK
 * init callback and then loads a splash ad into the container, finishing when the ad finishes.
 * initSplash is the central entry point. It is re-entered with false after each permission outcome
 * and with retryInit set after a tap on retry. A ValueAnimator drives a 1–99 progress bar whose
 * end, without SDK success, shows a retry prompt. Subclasses supply onInitSplash, onSdkInitResult
 * and onConsentToPrivacyAgreement.
 */
package ui.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.app.core.R;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.sdk.login.AppSdkManager;

import ads.util.ConsentManager;
import ads.util.ToastUtil;
import ads.util.StatusBarUtil;
import ads.util.LimitWindowStats;
import ads.util.AppUtil;
import app.model2.BooleanCallback;
import app.login.WxApiHelper;
import kit.common.common.callback.AdCallback;

import app.ads.sdk.core.AdManager2;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Shared request code: onRequestPermissionsResult and onActivityResult act only on results
     * carrying this value.
     */
    private static final int PERMISSION_REQ_CODE = 70;

    /**
     * MMKV flag; once true, checkPermission returns null, so the permission prompt appears at most
     * once across launches.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";

    public final String TAG = "QfqSplashActivity";

    /**
     * splash 页面重新加载次数
     */
    private int reloadSplashTimes;

    /**
     * 启动页是否处于创建状态
     */
    public static boolean isOnCreate;

    /**
     * 点击重试后重新初始化 SDK
     */
    private boolean retryInit;
    /**
     * Set only by a successful SDK init; the animator's end listener reads it to tell a timeout
     * from a normal finish.
     */
    private boolean isSdkInitSuccess = false;

    /**
     * 启动页标识，为空时默认为 splash
     */
    public String mSplashCode;

    /**
     * Set by onAnimationCancel and reset right after each start, so the end listener skips the
     * load-error text when the run was cancelled rather than timed out.
     */
    private boolean isCancel;

    private View llProgressContainer;
    private TextView tvStatus;
    public ValueAnimator progressAnim;

    /**
     * 广告容器
     */
    public ViewGroup mAdContainer;

    /**
     * 进度条
     */
    private ProgressBar pbSplash;

    /**
     * 微信登录按钮
     */
    private ImageView btnWxLogin;

    /**
     * SDK 初始化结果回调
     */
    private BooleanCallback mCallback;

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the transparent status bar is in place
        // before content is laid out.
        StatusBarUtil.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        // Static, so it reflects any live instance; onDestroy clears it.
        isOnCreate = true;
        setContentView(getContentLayoutId());

        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        initLayoutView();

        // A missing intent, missing extra or empty string all end up as "splash", the code for a
        // direct app launch.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // 启动页，code 为空时，代表直接启动 app
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }

        // Until the privacy screen has been shown, onCreate starts no initialization.
        if (PrivacyActivity.hasShow(this)) {
            initSplash(true);
        }
    }

    /**
     * The layout must contain ll_progress_container, pb_splash and tv_status, since they are later
     * used without null checks; btn_wx_login is optional.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(this::onWechatLoginClick);
        }

        // One-shot flag: decodeBool returns false when absent, and removing the key limits
        // auto-login to this launch.
        boolean isAutoLoginWithWx = MMKV.defaultMMKV().decodeBool("login_with_wx_once");
        if (isAutoLoginWithWx) {
            AppSdkManager.getInstance().getConfig().setAutoLoginWithWx(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // These findViewById results are not null-checked, so full-screen mode needs both ids in
        // the layout.
        if (AppSdkManager.getInstance().getConfig().isFullScreenSplash()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * With checkPermission true, the method may return early to ask for permissions; every
     * re-entry from the permission paths passes false, so it cannot loop.
     */
    public void initSplash(boolean checkPermission) {
        if (checkPermission) {
            String[] permissions = checkPermission();
            if (permissions != null) {
                // The lambda captures the computed array, so the same list is reported and
                // requested in handlePermissionState.
                AdManager2.checkPermissionRequestState(granted -> handlePermissionState(permissions, granted));
                return;
            }
        }

        // 启动页，code 为空时，代表直接启动 app
        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }

        // Registered once per instance, so retries reuse the same callback and one SDK result does
        // not reach handleSdkInit twice.
        if (mCallback == null) {
            mCallback = successed -> handleSdkInit(successed);
            AppSdkManager.getInstance().addCallback(mCallback);
        }

        // After a retry tap the SDK is started again and retryInit is cleared; on a first pass the
        // SDK manager asks for its own permissions unless isLoggedIn is true.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            AppSdkManager.getInstance().startSdk(getApplication());
        } else if (!AppSdkManager.getInstance().isLoggedIn()) {
            AppSdkManager.getInstance().requestPermission(this);
        }

        // Subclass hook, reached on every pass that gets past the permission check.
        onInitSplash();
    }

    private void startProgressAnimation() {
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // The animation tops out at 99; only wechatLoginError sets the bar to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);

        final SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();

        // 进度条容器
        llProgressContainer.setVisibility(View.VISIBLE);

        progressAnim.addUpdateListener(animation -> updateLoadingText(splashConfig, animation));

        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator also calls onAnimationEnd after a cancel, hence the isCancel
                // check; the login branch runs either way, but wechatLoginError does nothing
                // unless the login state is 3.
                if (AppSdkManager.getInstance().isLoggedIn()) {
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        // The default is 15000 ms; a positive config value replaces it, e.g. 8000 makes the bar
        // climb from 1 to 99 in eight seconds.
        long duration = 15000;
        // 配置文件中读取时长
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }

        progressAnim.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnim.start();
        // Must follow start: cancelling the previous animator above fires its listener and sets
        // isCancel true, which this line undoes for the new run.
        isCancel = false;
    }

    private void wechatLoginError() {
        // Returns early for any login state other than 3.
        if (AppSdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }

    /**
     * 进度动画结束时 SDK 仍未初始化成功
     */
    private void sdkInitError() {
        // sdkInitError is called from onAnimationEnd, when the animator has stopped; this guard
        // covers a call while it still runs.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        final SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        final String errTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        // Falls back to the built-in text when the config is null or its tip is empty.
        final String desc = TextUtils.isEmpty(errTips) ? "加载失败，点击重试" : errTips;
        tvStatus.setText(desc);

        llProgressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View v) {
        // Removed first, so further taps on the container do nothing until the next failure
        // installs the listener again.
        llProgressContainer.setOnClickListener(null);
        // Makes initSplash restart the SDK instead of taking the permission branch.
        retryInit = true;
        initSplash(true);
    }

    private void startSplash() {
        // 启动页
        if (!"splash".equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }

        // Added to the SplashManager singleton on each call; the ad being shown hides the progress
        // bar, and its finishing closes this activity with a fade.
        SplashManager.getInstance().addAdListener(new AdCallback() {
            @Override
            public void onAdShow(String source, String eventId) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int type) {
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().loadSplash(this, mAdContainer, mSplashCode,!"splash".equals(mSplashCode));
    }

    private void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        // Hides the container even when no animator exists; onDestroy relies on this.
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 0 is RESULT_CANCELED and leads to exitApp; -1 is RESULT_OK and initializes
        // consent before the subclass hook.
        if (requestCode == PERMISSION_REQ_CODE) {
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                ConsentManager.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQ_CODE) {
            // Stored before anything else, so the prompt is not repeated even when the result is
            // empty.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);

            // An empty result occurs when the request was interrupted; initialization continues
            // anyway.
            if (permissions.length == 0) {
                initSplash(false);
                return;
            }

            // For [WRITE, READ, PHONE], the storage event is sent once for WRITE, READ is skipped
            // by isSotrage, and the phone check still runs because it comes before the continue.
            boolean isSotrage = false;
            for (int i = 0; i < permissions.length; i++) {
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.sendLimitWindowEvent("读手机信息权限", isGranted); // 上报权限事件
                }

                if (isSotrage) {
                    continue;
                }

                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) ||
                        Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.sendLimitWindowEvent("存储权限", isGranted); // 上报权限事件
                    isSotrage = true;
                }
            }

            // A denied write-storage permission turns on the image-cache setting, and a denied
            // phone permission turns on anonymous login; a READ_EXTERNAL_STORAGE denial changes
            // neither.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        // 存储权限禁用，默认开启禁用缓存
                        ServiceLocator.getInstance().changeImageCacheState(true);
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        // 禁用读取手机号，默认开启匿名登陆
                        ServiceLocator.getInstance().changeAnonymousLoginState(true);
                    }
                }
            }
            initSplash(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the splash cannot be left before the ad finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键，开屏页不可关闭
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // The cancel fires the listener, which sets isCancel, so no load-error text is written
        // while the activity is being destroyed.
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 更新加载文字
     */
    private void updateLoadingText(final SplashConfig splashConfig, final ValueAnimator animation) {
        // Animated value in the range 1..99, used for both the bar and the percent text.
        int value = (Integer) animation.getAnimatedValue();

        pbSplash.setProgress(value);

        String tips = null;
        if (AppSdkManager.getInstance().isLoggedIn()) {
            tips = String.format("微信登录中…%d%%", value);
        } else {
            // A configured retry pattern receives two integers, the retry count and the percent,
            // e.g. "正在重试加载第%d次…%d%%" with 2 and 40 gives "正在重试加载第2次…40%"; a null config or a
            // pattern that fails to format throws, and the catch uses the built-in text.
            if (reloadSplashTimes > 0) {
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                            reloadSplashTimes, (value));
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadSplashTimes, value);
                }
            } else {
                try {
                    // A configured loading pattern receives only the percent; a null config or a
                    // bad pattern falls back the same way.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }
        tvStatus.setText(tips);
    }

    private void handleSdkInit(boolean successed) {
        // On success the ad load starts before the share code is bound; on failure only the WeChat
        // button changes, and only when the layout has one.
        if (successed) {
            isSdkInitSuccess = true;
            startSplash();
            AppSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (btnWxLogin != null) {
                // The WeChat button is shown after the progress is stopped, so it can be tapped
                // instead of waiting.
                if (AppSdkManager.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    if (3 == AppSdkManager.getInstance().getLoginState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }

        // The subclass hears both outcomes, after the local handling.
        onSdkInitResult(successed);
    }

    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * Returns false when the permission is already granted, or when it was asked before and no
     * rationale would be shown. For example, on a first launch with nothing granted the pref is
     * false, so the result is true. Phone uses its own pref key; every other permission uses the
     * storage key.
     */
    private boolean shouldRequestPermission(String permission) {
        String requestKey = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        return !(QfqPreferencesUtil.getBoolean(this, requestKey, false) && !shouldShowRequestPermissionRationale(permission)) && (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED);
    }

    private String[] checkPermission() {
        // After the first prompt or a negative request state, this always returns null.
        boolean requestedPermission = MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY);
        if (!requestedPermission) {
            List<String> permissions = new ArrayList<>();

            // If either storage permission is needed, both are requested together.
            if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            // Preview SDK builds never ask for the phone permission.
            if (AppUtil.isPreviewSdk()) {
                // 预览 SDK，直接取消读取手机状态
            } else if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }

            // Null means there is nothing to request, and initSplash proceeds directly.
            return permissions.isEmpty()
                    ? null
                    : permissions.toArray(new String[0]);
        }
        return null;
    }

    private void handlePermissionState(String[] permissions, boolean isPermissionRequestSuccess) {
        // Before showing the system dialog, a shown event is sent once for storage, however many
        // storage entries the array holds, and once for phone.
        if (isPermissionRequestSuccess) {
            boolean isSotrage = false;
            for (String permission : permissions) {
                if (!isSotrage) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                        isSotrage = true;
                        LimitWindowStats.sendLimitWindowShown("存储权限");
                    } else if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                        isSotrage = true;
                        LimitWindowStats.sendLimitWindowShown("存储权限");
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.sendLimitWindowShown("读手机信息权限");
                }
            }
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQ_CODE);
        } else {
            // When the request cannot go ahead, the once-only flag is still set so later launches
            // do not ask again.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    /**
     * 广播退出应用并关闭当前页面
     */
    private void exitApp() {
        // Sends an "EXIT_APP" broadcast, then closes this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * 登录点击事件
     */
    private void onWechatLoginClick(View view) {
        // Login state 2 is set right below, so taps during an attempt in progress are ignored.
        if (AppSdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        AppSdkManager.getInstance().setLoginState((byte) 2);

        // Without a WeChat app id, the login is reported as failed, a toast is shown and nothing
        // is sent.
        if (TextUtils.isEmpty(AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppSdkManager.getInstance().notifyLoginFailed();
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 登录时发现没有安装微信
        if (WxApiHelper.getApi(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppSdkManager.getInstance().notifyLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 如果账户已注销，提示用户账户已注销，用户点击无效
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the auth request, and handleSdkInit shows it again when init
        // fails.
        btnWxLogin.setVisibility(View.GONE);
        WxApiHelper.sendAuth(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 只有动画在没执行的时候再开始动画
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 初始化 Splash
     */
    public abstract void onInitSplash();

    /**
     * 用户同意隐私协议、权限
     */
    public abstract void onConsentToPrivacyAgreement();
}
