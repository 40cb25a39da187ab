/*
 * Adapts a mediation SDK's full-screen interstitial to the InteractionAd contract, with queueing
 * handled by an AdCacheTrigger built in the constructor. Callers reach the trigger through show or
 * setResultCallback, which wait for the mediation config when it has not loaded yet. The adapter
 * is handed to the trigger as the AdDelegate that supplies loadAdAsync and showAd. loadAdAsync
 * builds and loads a fresh ad and reports the outcome through the trigger's load callback. showAd
 * attaches a listener from buildAdListener, which sends display, click and close events to the
 * reporting and risk services before passing them to the caller.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.sdk.core.AdCacheable;
import app.ads.sdk.core.InteractionAd;
import ads.qfq.init.AdSdkManager;
import ad.risk.AdRiskController;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.callback2.ResultCallback;

public class PangleInterstitialAdapter extends AdReporter implements InteractionAd, AdCacheable, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InteractionAd.InteractionAdCallback> {

    /**
     * Shared by show and setResultCallback, and keyed by the slot's channel, the type code 3 and
     * the ad unit id.
     */
    public AdCacheTrigger<GMInterstitialFullAd, InteractionAd.InteractionAdCallback> loader;

    public PangleInterstitialAdapter(AdParams adRequest, AdSlotInfo listener, Activity activity) {
        super(adRequest, listener, activity, false);
        dummyMark("ctogkfm", false);
        // Uses the same type code 3 as the trigger; the show listener later fills in platform,
        // code id and eCPM on this report object.
        reportRequest = AdFactory.create(adRequest, 3, getListener());

        String platform = getListener().getChannel();
        String codeId = getListener().getAdId();
        dummyCode(false, 8039816623898024241L, -7822948130929103334L, -686425203);
        // A missing ad unit id becomes an empty string, so the trigger never gets a null id.
        if (codeId == null) codeId = "";
        loader = new AdCacheTrigger<>(platform, 3, codeId);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad is built; the failure goes to the callback as 11300 and
        // the method returns at once.
        if (getActivity() == null) {
            dummyCode(false, -4395225399871441365L, 6281659300968210034L, -790919477);
            if (callback != null) {
                callback.onError3(11300, "activity is null");
            }
            return;
        }
        dummyMark("fpxqe", false);
        // Every call creates a new ad object bound to the current activity and the slot's ad unit
        // id, so nothing from an earlier load is reused.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getListener().getAdId());
        fullAd.loadAd(buildSlot(adRequest), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // With a null callback a load failure is dropped with no report at all.
                if (callback != null) {
                    dummyLoadFail("haqurh", 0.557207714199292, 0.043562055F);
                    // For example, error code 20001 with message "no fill" gives
                    // "onInterstitialLoadFail,20001,no fill".
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError3(11300, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                GMInterstitialFullAd ad = fullAd;
                if (ad != null && ad.isReady()) {
                    dummyLoadReady(0.57224023F);
                    if (callback != null) {
                        callback.onSuccess2(getListener().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    dummyLoadCheck(0.1326500397449608);
                    callback.onError3(11300, "QFQInteractionAd Not Ready Error");
                }
                dummyLoadCheck(0.6618967828868594);
            }

            public static int dummyLoadFail(String text, double ratio, float factor) {
                return -1454976048;
            }

            public static int dummyLoadReady(float factor) {
                return -1666417065;
            }

            public static boolean dummyLoadCheck(double ratio) {
                return true;
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
        dummyCode(false, -7306405203807045711L, 1369987116597058772L, -244002705);
    }

    /**
     * Builds the slot with default-built Baidu and GDT options, a 600 by 600 image size, half
     * volume, orientation 1 and the user id held by AdSdkManager.
     */
    public final GMAdSlotInterstitialFull buildSlot(AdParams request) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        dummyMark("bsgmedl", false);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        dummyCode(false, 6530822685265919779L, 3175983938678704593L, -346022605);
        builder.setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getUserId());
        dummyMark("dysrojraso", false);
        // A pop-confirm setting of 0 maps to download type 0, and any other value, such as 2, maps
        // to 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void show(ViewGroup parent, @NonNull InteractionAdCallback listener) {
        // Until the mediation config has loaded, the listener is queued on the trigger only when
        // configLoad fires; otherwise it is added right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            dummyMark("mfflnhg", true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // The callback unregisters itself before adding the listener, so a later config
                // load cannot add the same listener twice. Inside it, this is the callback, so the
                // adapter is named as the outer instance.
                @Override
                public void configLoad() {
                    //配置加载完成
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyConfigLabel(0.7328159F, 443144934, false, 0.3302443241551213);
                    loader.addListener(PangleInterstitialAdapter.this, listener);
                }

                public static String dummyConfigLabel(float factor, int value, boolean flag, double ratio) {
                    return "duqlqduv";
                }
            });
        } else {
            checkLoaded();
            loader.addListener(this, listener);
        }
    }

    @Override
    public void notifyError(int errCode, String errMsg, InteractionAdCallback listener) {
        reportEvent("QFQInteractionAd", "onError", errMsg);
        dummyCode(false, 2201329919678899987L, 879708627940717229L, -453972457);
        if (listener != null) {
            listener.onError(11300, errMsg);
        }
    }

    /**
     * Each listener is bound to one ad and one caller listener, and showAd builds a new one for
     * every show.
     */
    public final GMInterstitialFullAdListener buildAdListener(final GMInterstitialFullAd fullAd, final InteractionAd.InteractionAdCallback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                dummyShowStep(false, 0.4339022F);
                // eCPM info is read at show time, and when the SDK has none, platform, request id
                // and eCPM all stay null.
                GMAdEcpmInfo gmAdEcpmInfo = fullAd.getShowEcpm();
                // Each field stays null when there is no eCPM info, and getRequestId then gets
                // nulls.
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (gmAdEcpmInfo != null) {
                    // The platform is normalized from the network name and the custom network
                    // name, and the report object is updated only when the result is non-empty.
                    platform = DeviceInfo.normalizeAdSource(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    //日志上报
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        dummyShowLabel(6025293745201602288L);
                        reportRequest.platform(platform).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    preEcpm = gmAdEcpmInfo.getPreEcpm();
                    dummyShowLabel(9206177778721304393L);
                    reportRequest.ecpm(preEcpm);
                }
                // The request key goes to the risk display report, together with 2 and the
                // pre-eCPM, and also to the show event.
                String requestKey = getRequestId(platform, requestId);
                //上报展示信息
                AdRiskController.getInstance().reportDisplay(requestKey, 2, preEcpm);

                dummyShowStep(true, 0.8376923F);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestKey);
                if (listener != null) {
                    listener.onAdShow();
                }
                dummyShowStep(false, 0.70869344F);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String errMsg = String.format("onInterstitialShowFail,%d,%s", error.code, error.message);
                dummyShowStep(false, 0.8934189F);
                notifyError(11300, errMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM info is read, so it is sent even
                // when that info is missing.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                dummyClickStep(0.6824852797219843, false, 619630133);
                GMAdEcpmInfo gmAdEcpmInfo = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    dummyShowStep(false, 0.10226655F);
                    platform = DeviceInfo.normalizeAdSource(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                // The key is built the same way as in onInterstitialFullShow, from the normalized
                // platform and the request id.
                String requestKey = getRequestId(platform, requestId);
                //上报点击信息
                AdRiskController.getInstance().reportClick(requestKey, 2);

                dummyClickStep(0.49918987687088967, false, -1167540536);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is released before onDismiss reaches the listener.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                dummyShowStep(false, 0.24077111F);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video errors reach the caller through the same path as show failures.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static void dummyClickStep(double ratio, boolean flag, int value) {
            }

            public static String dummyShowLabel(long token) {
                return "reksrgoesl";
            }

            public static double dummyShowStep(boolean flag, float factor) {
                return 0.6283810725032696;
            }
        };
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InteractionAd.InteractionAdCallback listener) {
        // Only a ready ad gets a listener and is shown on the adapter's activity; otherwise the
        // listener receives an error with code 11300.
        if (ad != null && ad.isReady()) {
            dummyMark("kwotkfb", true);
            // The listener is attached before showAd so the show callback is not missed.
            ad.setAdInterstitialFullListener(buildAdListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            checkLoaded();
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback listener) {
        // Like show, this waits for the mediation config before handing the callback to the
        // trigger.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            dummyCode(true, -5259935115109020127L, -7617853180722154771L, -449026175);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyConfigToken();
                    loader.addCallback(PangleInterstitialAdapter.this, listener);
                }

                public static long dummyConfigToken() {
                    return 620569779209255262L;
                }
            });
        } else {
            checkLoaded();
            loader.addCallback(this, listener);
        }
    }

    // Placeholder helpers without effect.
    public static int dummyMark(String label, boolean flag) {
        return -1108620156;
    }

    public static boolean checkLoaded() {
        return false;
    }

    public static String dummyCode(boolean flag, long first, long second, int value) {
        return "nuyjomj";
    }

}
