/*
 * Holds one shared controller that ties an application context, a DataCenter for ad state and an
 * AdUtils request helper together for ad loading and for opening the RAM-scan screen. init must
 * run first so the DataCenter receives the application context. Listeners are registered on the
 * DataCenter and handed the current AdState at once. Ad and ad-list loads go to AdUtils with a
 * cached thread pool that is created on first use, and runOnMainThread posts work through the
 * Handler. The ad loader and network loader are plain settable slots with no default.
 */
package app.ads.hub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.ads.state.AdState;
import app.core.ads.state.DataCenter;
import app.core.ads.state.StateListener;
import app.core.ads.task.AdUtils;
import app.ads.hub.junk.CleanListener;
import app.ads.hub.junk.ScanListener;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.boost.activity.QfqScanRamActivity;

/**
 * 广告数据管理器总入口。
 */
public class AdController {
    public static AdController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Built without a Looper argument, so it binds to the looper of the thread that first creates
     * the instance through getInstance; posted work runs on that thread.
     */
    public final Handler mainHandler = new Handler();
    public QfqAdLoader adLoader;
    public Context appContext;
    public QfqNetworkLoader networkLoader;
    public final DataCenter dataCenter = new DataCenter();
    public final AdUtils requestHelper = new AdUtils();
    public ExecutorService executor;

    public void init(Context context) {
        // A null context leaves appContext unset and skips DataCenter initialisation; keeping the
        // application context rather than the caller avoids holding on to an Activity.
        if (context == null) return;
        appContext = context.getApplicationContext();
        dataCenter.init(appContext);
    }

    public AdState getCurrentState() {
        return dataCenter.getState();
    }

    public synchronized void addListener(StateListener StateListener) {
        if (StateListener == null) return;
        dataCenter.listeners.add(StateListener);
        // The listener is called synchronously with the current state, so it does not have to wait
        // for the next change to learn it.
        StateListener.onChange(getCurrentState());
    }

    public void loadAd(Context context, ScanListener ScanListener) {
        requestHelper.loadAd(context, getExecutor(), ScanListener);
    }

    public void loadAdList(List<String> object, CleanListener CleanListener) {
        requestHelper.loadAdList(object, getExecutor(), CleanListener);
    }

    public ExecutorService getExecutor() {
        // Created on the first load and reused afterwards; a cached pool reuses idle threads and
        // adds new ones when all are busy.
        if (executor == null) executor = Executors.newCachedThreadPool();
        return executor;
    }

    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        mainHandler.post(runnable);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public void handleIntent(Intent intent) {
        dataCenter.handleIntent(intent);
    }

    public void startScanRam(Context context, String adCodeCp, int feedId, String rewardVideoInterstitialCode, int coId) {
        if (context == null) return;

        Intent intent = new Intent(context, QfqScanRamActivity.class);
        // The arguments map to extras as follows: adCodeCp under FEED_CODE,
        // rewardVideoInterstitialCode under VIDEO_CODE, feedId under VIDEO_TYPE and coId under
        // REWARD_COIN.
        intent.putExtra("FEED_CODE", adCodeCp);
        intent.putExtra("VIDEO_CODE", rewardVideoInterstitialCode);
        intent.putExtra("VIDEO_TYPE", feedId);
        intent.putExtra("REWARD_COIN", coId);

        // startActivity from a non-Activity context, such as the stored application context, needs
        // FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    public void startScanRamDefault(Context context, String adUnit, int feedId, String rewardVideoInterstitialCode) {
        // Passes 0 as the REWARD_COIN extra.
        startScanRam(context, adUnit, feedId, rewardVideoInterstitialCode, 0);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first touched, so creation is lazy and
     * made thread-safe by JVM class initialisation.
     */
    public static class InstanceHolder {
        public static final AdController INSTANCE = new AdController();

        public static AdController getInstance() {
            return INSTANCE;
        }
    }

    public AdController() {
    }
}
