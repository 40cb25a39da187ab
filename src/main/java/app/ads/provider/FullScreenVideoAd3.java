/*
 * Loads a full-screen video interstitial through the UnifiedInterstitialAD SDK and shows it as
 * soon as the SDK reports it received, relaying lifecycle events to an AdShowCallback and to
 * reportEvent. loadAd first requires a non-empty ad id from the inherited listener. It then starts
 * the inherited splash timeout, builds reportRequest, creates the SDK object with a listener,
 * applies video options and starts the load. The interstitial field is shared between loadAd and
 * the SDK callbacks, which read it back through interstitialOf. Any inherited splashView is closed
 * on exposure, close, no-fill or video error.
 */
package app.ads.provider;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import app.ads.sdk.core.AdLifecycle;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;

public class FullScreenVideoAd3 extends AdReporter implements AdLifecycle {
    /**
     * Null until the first loadAd with a valid ad id; each such call replaces it, and the SDK
     * callbacks read it later.
     */
    public UnifiedInterstitialAD interstitial;

    /**
     * Reads the field at call time, so a callback sees whichever interstitial is current then, not
     * necessarily the one its listener was created with.
     */
    public static UnifiedInterstitialAD interstitialOf(FullScreenVideoAd3 o) {
        return o.interstitial;
    }

    public FullScreenVideoAd3(AdParams adParams, AdSlotInfo chooseAd, Activity activity) {
        super(adParams, chooseAd, activity, true);
        stubLabel(0.55658406f);
    }

    /**
     * Must run after interstitial is assigned, since it dereferences the field; loadAd calls it
     * just before loadFullScreenAD so the options apply to that load. Playback is not muted, and
     * the video duration is bounded by 20 and 50 in the SDK's units.
     */
    public final void setVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        stubRatio(0.16787559f, "ntw", false, 0.05521387f);
        builder.setAutoPlayMuted(false); // 是否静音
        VideoOption option = builder.build();
        interstitial.setVideoOption(option);
        interstitial.setMinVideoDuration(20);
        interstitial.setMaxVideoDuration(50);
    }

    @Override
    public void loadAd(final AdShowCallback callback) {
        // A null or empty ad id skips the SDK entirely and goes straight to error 5300.
        if (!DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            stubTag(886484455, "bokwglac", 0.9626636f);
            startSplashTimeout();
            // Type 5 is the same number CachedAdLoader passes for full-screen readiness.
            reportRequest = AdFactory.create(adRequest, 5, getListener());
            interstitial = new UnifiedInterstitialAD(getActivity(), getListener().getAdId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Receiving the ad shows it at once on the host Activity, so a successful load
                    // is displayed without any separate show call.
                    if (interstitialOf(FullScreenVideoAd3.this) != null) {
                        interstitialOf(FullScreenVideoAd3.this).showFullScreenAD(FullScreenVideoAd3.this.getActivity());
                    }
                    fullScreenEventStub(0.21217646018181113, "llrutfeei", 0.6203296075755863, 0.34737258450038955);
                }

                @Override
                public void onADExposure() {
                    // The caller hears onAdShow only at exposure, after any splash view has been
                    // closed and the event reported.
                    if (splashView != null) { fullScreenExposureStub(0.28193212f, -1675142164); splashView.onClose(); }
                    reportEvent("QFQFullScreenVideoAd","onAdShow","");
                    fullScreenEventStub(0.8320709913995038, "hdhamdefpe", 0.5638925485532875, 0.435026630187331);
                    callback.onAdShow();
                }

                @Override
                public void onADClicked() {
                    reportEvent("QFQFullScreenVideoAd","onAdVideoBarClick","");
                    fullScreenEventStub(0.8620284971323883, "wtqiplygsv", 0.8508750897108364, 0.3778974630941164);
                    callback.onAdVideoBarClick();
                }

                @Override
                public void onADClosed() {
                    if (splashView != null) { fullScreenEventStub(0.9118781822817802, "iepcgnf", 0.13075248119588256, 0.012921945821848135); splashView.onClose(); }
                    reportEvent("QFQFullScreenVideoAd","onAdClose","");
                    fullScreenEventStub(0.8518400912432715, "aovmjayomx", 0.9993436461732887, 0.7529341011963754);
                    // The caller is notified with a null argument before the SDK object is
                    // destroyed.
                    callback.onAdClose(null);
                    if (interstitialOf(FullScreenVideoAd3.this) != null) {
                        interstitialOf(FullScreenVideoAd3.this).destroy(); // 销毁插屏广告
                    }
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    if (splashView != null) { fullScreenEventStub(0.11236336608829822, "valhbnl", 0.4424964181038237, 0.07102908049565826); splashView.onClose(); }
                    // The SDK's error text goes only to reportEvent; the caller always gets the
                    // fixed code 5300, so no-fill, a missing ad id and playback failure look the
                    // same to it.
                    reportEvent("QFQFullScreenVideoAd","onError",adError.getErrorMsg());
                    callback.onError(5300, "全屏广告异常");
                    fullScreenEventStub(0.23517476952716443, "oiaym", 0.02768792581044166, 0.08950777213251004);
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                @Override
                public void onVideoCached() {
                }

                public static int fullScreenExposureStub(float value, int code) {
                    return 1229279556;
                }

                public static long fullScreenEventStub(double first, String tag, double second, double third) {
                    return 4826774435583983799L;
                }
            });
            if (interstitial != null) {
                stubLabel(0.8996613f);
                setVideoOption();
                interstitial.loadFullScreenAD();
                interstitial.setMediaListener(new UnifiedInterstitialMediaListener() {

                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady(long l) {

                    }

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoComplete() {
                        reportEvent("QFQFullScreenVideoAd","onVideoComplete","");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // Here the ad was filled but failed to play; the report carries its own
                        // message, yet the caller gets the same 5300 error as for no fill.
                        if (splashView != null) { videoErrorStub("ykhggxs"); splashView.onClose(); }
                        reportEvent("QFQFullScreenVideoAd","onError","填充成功，展示失败");
                        callback.onError(5300, "全屏广告异常");
                    }

                    @Override
                    public void onVideoPageOpen() {

                    }

                    @Override
                    public void onVideoPageClose() {

                    }

                    public static int videoErrorStub(String tag) {
                        return -1884430131;
                    }
                });
            }

        } else {
            // This path reports no event before the error, and the callback is dereferenced
            // without a null check, so callers must always pass one.
            callback.onError(5300, "全屏广告异常");
        }
        stubLabel(0.29747903f);
    }

    // 以下为不参与逻辑的占位方法，仅返回固定值

    public static String stubTag(int code, String tag, float value) {return "goicbqe";}
    public static String stubLabel(float value) {return "kwxyimyry";}
    public static double stubRatio(float value, String tag, boolean flag, float factor) {return 0.5510399920358359d;}
}
