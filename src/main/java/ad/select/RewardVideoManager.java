/*
 * Loads and shows rewarded video ads through KsAdSDK for ad codes that AdSelector maps to an ad
 * id. showAd is the entry point: it shows a still-enabled cached ad for the id, or else starts a
 * load, and a successful load caches the ad and shows it at once. The singleton shares currentAd,
 * currentAdId and the per-id cache across calls. loadAd does nothing while currentAd is set, so
 * callers clear it before loading. SDK interaction events are forwarded to the caller's
 * RewardVideoCallback.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.qfq.init.AdSdkManager;
import app.callback2.RewardVideoCallback;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class RewardVideoManager {

    /**
     * The ad being loaded or shown. While it is non-null, new loads are blocked; it is cleared
     * when the ad page is dismissed.
     */
    public KsRewardVideoAd currentAd;
    public String currentAdId = "";
    /**
     * Loaded ads keyed by ad id. Entries found disabled at show time are dropped and reloaded.
     */
    public Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    /**
     * Copied from AdParams in showAd and read by showRewardVideo to choose portrait or landscape
     * playback.
     */
    public int orientation;

    public static volatile RewardVideoManager instance;


    public RewardVideoManager() {
    }

    /**
     * Double-checked locking: the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void clearAd(String adCode) {
        AdSlotInfo adSlotInfo = AdSelector.buildAdForPosition(adCode, "ks", 4);
        // Drops the entry under the last requested id, then preloads a fresh ad for the slot. With
        // a null context and callback, the loaded ad is cached but showRewardVideo returns without
        // showing it.
        if (currentAd != null) {
            adCache.remove(currentAdId);
            currentAd = null;
        }
        if (adSlotInfo != null && !DeviceInfo.isNullOrEmpty(adSlotInfo.getAdId())) {
            loadAd(null, adSlotInfo.getAdId(), null);
        }
    }

    public final void loadAd(final Context context, final String adId, final RewardVideoCallback callback) {
        // Recorded even when no load starts, so clearAd later removes the cache entry for this id.
        this.currentAdId = adId;
        if (currentAd == null) {
            // adId must be numeric; otherwise Long.parseLong throws NumberFormatException, which
            // is not caught here.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() == null) {
                if (callback != null) {
                    // Reported as error 8400 when the SDK load manager is not available.
                    callback.onError(8400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                }
                return;
            }
            Map<String, String> rewardExtraData = new HashMap<>();
            rewardExtraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            // Integer.toString(4 * 7) sends the string 28.
            rewardExtraData.put("extraData", Integer.toString(4 * 7));
            scene.setRewardCallbackExtraData(rewardExtraData);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                    if (list != null && list.size() > 0) {
                        // Only the first ad in the list is used. A null or empty list reports
                        // nothing to the callback.
                        currentAd = list.get(0);
                        adCache.put(adId, currentAd);
                        showRewardVideo(context, callback);
                    }
                }
            });

        }
    }

    public void showAd(final Context context, AdParams adParams, final RewardVideoCallback callback) {
        AdSlotInfo adSlotInfo = AdSelector.buildAdForPosition(adParams.getAdCode(), "ks", 4);
        if (adSlotInfo != null) {
            final String adId = adSlotInfo.getAdId();
            // A slot without an id ends the call silently, with no callback; a null slot does the
            // same.
            if (adId == null || adId.equals("")) {
                return;
            }
            orientation = adParams.getOrientation();
            // 有缓存直接展示，否则先加载，加载成功后展示
            if (adCache.containsKey(adId)) {
                currentAd = adCache.get(adId);
                // isAdEnable rejects a cached ad that can no longer be shown. Such an entry is
                // removed and replaced by a fresh load.
                if (currentAd != null && currentAd.isAdEnable()) {
                    showRewardVideo(context, callback);
                } else {
                    adCache.remove(adId);
                    currentAd = null;
                    loadAd(context, adId, callback);
                }
            } else {
                // currentAd is cleared first because loadAd skips loading while it is set.
                currentAd = null;
                loadAd(context, adId, callback);
            }
        }
    }

    public final void showRewardVideo(final Context context, final RewardVideoCallback callback) {
        // Both context and callback are required, and the context must be an Activity because it
        // is cast for showing and finishing.
        if (callback == null || context == null) {
            return;
        }
        // When no enabled ad is available, the calling Activity is finished instead of showing an
        // ad.
        if (currentAd != null && currentAd.isAdEnable()) {
            currentAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    // Clearing here lets the next showAd or loadAd start a new load.
                    currentAd = null;
                    if (callback != null) {
                        callback.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (callback != null) {
                        callback.onVideoPlayError(code, extra);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        callback.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {

                }

                @Override
                public void onRewardVerify() {
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }
            });

            // Orientation values other than the two AdParams constants show nothing, even though
            // the listener is already attached.
            if (orientation == AdParams.VIDEO_ORIENTATION_VERTICAL) {
                currentAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                currentAd.showRewardVideoAd((Activity) context, config);
            }
        } else {
            ((Activity) context).finish();
        }
    }
}
