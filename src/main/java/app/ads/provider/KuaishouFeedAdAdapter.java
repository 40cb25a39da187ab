/*
 * Requests a single Kuaishou feed ad for the slot's ad id and, once it arrives, puts its view into
 * the caller's container. Every failure path, whether a missing ad id, a missing load manager or
 * an SDK error, reaches the caller as code 8000 with the same message. After loading, show and
 * click events are reported and forwarded to the same AdEventListener that loadAd received. The
 * redirect flag of loadAdWithFlag has no effect, and destroy does nothing.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.AdLoader;
import ad.select.DeviceInfo;

// 快手信息流广告
public class KuaishouFeedAdAdapter extends AdReporter implements AdLoader {

    public KuaishouFeedAdAdapter(AdParams request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
    }

    @Override
    public void loadAd(ViewGroup container, final AdEventListener listener) {
        // With no listener or an empty ad id, this reports an error to the caller and returns.
        if (getListener() == null || DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            listener.onError(8000,"信息流异常");
            return;
        }
        // Built only after the early checks pass, so those early failures reach the listener but
        // produce no report event.
        reportRequest = AdFactory.create(adRequest, 0, getListener());

        // The ad id must parse as a long; a non-numeric id throws NumberFormatException here, and
        // nothing in this method catches it.
        final KsScene scene = new KsScene.Builder(Long.parseLong(getListener().getAdId())).build();
        // Only one ad is requested, which matches onFeedAdLoad using only the first list entry.
        scene.setAdNum(1);

        // When the SDK returns no load manager, the caller gets the same 8000 error as for a
        // missing ad id.
        if (KsAdSDK.getLoadManager() == null) {
            listener.onError(8000,"信息流异常");
            return;
        }
        KsAdSDK.getLoadManager().loadFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's numeric code i is dropped; only its message s goes into the report,
                // and the caller still gets the fixed 8000 error.
                if (reportRequest != null) {
                    reportEvent("QFQFeedAd", "onError", s);
                }
                listener.onError(8000,"信息流异常");
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                // With a null or empty list, no view is added and the listener receives neither a
                // show nor an error.
                if (list != null && list.size() > 0) {
                    KsFeedAd ksFeedAd = list.get(0);
                    ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            reportEvent("QFQFeedAd", "onAdShow", "");
                            listener.onAdShow();
                            // Type 0 here matches the type used when the report request was
                            // created.
                            reportErrorCode(getListener().getChannel(),0);
                        }

                        @Override
                        public void onDislikeClicked() {
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }
                    });
                    View view = ksFeedAd.getFeedView(getActivity());
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so a view still attached elsewhere is skipped. Clearing the container first
                    // leaves this ad as its only child.
                    if (view != null && view.getParent() == null) {
                        container.removeAllViews();
                        container.addView(view);
                    }
                }
            }
        });
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdEventListener listener, boolean redirect) {
        loadAd(container, listener);
    }

    @Override
    public void destroy() {
    }

}
