package ads.kit.base.push;

import android.app.Application;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

import app.model2.UpdateInfo;

/**
 * Umeng push start-up. The app has no push service, so both steps do nothing.
 */
public class UmengInitializer {

    /**
     * Pre-initialisation, run in AppSdkManager.init before the SDK starts.
     */
    public static void setupUmeng(Application application, UpdateInfo config) {
    }

    /**
     * Registration with the handlers the Application built; run after the SDK init.
     */
    public static void init(Application application, UpdateInfo config, UmengMessageHandler messageHandler,
                            UmengNotificationClickHandler notificationClickHandler) {
    }
}
