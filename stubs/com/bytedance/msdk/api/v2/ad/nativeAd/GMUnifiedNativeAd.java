// Stand-in for the GroMore (ByteDance mediation) ad SDK's native (feed) ad loader. A load hands over
// one express ad at once; an ad id starting with "fail" gets a load error instead.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (adUnitId != null && adUnitId.startsWith("fail")) {
            callback.onAdLoadedFail(new AdError(20001, "no ad for " + adUnitId));
            return;
        }
        // Always one ad, whatever count the slot asked for.
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(activity, adUnitId));
        callback.onAdLoaded(ads);
    }
}
