/*
 * Loads a GDT reward video through the qq SDK and plays it as soon as the video is cached, so the
 * caller never calls a separate show method. loadAd stores the caller's listener, rebuilds the
 * report request, starts the timeout, attaches server-side verification options, then starts the
 * load with this object as the SDK listener. The SDK callbacks below then report events and
 * forward them to that stored listener. Show, close and error each close any open splash view.
 */
package app.ads.provider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;
import app.ads.sdk.core.RewardVideoAd;
import ads.qfq.init.AdSdkManager;
import app.ads.mediation.core.util.AdRecorder;

// 广点通 - 激励视频广告
public class GdtRewardVideoAdAdapter extends AdReporter implements RewardVideoAd, RewardVideoADListener {
    /**
     * Replaced on every loadAd; onVideoCached always plays the most recent instance.
     */
    public RewardVideoAD rewardAd;
    /**
     * Set by loadAd before the load starts; the SDK callbacks below call it without a null check,
     * so they depend on loadAd having run first.
     */
    public RewardVideoAd.RewardVideoListener callback;

    public GdtRewardVideoAdAdapter(AdParams request, AdSlotInfo adSlotInfo, String channel, Activity activity) {
        super(request, adSlotInfo, channel, activity, true);
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener) {
        this.callback = listener;
        // A fresh report request with type 4 is built on every load. This means the two-argument
        // loadAd, which calls this one, resets the report as well.
        reportRequest = AdFactory.create(adRequest, 4, getListener());
        startSplashTimeout();
        
        // Passing this as the listener routes every SDK event back into the callback methods of
        // this class.
        rewardAd = new RewardVideoAD(getActivity(), getListener().getAdId(), this);
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        // Verification is tied to the device id and a fixed custom data string "8".
        builder.setUserId(AdSdkManager.getInstance().getDeviceId());
        builder.setCustomData(Integer.toString(8));
        rewardAd.setServerSideVerificationOptions(builder.build());
        rewardAd.loadAD();
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean redirect) {
        loadAd(listener);
    }

    @Override
    public void onADLoad() {
    }

    @Override
    public void onVideoCached() {
        // Playing here instead of in onADLoad means the video is shown only once it is fully
        // cached.
        rewardAd.showAD();
    }

    @Override
    public void onADShow() {
        reportEvent("QFQRewardVideoAd", "onAdShow", "");
        callback.onAdShow();
        if (splashView != null) splashView.onClose();
        // The channel and type 4 match the report request built in loadAd.
        reportErrorCode(getListener().getChannel(),4);
    }

    @Override
    public void onADExpose() { 
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // The reward map from the SDK is not passed on; the caller only learns that the reward was
        // verified.
        callback.onRewardVerify();
    }

    @Override
    public void onADClick() {
        reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
        callback.onAdVideoBarClick();
    }

    @Override
    public void onVideoComplete() {
        AdRecorder.recordVideoComplete(adRequest.getAdCode(), "gdt");
        reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
    }

    @Override
    public void onADClose() {
        if (splashView != null) {
            splashView.onClose();
        }
        reportEvent("QFQRewardVideoAd", "onAdClose", "");
        callback.onClose(null);
    }

    @Override
    public void onError(AdError adError) {
        if (splashView != null) {
            splashView.onClose();
        }
        reportEvent("QFQRewardVideoAd", "onError", "3400_" + String.format("%d,%s", adError.getErrorCode(), adError.getErrorMsg()));
        // The SDK code and message become one string, so SDK code 5004 with message "no ad"
        // reaches the caller as code 3400 with "5004,no ad", and the reported event value is
        // "3400_5004,no ad".
        callback.onError(3400, String.format("%d,%s", adError.getErrorCode(), adError.getErrorMsg()), getListener().getChannel(), getKey());
    }
}
