package app.ads.provider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.ads.sdk.core.AdSession;
import ad.select.DeviceInfo;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

/**
 * 广点通开屏广告：拉取后直接展示在容器中，错误码 3100。
 */
public class SplashAd2 extends AdReporter implements AdSession {

    public SplashAD splashAD;

    public SplashAd2(AdParams adRequest, AdSlotInfo listener, String key, Activity activity) {
        super(adRequest, listener, key, activity, false);
    }

    @Override
    public void show(ViewGroup group, @NonNull AdSession.Listener callback) {
        showInternal(group, callback, false);
    }

    @Override
    public void showInternal(final ViewGroup group, @NonNull final AdSession.Listener callback, boolean keepPending) {
        reportRequest = AdFactory.create(adRequest, 1, getListener());
        if (DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            reportEvent("QFQSplashAd", "onError", "gdt广告id为空");
            callback.onError(3100, "启动图异常", getKey());
            return;
        }
        // The container must be exactly VISIBLE; INVISIBLE and GONE both fail before any request.
        if (group.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(3100, "启动图容器必须可见", getKey());
            return;
        }
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        splashAD = new SplashAD(getActivity(), getListener().getAdId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                // The end of the splash, skipped or timed out, is reported as finished.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                callback.onTimeout();
            }

            @Override
            public void onNoAD(AdError error) {
                // The SDK code and message go only to the event report; the caller always gets
                // 3100.
                reportEvent("QFQSplashAd", "onError", String.format("%d,%s", error.getErrorCode(), error.getErrorMsg()));
                callback.onError(3100, "启动图异常", getKey());
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                reportEvent("QFQSplashAd", "onAdShow", "");
                callback.onAdShow(null);
                // Type 1 matches the request type used for reportRequest.
                reportErrorCode(getListener().getChannel(), 1);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
            }
        }, 5000);
        splashAD.fetchAndShowIn(group);
    }
}
