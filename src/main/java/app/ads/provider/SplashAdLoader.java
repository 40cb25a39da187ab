/*
 * Shows a splash ad from the kwad SDK (KsAdSDK): the ad is loaded, and the fragment it returns is
 * put into the caller's ViewGroup. Show, click, skip, end and error events go to a Listener and
 * are reported through reportEvent. The constructor starts the SDK when no load manager exists
 * yet. showInternal then checks the ad id, the activity type and that the SDK is ready, in that
 * order; any failed check ends with one error callback and no load. FlagHolder.refresh is set true
 * on a click and false when the ad starts or ends.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.SdkConfig;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.ads.sdk.core.AdSession;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import ad.select.FlagHolder;
import ad.select.GsonHelper;

public class SplashAdLoader extends AdReporter implements AdSession {
    public SplashAdLoader(AdParams adRequest, AdSlotInfo basicInfo, String key, Activity activity) {
        super(adRequest, basicInfo, key, activity, false);
        trackStep("frmpaeyfhf");
        // Initialising here lets showInternal rely on the SDK; if no app id is configured, init is
        // skipped and showInternal later reports the SDK as not initialised.
        if (KsAdSDK.getLoadManager() == null) {
            initSdk(activity);
        }
        trackStep("eiva");
    }

    public final void initSdk(Activity activity) {
        // The app id is looked up under the platform name "ks"; a blank id skips init, leaving the
        // load manager null.
        String appKey = AdSelector.findPlatformId("ks");
        trackFlag(-1358964022);
        if (!GsonHelper.isBlank(appKey)) {
            // Starts the SDK with the application context, the found app id and notifications on.
            KsAdSDK.init(activity.getApplicationContext(), new SdkConfig.Builder().appId(appKey).showNotification(true).build());
        }
        trackFlag(-1564639841);
    }

    @Override
    public void show(ViewGroup group, Listener listener) {
        // Ordinary show is never a preload; the isPreload flag is not read in showInternal.
        showInternal(group, listener, false);
        trackStep("lhhnqqk");
    }

    @Override
    public void showInternal(final ViewGroup group, @NonNull final Listener callback, boolean isPreload) {
        this.reportRequest = AdFactory.create(this.adRequest, 1, getListener());
        trackStep("wukmnwxje");
        // Most failures report code 8100; only the wrong-activity case uses -10.
        if (getListener() == null || DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            reportEvent("QFQSplashAd", "onError", "ks广告id为空");
            trackFlag(1335250967);
            callback.onError(8100, "ks广告id为空", getKey());
            return;
        }
        trackFlag(-313465729);
        // Checked up front because the loaded ad is shown as a support fragment, which needs an
        // AppCompatActivity's FragmentManager.
        if (!(getActivity() instanceof AppCompatActivity)) {
            reportEvent("QFQSplashAd", "onError", "快手激励视频需要传入AppCompatActivity");
            callback.onError(-10, "快手激励视频需要传入AppCompatActivity", getKey());
            return;
        }
        trackStep("wrmfe");
        if (KsAdSDK.getLoadManager() == null) {
            reportEvent("QFQSplashAd", "onError", "快手SDK尚未初始化");
            callback.onError(8100, "启动图异常", getKey());
            return;
        }
        trackFlag(-483754961);
        AdSelector.getOriginalityStyle(this.adRequest.getAdCode(), "ks");
        // Long.parseLong throws NumberFormatException for a non-numeric ad id, which the
        // null-or-empty check above does not catch.
        KsScene scene = new KsScene.Builder(Long.parseLong(getListener().getAdId())).build();
        if (KsAdSDK.getLoadManager() != null) {
            trackFlag(90832297);
            reportEvent("QFQSplashAd", "OnAdRequest", "");
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onRequestResult(int adNumber) {
                }

                @Override
                public void onError(int code, String msg) {
                    SplashAdLoader.this.reportEvent("QFQSplashAd", "onError", String.format("%d,%s", Integer.valueOf(code), msg));
                    checkFlag(0.5752323812675727d, 0.4029848F, true);
                    // The SDK's code and message go only to the report; the listener always gets
                    // 8100 and a fixed message.
                    callback.onError(8100, "启动图异常", SplashAdLoader.this.getKey());
                }

                @Override
                public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                    // The interaction listener is attached when the fragment is made; its events
                    // arrive only after the fragment is shown.
                    Fragment fragment = splashScreenAd.getFragment(new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                        @Override
                        public void onAdShowStart() {
                            FlagHolder.refresh(false);
                            SplashAdLoader.this.reportEvent("QFQSplashAd", "onAdShow", "");
                            markStep();
                            // onAdShow is called with null here.
                            callback.onAdShow(null);
                            SplashAdLoader splashAdLoader = SplashAdLoader.this;
                            splashAdLoader.reportErrorCode(splashAdLoader.getListener().getChannel(), 1);
                            markStep();
                        }

                        @Override
                        public void onAdShowError(int code, String msg) {
                            SplashAdLoader.this.reportEvent("QFQSplashAd", "onError", "填充成功，展示失败");
                            markStep();
                            callback.onError(8100, "启动图异常", SplashAdLoader.this.getKey());
                        }

                        @Override
                        public void onAdShowEnd() {
                            FlagHolder.refresh(false);
                            markStep();
                            SplashAdLoader.this.reportEvent("QFQSplashAd", "onAdTimeOver", "");
                            // The natural end of the splash reaches the listener as onTimeout.
                            callback.onTimeout();
                        }

                        @Override
                        public void onAdClicked() {
                            FlagHolder.refresh(true);
                            SplashAdLoader.this.reportEvent("QFQSplashAd", "onAdClicked", "");
                            callback.onAdClicked();
                            markStep();
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }

                        @Override
                        public void onDownloadTipsDialogCancel() {
                        }

                        @Override
                        public void onSkippedAd() {
                            // A skip goes to onAdSkip without any reportEvent call.
                            callback.onAdSkip();
                            markStep();
                        }

                        public static void markStep() {
                        }
                    });
                    checkFlag(0.6302983516953354d, 0.9729473F, true);
                    // The fragment replaces whatever sits in group's id, so group must have an id
                    // inside this activity's layout.
                    if (SplashAdLoader.this.getActivity() instanceof AppCompatActivity) {
                        FragmentTransaction fragmentTransaction = ((AppCompatActivity) SplashAdLoader.this.getActivity()).getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(group.getId(), fragment);
                        // commitAllowingStateLoss lets the commit go ahead even after the activity
                        // has saved its state, at the cost that the change may be lost if the
                        // activity is restored.
                        fragmentTransaction.commitAllowingStateLoss();
                        logFlag(0.6807534703735227d, -477324812);
                    } else {
                        callback.onError(-10, "快手激励视频需要传入AppCompatActivity", SplashAdLoader.this.getKey());
                    }
                    checkFlag(0.927500192939538d, 0.3097825F, false);
                }

                public static void logFlag(double value, int seed) {
                }

                public static boolean checkFlag(double value, float weight, boolean flag) {
                    return false;
                }
            });
        }
        trackStep("otundhwp");
    }

    public static float trackStep(String tag) {
        return 0.6154858F;
    }

    public static boolean trackFlag(int value) {
        return false;
    }
}
