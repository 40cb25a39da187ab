package app.ads.sdk.core;

import android.app.Application;

import com.adsdk.library.core.AppConfig;
import com.adsdk.library.core.InitCallback;

import adsdk.open.client.facade.UserCallback;
import app.ads.loader2.ServiceLocator;
import app.ads.loader2.X5Bootstrap;
import app.ads.provider.UserService;
import app.adsdk.request.BooleanCallback;

/**
 * Entry point of the ad SDK: start-up, the ad factory and the user service.
 */
public class AdManager2 {

    /**
     * Every member only delegates to ServiceLocator or X5Bootstrap; this class holds no state of
     * its own.
     */
    public static AdProviderFactory getInstance() {
        return ServiceLocator.getBootstrap();
    }

    public static void initWithConfig(Application app, AppConfig config, boolean permissionDone, InitCallback callback) {
        X5Bootstrap.initSdk(app, config, permissionDone, callback);
    }

    public static void startInit(boolean granted, InitCallback callback) {
        X5Bootstrap.initDeferred(granted, callback);
    }

    public static void checkPermissionRequestState(BooleanCallback callback) {
        X5Bootstrap.registerListener(callback);
    }

    public static UserCallback getUserCallback() {
        return ServiceLocator.getTracer();
    }

    /**
     * Returns the same tracer as getUserCallback.
     */
    public static UserCallback getUserProvider() {
        return ServiceLocator.getTracer();
    }

    /**
     * The launcher the host handed to the user service, or null when none was set.
     */
    public static MiniProgramLauncher getMiniProgramLauncher() {
        // The cast holds only while the tracer is a UserService; any other UserCallback throws
        // ClassCastException here.
        return ((UserService) ServiceLocator.getTracer()).getMiniProgramLauncher();
    }

    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
