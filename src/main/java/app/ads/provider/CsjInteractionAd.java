/*
 * Shows an interstitial express ad through the openadsdk library. show() creates the native loader
 * on first use, records a type-3 report request and, for render type 1 only, loads a single ad.
 * The loaded ad gets its interaction and download listeners before render() is called, and only a
 * successful render calls showInteractionExpressAd. Load errors and render, click, show and
 * download events are reported through the inherited reportEvent and passed on to the caller's
 * InteractionAdCallback.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.ads.sdk.core.InteractionAd;
import ads.qfq.init.AdSdkManager;
import ad.select.ScreenUtil;

/**
 * Provider 层：插屏广告实现（穿山甲）。
 */
public class CsjInteractionAd extends AdReporter implements InteractionAd {

    /**
     * Created on the first show() call and reused on later calls of the same instance.
     */
    public TTAdNative adNative;
    /**
     * Holds the last loaded ad; the render-success and dismiss handlers act on this field rather
     * than on the view they are handed.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Passes false as the last superclass flag, where FullScreenVideoAd2 passes true.
     */
    public CsjInteractionAd(AdParams params, AdSlotInfo listener, Activity activity) {
        super(params, listener, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAdCallback showCallback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Built on every show(), before the render-type check, so a report request exists even
        // when the render type is rejected.
        reportRequest = AdFactory.create(adRequest, 3, getListener());

        int renderType = getListener().getRenderType();
        // Only template rendering (type 1) is handled; any other value fails at once with code
        // 2301 and nothing is loaded.
        if (renderType == 1) {
            // 模板渲染
            loadExpressAd(showCallback);
        } else {
            showCallback.onError(2301, "渲染方式异常");
        }
    }

    public final void loadExpressAd(InteractionAdCallback showCallback) {
        // The slot asks for one ad, so only the first list entry is ever used.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getListener().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String message) {
                reportEvent("QFQInteractionAd", "onError", message);

                showCallback.onError(2300, message);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result becomes error 2300 without a reportEvent call, unlike the
                // load-error path.
                if (list == null || list.size() == 0) {
                    showCallback.onError(2300, "插屏广告异常");
                    return;
                } else {
                    expressAd = list.get(0);
                    // Binding happens before render() so the render result callbacks reach the
                    // listener set here.
                    bindExpressAd(expressAd, showCallback);
                    // 渲染广告
                    expressAd.render();
                }
            }
        });
    }

    public final AdSlot buildAdSlot(AdParams request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 获取分辨率
        int widthPx = ScreenUtil.getScreenWidth(getActivity());
        // Worked example: on a 1080-pixel-wide screen where dpToPx(20) returns 60, the width
        // becomes 1080 − 120 = 960 pixels, which pxToDp then turns back into dp for the express
        // size.
        int padding = ScreenUtil.dpToPx(getActivity(), 20.0F);// 两边间距
        widthPx = widthPx - padding * 2;
        int realWidth = ScreenUtil.pxToDp(getActivity(), widthPx);

        // 插屏样式
        if (request.getInteractionType() == 1) {
            // 1:1
            builder.setExpressViewAcceptedSize(realWidth, realWidth);
        } else if (request.getInteractionType() == 2) {
            // 2:3
            builder.setExpressViewAcceptedSize(realWidth, realWidth / 2 * 3);
        } else if (request.getInteractionType() == 3) {
            // 3:2
            builder.setExpressViewAcceptedSize(realWidth, realWidth / 3 * 2);
        }
        return builder.build();
    }

    /**
     * Maps ad events onto the caller's callback: clicks and shows pass through, a render failure
     * becomes error 2300, and dismissal destroys the ad before onDismiss.
     */
    public final void bindExpressAd(TTNativeExpressAd ad, InteractionAdCallback showCallback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                showCallback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                showCallback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", message);

                showCallback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is shown only after a successful render, on the activity held by the
                // superclass.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The loaded ad is destroyed before the caller hears of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                showCallback.onDismiss();
            }
        });

        // 绑定下载监听
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
