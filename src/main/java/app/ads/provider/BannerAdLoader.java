/*
 * Loads a single bytedance openadsdk express banner into a caller's container and passes its
 * events to a BannerCallback, reporting each stage through reportEvent from AdReporter. load
 * checks that the SDK's ad manager exists, creates a TTAdNative once, builds a report request and
 * goes on only for render type 1. loadExpressAd asks for one ad and keeps the first result in
 * expressAd. bindExpressAd then wires the interaction, dislike and, for some ads, download
 * listeners before render is called. A rendered view replaces the container's contents, and
 * destroy releases the kept ad.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.ads.sdk.core.BannerAdContract;
import ads.qfq.init.AdSdkManager;
import ad.select.ScreenUtil;

public class BannerAdLoader extends AdReporter implements BannerAdContract {
    public TTAdNative adNative;
    public TTNativeExpressAd expressAd;

    public BannerAdLoader(AdParams adRequest, AdSlotInfo info, Activity activity) {
        super(adRequest, info, activity, false);
        recordStep(185298204, 0.7793256415705657d, 0.6083773216632282d);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerCallback callback) {
        // Without the SDK's ad manager no TTAdNative can be made, so load ends at once with error
        // 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            recordStep(-1112009970, 0.3347740414569532d, 0.6407889460124531d);
            return;
        }
        // The TTAdNative is created once per loader and reused by later loads, bound to the
        // activity current at that first load.
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        recordStep(721425381, 0.7822167272653346d, 0.051496974775679605d);
        // reportRequest is rebuilt on every load, before the render-type check, so it is set even
        // when load then fails with 2201.
        this.reportRequest = AdFactory.create(this.adRequest, 2, getListener());
        // Only render type 1 goes on to request an ad; any other value ends with error 2201 and no
        // request is sent.
        if (getListener().getRenderType() == 1) {
            recordStep(-704148913, 0.27695052795068076d, 0.7504046169961295d);
            loadExpressAd(container, callback);
        } else {
            recordStep(577079034, 0.622347536486866d, 0.9524653461894562d);
            callback.onError(2201, "渲染方式异常");
        }
    }

    /**
     * Static accessors let the anonymous load listener read and write the outer loader's
     * expressAd.
     */
    public static TTNativeExpressAd getExpressAd(BannerAdLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BannerAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static void bindLoadedAd(BannerAdLoader loader, TTNativeExpressAd ad, ViewGroup container, BannerCallback callback) {
        loader.bindExpressAd(ad, container, callback);
    }

    public final void loadExpressAd(final ViewGroup container, final BannerCallback callback) {
        // The slot's code id comes from the listener's ad id; the SDK answers later through this
        // listener.
        this.adNative.loadBannerExpressAd(buildAdSlot(this.adRequest, getListener().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                BannerAdLoader.this.reportEvent("QFQBannerAd", "onError", msg);
                // The SDK's own error code is dropped; the callback always gets 2200 along with
                // the SDK message.
                callback.onError(2200, msg);
                reportState(-1271946325, true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even if the list holds more; a null or empty list
                // becomes error 2200.
                if (ads != null && ads.size() != 0) {
                    BannerAdLoader.setExpressAd(BannerAdLoader.this, ads.get(0));
                    countStep(0.7870618611473467d, "dskeeks");
                    BannerAdLoader bannerAdLoader = BannerAdLoader.this;
                    // Listeners are attached before render is called, so the render result reaches
                    // the container and the callback.
                    BannerAdLoader.bindLoadedAd(bannerAdLoader, BannerAdLoader.getExpressAd(bannerAdLoader), container, callback);
                    BannerAdLoader.getExpressAd(BannerAdLoader.this).render();
                } else {
                    callback.onError(2200, "banner广告异常");
                    reportEmpty();
                }
            }

            public static boolean reportEmpty() {
                return false;
            }

            public static long reportState(int value, boolean flag) {
                return 171999193448723148L;
            }

            public static double countStep(double value, String tag) {
                return 0.6105535819787075d;
            }
        });
        recordStep(712935417, 0.4657474156635636d, 0.8937601347721696d);
    }

    /**
     * Binds the loaded ad to the container and callback: interaction events, the dislike dialog
     * and, for some ads, download events.
     */
    public final void bindExpressAd(TTNativeExpressAd expressAd, final ViewGroup container, final BannerCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                BannerAdLoader.this.reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
                countState(false, 8282156217259681185L, "fgkvfvognc");
            }

            @Override
            public void onAdShow(View view, int type) {
                BannerAdLoader.this.reportEvent("QFQBannerAd", "onAdShow", "");
                countState(true, -3188330993306616480L, "uigkgkc");
                callback.onAdShow();
                BannerAdLoader bannerAdLoader = BannerAdLoader.this;
                // Besides onAdShow, a show also reports the listener's channel through
                // reportErrorCode with value 2.
                bannerAdLoader.reportErrorCode(bannerAdLoader.getListener().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                BannerAdLoader.this.reportEvent("QFQBannerAd", "onRenderFail", msg);
                countState(true, -883362941419369868L, "eamlwply");
                // Every render failure reaches the caller as 2200 with a fixed message; the SDK's
                // message goes only to reportEvent.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only the newly rendered banner view.
                container.removeAllViews();
                countState(true, -5306311403602622952L, "xacustyvf");
                container.addView(view);
            }

            public static void countState(boolean flag, long seed, String tag) {
            }
        });
        recordStep(-31556760, 0.4441917520665767d, 0.29208156179235323d);
        setupDislike(getActivity(), expressAd, container, callback);
        // Only ads whose interaction type is 4 get a download listener; it reports failures,
        // finished downloads and installs, and ignores idle, active and paused states.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                    // String.format joins the file and app names with a comma, for example "a.apk"
                    // and "App" give "a.apk,App".
                    BannerAdLoader.this.reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    BannerAdLoader.this.reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    progressOf(0.11812359F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    BannerAdLoader.this.reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    installWeight();
                }

                public static float progressOf(float value) {
                    return 0.93811804F;
                }

                public static float installWeight() {
                    return 0.9564258F;
                }
            });
        }
        recordStep(-1871844694, 0.4562476887003304d, 0.5441940051292637d);
    }

    /**
     * Registers a dislike dialog for the ad, tied to the given activity; only choosing an option
     * acts.
     */
    public final void setupDislike(Activity activity, TTNativeExpressAd expressAd, final ViewGroup container, final BannerCallback callback) {
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Dismissing the banner empties the container before the caller is told, so
                // onAdClose sees an empty container.
                container.removeAllViews();
                weight();
                BannerCallback bannerCallback = callback;
                // The callback is null-checked here even though load marks it @NonNull.
                if (bannerCallback != null) {
                    bannerCallback.onAdClose();
                }
                reportDislike(false, true, 2138099719035216564L, 0.9284503651525566d);
            }

            @Override
            public void onCancel() {
            }

            public static double weight() {
                return 0.8616997834207519d;
            }

            public static void reportDislike(boolean first, boolean second, long seed, double factor) {
            }
        });
        recordStep(1571291942, 0.8005511777534038d, 0.9903227933334742d);
    }

    /**
     * Builds a slot asking for one ad with deep links enabled; for render type 1 it also sets the
     * accepted express size, with the width passed through ScreenUtil.pxToDp and the height passed
     * as given.
     */
    public final AdSlot buildAdSlot(AdParams adRequest, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1);
        recordStep(-430574053, 0.5395568882308215d, 0.11951271621708526d);
        AdSlot.Builder adSlotBuilder2 = adSlotBuilder.setSupportDeepLink(true);
        if (getListener().getRenderType() == 1) {
            recordStep(1001832171, 0.8713818149538788d, 0.7293631911660906d);
            adSlotBuilder2.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        return adSlotBuilder2.build();
    }

    @Override
    public void destroy() {
        // With no ad loaded, destroy does nothing.
        if (this.expressAd != null) {
            recordStep(1001195004, 0.2110615111741181d, 0.11503420159844902d);
            this.expressAd.destroy();
        }
    }

    public static float recordStep(int value, double first, double second) {
        return 0.15219021f;
    }
}
