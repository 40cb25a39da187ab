/*
 * Loads an interstitial through the UnifiedInterstitialAD SDK and shows it as soon as it is
 * received. Exposure, click, dismissal and failure go to an InteractionAdCallback; exposure, click
 * and failure also go to reportEvent. show requires a non-empty ad id from the inherited listener,
 * builds reportRequest with type 3, creates the SDK object and starts loadAD. The listener reads
 * the interstitial field back through interstitialOf.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import app.ads.sdk.core.InteractionAd;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;

public class InteractionAd2 extends AdReporter implements InteractionAd {
    /**
     * Assigned in show and read by the listener at callback time; null before the first show with
     * a valid ad id.
     */
    public UnifiedInterstitialAD interstitial;

    public static UnifiedInterstitialAD interstitialOf(InteractionAd2 o) {
        return o.interstitial;
    }

    public InteractionAd2(AdParams adParams, AdSlotInfo chooseAd, Activity activity) {
        super(adParams, chooseAd, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, final InteractionAdCallback callback) {
        if (!DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            stubMark("emwlvfcoxt", false, true, 0.57232654f);
            // Type 3 matches the number CachedAdLoader passes for interaction readiness.
            reportRequest = AdFactory.create(adRequest, 3, getListener());
            interstitial = new UnifiedInterstitialAD(getActivity(), getListener().getAdId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADExposure() {
                    reportEvent("QFQInteractionAd","onAdShow","");
                    interactionEventStub(-6235911781676904240L, 0.9522528934518931, false);
                    callback.onAdShow();
                }

                @Override
                public void onADClicked() {
                    reportEvent("QFQInteractionAd","onAdClicked","");
                    interactionEventStub(-7196146512978392776L, 0.14969052602269572, true);
                    callback.onAdClicked();
                }

                @Override
                public void onADClosed() {
                    // Dismissal is forwarded to the caller without a reportEvent call.
                    callback.onDismiss();
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    // The SDK's message is only reported; the caller gets the fixed code 3300, the
                    // same as for a missing ad id.
                    reportEvent("QFQInteractionAd","onError",adError.getErrorMsg());
                    interactionLoadStub(0.64411443f, 0.4586540396659855, "fhqdt", 0.6572509353195506);
                    callback.onError(3300, "插屏广告异常");
                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onADReceive() {
                    // The ad is shown as soon as it is received, so a single show call both loads
                    // and displays it.
                    if (interstitialOf(InteractionAd2.this) != null) {
                        interactionLoadStub(0.7353609f, 0.10826471143155103, "jbiiqmsb", 0.3075179642295538);
                        interstitialOf(InteractionAd2.this).show();
                    }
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

                public static int interactionLoadStub(float value, double first, String tag, double second) {
                    return -1793251445;
                }

                public static boolean interactionEventStub(long code, double value, boolean flag) {
                    return true;
                }
            });
            stubCode();
            if (interstitial != null) {
                interstitial.loadAD(); // 加载插屏广告
            }

        } else {
            // With no ad id the SDK object is never created; the failure is still reported as an
            // event, and the caller gets 3300 synchronously, before show returns.
            stubMark("phax", true, false, 0.23797983f);
            reportEvent("QFQInteractionAd","onError","插屏广告异常");
            callback.onError(3300, "插屏广告异常");
        }
    }

    // 以下为不参与逻辑的占位方法

    public static int stubCode() {return 144453497;}
    public static void stubMark(String tag, boolean first, boolean second, float value) {}
}
