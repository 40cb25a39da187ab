/*
 * Serves one Pangle reward video ad to a caller and passes the ad's events on to the caller's
 * RewardVideoListener. loadAd first takes an ad from AdManager.popRewardVideoAd; if that returns
 * none, it requests one through AdManager.loadVideoAd. Once the rewardVideoAd field is set by
 * either route, registerAdListeners attaches the interaction and download listeners and then posts
 * the show call to the UI thread. Most events are also sent through reportEvent under the
 * "QFQRewardVideoAd" tag. When the ad closes, another load is started with no callback. The
 * package and app names of a finished or installed download are read from the APK once and then
 * kept in fields.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.sdk.core.RewardVideoAd;
import app.callback2.RewardVideoLoadCallback;
import ads.qfq.init.AdSdkManager;
import ad.select.AdManager;
import ad.select.DeviceInfo;
import ad.select.FlagHolder;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class RewardVideoAdapter2 extends AdReporter implements RewardVideoAd {

    /**
     * Ad being served. It is set from popRewardVideoAd or from the load callback, and it must be
     * non-null before registerAdListeners runs, because that method dereferences it straight away.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Holds the result of findAppName. Once it is non-empty, later calls return it unchanged
     * whatever APK path they are given.
     */
    public String appName = null;
    /**
     * Holds the result of findPackageName. Once it is non-empty, including the "-" fallback, later
     * calls return it without reading any archive.
     */
    public String packageName = null;

    public RewardVideoAdapter2(AdParams adParams, AdSlotInfo adSlotInfo, String slot, Activity activity) {
        super(adParams, adSlotInfo, slot, activity, true);
        reportTiming(0.3606475F, false);
        checkState(-1154795446);
    }

    @Override
    public void loadAd(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        // Without an AdManager the method fails at once with code 2400 and requests nothing.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            //sdk没有初始化，直接调用失败
            listener.onError(2400, "sdk is uninitialized", getListener().getChannel(), getKey());
        } else {
            reportRequest = AdFactory.create(adRequest, 4, getListener());
            checkState(-1078317644);
            //查询被缓存的广告
            rewardVideoAd = AdManager.getInstance().popRewardVideoAd(getListener());
            // On this path an ad was already available, so listeners are registered and the ad is
            // shown immediately, and no splash timeout is started.
            if (rewardVideoAd != null) {
                reportTiming(0.32591134F, true);
                registerAdListeners(listener);
            } else {
                // Only the network path starts the splash timeout, before loadVideoAd is called.
                startSplashTimeout();
                checkState(777075076);
                AdManager.getInstance().loadVideoAd(adRequest, getListener(), 4, new RewardVideoLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // The field must be assigned before registerAdListeners, which reads it
                        // rather than taking the ad as a parameter.
                        rewardVideoAd = ad;
                        reportLoadTiming(0.99821526F);
                        registerAdListeners(listener);

                    }

                    @Override
                    public void onError(int code, String message) {
                        // The splash view is closed first so that it does not stay on screen after
                        // a failed load. Then the SDK message is reported and passed to the caller
                        // with code 2400.
                        if (splashView != null) {
                            reportErrorTiming(0.5881832F);
                            splashView.onClose();
                        }
                        reportEvent("QFQRewardVideoAd", "onError", message);
                        reportErrorTiming(0.5640546F);
                        listener.onError(2400, message, getListener().getChannel(), getKey());


                    }

                    public long reportLoadTiming(float f) {
                        return -4480472645668792646L;
                    }

                    public float reportErrorTiming(float f) {
                        return 0.23987341F;
                    }
                });
            }
            reportTiming(0.9790896F, false);
        }
    }

    /**
     * The boolean argument is ignored, so this behaves exactly like the one-argument loadAd.
     */
    @Override
    public void loadAd(@NonNull RewardVideoAd.RewardVideoListener listener, boolean z) {
        loadAd(listener);
    }

    /**
     * Attaches the interaction listener, then the download listener, and finally posts
     * showRewardVideoAd through runOnUiThread. Because the show is posted, this method can be
     * called from an SDK load callback off the UI thread. Each call shows the ad once more.
     */
    public final void registerAdListeners(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow();
                reportStep(-1708430512, false, 0.09723291516724364, "estymtmk");
                // Once the ad is on screen, any splash view still showing is closed.
                if (splashView != null) {
                    splashView.onClose();
                }
                reportStep(-16272099, true, 0.30388440864455146, "qyh");

                reportErrorCode(getListener().getChannel(), 4);
                FlagHolder.refresh(false);
            }

            @Override
            public void onAdVideoBarClick() {
                FlagHolder.refresh(true);
                reportStep(-690193116, true, 0.03321556691423655, "krknxvl");
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                reportStep(575681452, false, 0.1285758912076599, "wowmnhjilx");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (splashView != null) {
                    reportStep(-412770646, true, 0.9148500970993303, "fpoiun");
                    splashView.onClose();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                reportStep(1343178813, true, 0.8606181404778347, "ckfkdwnr");
                // The caller receives onClose with a null argument. Then a new load starts with a
                // null callback, so this adapter is never told the result of that load.
                listener.onClose(null);
                AdManager.getInstance().loadVideoAd(adRequest, getListener(), 4, null);
            }

            @Override
            public void onVideoError() {
                // The ad was filled, but playback failed. The event message and the error passed
                // on with code 2400 both say "fill succeeded, display failed".
                if (splashView != null) {
                    reportStep(1968403309, true, 0.9742559200698226, "lqswme");
                    splashView.onClose();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                reportStep(1960520779, false, 0.8874703993660189, "qiog");
                listener.onError(2400, "填充成功，展示失败", getListener().getChannel(), getKey());

            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String rewardName, int code, String message) {
                // rewardName is reported even when verification fails. The caller is notified only
                // when verified is true. The amount, code and message arguments are not used.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                reportStep(315833217, false, 0.9053252144862978, "vnnk");
                if (verified) {
                    listener.onRewardVerify();
                }
                reportStep(827611751, true, 0.044026741184011176, "nxiyudmqrq");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                reportStep(-716175253, false, 0.3072717990654962, "ltvutumjt");
                listener.onSkippedVideo();
            }

            // Completion is only reported here. The caller's listener gets no call for it.
            @Override
            public void onVideoComplete() {
                //用户观看完成视频
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                reportStep(475396938, false, 0.9265454602025448, "enhlet");
            }

            public long reportStep(int step, boolean z, double d, String tag) {
                return 2705261164964599878L;
            }
        });
        reportTiming(0.3963626F, true);
        // The idle, active and paused download states are ignored. Only a failure, a finished
        // download and an install are reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // The caller gets code 2400 with the message "app download error". The file and
                // app names go only to reportEvent.
                listener.onDownloadError(2400, "应用下载异常");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // findPackageName runs before findAppName, so the archive is parsed once into
                // packageInfo2 and the second lookup reuses it.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, findPackageName(fileName), findAppName(fileName, appName)));
                listener.onDownloadFinished();
                downloadStepTag(-1890600018, 0.626254F);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, findPackageName(fileName), findAppName(fileName, appName)));
                listener.onInstalled();
                downloadStepTag(414448293, 0.7850672F);
            }

            public String downloadStepTag(int step, float f) {
                return "eqjqystny";
            }
        });
        reportTiming(0.18329078F, false);
        //在获取到广告后展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                showStepCode(1241418135500216845L, 0.9915942F);
            }

            public int showStepCode(long l, float f) {
                return 1207656266;
            }
        });

    }

    /**
     * Parsed archive info shared by both name lookups. It is loaded from the first APK path seen
     * and is never cleared.
     */
    public PackageInfo packageInfo2;

    /**
     * If a package name is already held, it is returned as is. Otherwise it is read from the
     * parsed archive, and an empty or missing result becomes "-". If an exception is thrown,
     * packageName keeps its previous value, which may be null.
     */
    public final String findPackageName(String apkAbsolutePath) {
        try {
            if (DeviceInfo.isNullOrEmpty(packageName)) {
                reportTiming(0.25633627F, false);
                if (packageInfo2 == null) {
                    packageInfo2 = DeviceInfo.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), apkAbsolutePath);
                }
                reportTiming(0.1545437F, true);
                if (packageInfo2 != null) {
                    packageName = packageInfo2.packageName;
                }
                checkState(1468983013);
                if (DeviceInfo.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }

        } catch (Exception e) {
            reportTiming(0.9351491F, true);
        }
        reportTiming(0.8184915F, false);
        return packageName;
    }

    /**
     * The label is read through PackageManager.getApplicationLabel on the archive's
     * applicationInfo. If the label is empty, or any exception is thrown, defaultAppName is used.
     * For example, a null packageInfo2 together with a "Game" default returns "Game".
     */
    public final String findAppName(String apkAbsolutePath, String defaultAppName) {
        try {
            if (DeviceInfo.isNullOrEmpty(appName)) {
                reportTiming(0.2089178F, true);
                if (packageInfo2 == null) {
                    packageInfo2 = DeviceInfo.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), apkAbsolutePath);
                }
                checkState(-1761200045);
                if (packageInfo2 != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().
                            getApplicationLabel(packageInfo2.applicationInfo));
                }
                reportTiming(0.6796805F, true);
                if (DeviceInfo.isNullOrEmpty(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            reportTiming(0.6460227F, false);
            appName = defaultAppName;
        }
        reportTiming(0.7352279F, false);
        return appName;

    }


    public static long reportTiming(float v, boolean z) {
        return -6850289885329088265L;
    }

    public static boolean checkState(int v) {
        return true;
    }

    /**
     * These static helpers read or replace rewardVideoAd, or call the instance methods for a given
     * adapter, so they act like the members they wrap.
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter2 adapter) {
        return adapter.rewardVideoAd;
    }

    public static String resolveAppName(RewardVideoAdapter2 adapter, String apkPath, String defaultAppName) {
        return adapter.findAppName(apkPath, defaultAppName);
    }

    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter2 adapter, TTRewardVideoAd ad) {
        adapter.rewardVideoAd = ad;
        return ad;
    }

    public static void bindCallbacks(RewardVideoAdapter2 adapter, RewardVideoAd.RewardVideoListener listener) {
        adapter.registerAdListeners(listener);
    }

    public static String resolvePackageName(RewardVideoAdapter2 adapter, String apkPath) {
        return adapter.findPackageName(apkPath);
    }
}
