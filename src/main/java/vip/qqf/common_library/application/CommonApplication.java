package vip.qqf.common_library.application;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

import app.sdk.base.App;
import app.sdk.login.AppSdkManager;

/**
 * Application base of the host app: builds the push handlers; the subclass supplies the SDK
 * config.
 */
public abstract class CommonApplication extends App {

    /**
     * Hands a message handler and a notification-click handler to AppSdkManager, which passes
     * them to the Umeng start-up after the SDK init.
     */
    @Override
    public void createUmengPushHandler() {
        // Plain handler instances with no overrides, so push messages and notification taps get
        // the base classes' behaviour.
        AppSdkManager.getInstance().setMessageHandler(new UmengMessageHandler());
        AppSdkManager.getInstance().setNotificationClickHandler(new UmengNotificationClickHandler());
    }
}
