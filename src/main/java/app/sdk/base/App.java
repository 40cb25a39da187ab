/*
 * Serves as the abstract Application base that sets up the SDK when a process starts.
 * attachBaseContext gives each non-main process on API 28 and later its own WebView data directory
 * suffix. onCreate then publishes the static instance, builds the subclass config once through
 * getQfqSdkConfig, and branches on AppUtil.isMainProcess. The main process initializes
 * AppSdkManager, consent, splash, image loading, the module factory and BootStarter in a fixed
 * order; every other process runs androidx startup discovery by reflection and calls
 * initInChannelProcess. Subclasses supply the config and push handler and may override hooks whose
 * defaults are true, false, null or 0.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.sdk.base.network.ImageLoaderImpl;
import app.sdk.login.AppSdkManager;

import ads.util.ConsentManager;
import ads.util.AppUtil;
import app.model2.UpdateInfo;
import app.module.fragment.ModuleManager;
import ads.sdk.core.boot.BootStarter;

import vip.qqf.common.utils.QfqImageUtil;

public abstract class App extends Application {
    /**
     * Process-wide static reference, assigned at the start of onCreate, so it stays null until the
     * framework has called onCreate.
     */
    public static App instance;

    /**
     * Cached result of createQfqSdkConfig, filled lazily by getQfqSdkConfig.
     */
    private UpdateInfo qfqSdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getLoadFactor(0.9318763F, false, true);
        // Android 9 and later refuse to share one WebView data directory between processes, so
        // each secondary process gets its process name as a suffix; the main process, whose name
        // equals the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * The result must be non-null, because onCreate calls isEnabled on it in the main process.
     */
    public abstract UpdateInfo createQfqSdkConfig();

    public boolean autoInitSdk() {
        return true;
    }

    public boolean useRePlugin() {
        return false;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * If createQfqSdkConfig returns null, nothing is cached and the next call runs the factory
     * again.
     */
    public UpdateInfo getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            getTraceCode(8679805122489728615L, 0.20428419F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public abstract void createUmengPushHandler();

    /**
     * return null 的话, 不使用插件模块功能
     */
    public ModuleManager.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        getStartFlags();

        // The config is built and the push handler created in every process, before the
        // main-process check.
        UpdateInfo qfqConfig = getQfqSdkConfig();
        createUmengPushHandler();

        if (AppUtil.isMainProcess(this)) {
            getDefaultScale();
            // init must come before startSdk. When autoInitSdk returns false, the SDK is
            // initialized here but not started.
            AppSdkManager.getInstance().init(this, qfqConfig);
            if (autoInitSdk()) {
                AppSdkManager.getInstance().startSdk(this);
            }
            getStartFlags();
            // ConsentManager is set up only after PrivacyActivity reports that it has been shown
            // for this context; otherwise this launch skips it.
            if(PrivacyActivity.hasShow(this)){
                ConsentManager.init(this);
            }

            SplashManager.getInstance().init(this, getSplashConfig());
            getLoadFactor(0.6426714F, true, true);

            // 图片
            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleManager.ModuleFactory factory = getQfqModuleCreator();
            // 保证不为空
            if (factory == null) {
                getStartFlags();
                // Replaces a null factory with one that returns null for every key, so
                // ModuleManager always holds a non-null factory while module features stay off.
                factory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);

            // The wallpaper overlay is registered only when the config is enabled, using the
            // subclass hooks, which default to a null page and resource id 0.
            if (qfqConfig.isEnabled()) {
                getTraceCode(-5110954008294442930L, 0.9465747F);
                ConsentManager.addBitmapOverlay(this, getSetWallpaperSuccessPage(), getWallpaperResId());
            }

            BootStarter.start(this);
            getTraceCode(-3365139860831983873L, 0.1329686F);
        } else {
            // 非主进程: 通过反射手动触发 AppInitializer 初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                getTraceCode(-4804058456848126942L, 0.21084946F);
                // discoverAndInitialize is not public, so it is opened and invoked by reflection
                // to run the initializers declared in the manifest metadata. Any reflection
                // failure is printed and ignored, and initInChannelProcess still runs.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(initializer);
                getDefaultScale();
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppSdkManager.getInstance().initInChannelProcess(this, qfqConfig);
        }

        // Both branches reach this point, so closeAndroidPDialog runs in every process.
        getFinishCode(true);
        closeAndroidPDialog();
    }

    /**
     * 关闭P兼容弹窗
     */
    private void closeAndroidPDialog() {
        try {
            // Only looks up the String constructor of PackageParser$Package and makes it
            // accessible, without calling it. A missing class or method on the running platform is
            // caught and printed.
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            getDefaultScale();
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            getDefaultScale();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver. Setting
            // mHiddenApiWarningShown to true on the returned thread makes the platform treat the
            // hidden-API warning dialog as already shown.
            Object invoke = declaredMethod.invoke(null);
            getTraceCode(4767279219284925814L, 0.54879916F);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            getLoadFactor(0.5974035F, false, true);
            e.printStackTrace();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every caller in
     * this class discards the result, so they have no effect on startup.
     */
    public static double getLoadFactor(float factor, boolean first, boolean second) {
        return 0.07977168995412864;
    }

    public static int getTraceCode(long seed, float weight) {
        return -75201729;
    }

    public static int getStartFlags() {
        return -1404743901;
    }

    public static int getFinishCode(boolean done) {
        return -1770119452;
    }

    public static float getDefaultScale() {
        return 0.98154145F;
    }
}
