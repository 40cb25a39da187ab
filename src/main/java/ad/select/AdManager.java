/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative object. Each loaded ad goes
 * to the caller's callback or, when no callback is given, is kept in a per-ad-id map until a pop
 * method takes it out. Requests enter through loadVideoAd and are queued on a SerialExecutor,
 * which feeds a single-thread pool one task at a time. Each task dispatches by type to
 * loadRewardVideo or loadFullScreenVideo, and both build their request with buildAdSlot. Only
 * getInstance creates the shared serial executor, so the manager must be obtained there before any
 * load is queued.
 */
package ad.select;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback2.BaseCallback;
import app.callback2.FullScreenLoadCallback;
import app.callback2.RewardVideoLoadCallback;
import ads.qfq.init.AdSdkManager;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class AdManager {

    /**
     * Holds at most 128 waiting tasks; SerialExecutor submits its next task only after the
     * previous one finishes, so its tasks take at most one slot at a time.
     */
    public final static BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    public final static ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger threadCounter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    /**
     * Core and maximum size are both 1, so submitted tasks run in order on a single worker thread.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Runs commands strictly one after another: each is wrapped so that, when it returns or
     * throws, the next queued wrapper is handed to downloadExecutor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The wrapper currently given to downloadExecutor, or null once the deque has drained;
         * execute uses null to know it must start the chain itself.
         */
        public Runnable activeTask;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // In finally so a command that throws still releases the next one instead
                        // of leaving activeTask set and stalling the queue.
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polling an empty deque stores null here, which lets the next execute restart the
            // chain.
            if ((activeTask = tasks.poll()) != null) {
                downloadExecutor.execute(activeTask);
            }
        }

    }

    public static Executor serialExecutor;
    /**
     * Volatile so the double-checked locking in getInstance does not publish a partly constructed
     * instance to another thread.
     */
    public static volatile AdManager instance;
    public TTAdNative adNative;
    /**
     * Ads loaded without a callback, keyed by ad id; a second load for the same id replaces the
     * stored ad.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // The static executor is assigned only here, on first creation, and
                    // loadVideoAsync depends on it being set.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void loadVideoAd(AdParams adParams, AdSlotInfo adSlotInfo, int nativeAdType, BaseCallback callback) {

        // A null slot is dropped without telling the callback.
        if (adSlotInfo == null) {
            return;
        }
        loadVideoAsync(adParams, adSlotInfo, nativeAdType, callback);

    }

    public final void loadVideoAsync(final AdParams adParams, final AdSlotInfo adSlotInfo, final int nativeAdType, final BaseCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 takes the reward path and 5 the full-screen path; any other value does
                // nothing and the callback is never called. Each path casts the callback, so it
                // must be the matching RewardVideoLoadCallback or FullScreenLoadCallback.
                if (nativeAdType == 4) { // REWARD_VIDEO
                    loadRewardVideo(adParams, adSlotInfo, callback);
                } else if (nativeAdType == 5) { // FULL_SCREEN_VIDEO
                    loadFullScreenVideo(adParams, adSlotInfo, callback);
                }
            }
        });
    }


    public final void loadFullScreenVideo(AdParams adParams, final AdSlotInfo adSlotInfo, final BaseCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenLoadCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }

        // Passes 8 to buildAdSlot as the native ad type; the reward path passes 7.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, adSlotInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenLoadCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // With a callback the ad goes to it and is not stored; without one it is kept for
                // popFullScreenVideoAd. A null ad becomes error 5200.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenLoadCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adSlotInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenLoadCallback) callback).onError(5200, "全屏广告异常");
                    }
                }

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Created on first use and cached; if creation yields null the next call tries again.
     */
    public final TTAdNative getAdNative() {
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        }
        return adNative;
    }

    public final void loadRewardVideo(AdParams adParams, final AdSlotInfo adSlotInfo, final BaseCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoLoadCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }

        // Unlike the full-screen path, every reward error reaches the callback as code 2400.
        getAdNative().loadRewardVideoAd(buildAdSlot(adParams, adSlotInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK code survives only inside the message: code 123 with message "x"
                    // becomes code 2400 with "123,x".
                    String errorMessage = String.format("%d,%s", code, message);
                    ((RewardVideoLoadCallback) callback).onError(2400, errorMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoLoadCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adSlotInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoLoadCallback) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Every request asks for one ad and uses the device id from AdSdkManager as user id.
     */
    public final AdSlot buildAdSlot(AdParams adParams, String adid, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder().setCodeId(adid) // 广告位ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)  //期望模板广告view的size
                .setSupportDeepLink(true) //支持直接打开应用
                .setNativeAdType(adType) // 广告类型
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1) // 自定义横竖屏
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)//用户id
                .build();
    }

    /**
     * Returns and removes the stored ad, so each one is handed out once; a null slot, a null or
     * empty id, or a missing entry yields null.
     */
    public TTRewardVideoAd popRewardVideoAd(AdSlotInfo adSlotInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adSlotInfo != null) {
            String adid = adSlotInfo.getAdId();
            if (!DeviceInfo.isNullOrEmpty(adid)) {
                if (rewardVideoAds.containsKey(adid)) {
                    ttRewardVideoAd = rewardVideoAds.get(adid);
                    rewardVideoAds.remove(adid);
                }
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adSlotInfo != null) {
            String adid = adSlotInfo.getAdId();
            if (adid != null && !adid.equals("")) {
                if (fullScreenVideoAds.containsKey(adid)) {
                    ttFullScreenVideoAd = fullScreenVideoAds.get(adid);
                    fullScreenVideoAds.remove(adid);
                }
            }
        }
        return ttFullScreenVideoAd;
    }
}
