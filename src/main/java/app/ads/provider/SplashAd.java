package app.ads.provider;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.AdSelector;
import ad.select.DeviceInfo;
import app.ads.sdk.core.AdSession;
import app.api.ImageHelper;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;
import app.net.api.ApiClient;
import com.adsdk.core.net.api.model.AdResponse;

/**
 * 自有服务器开屏广告：从 Ads/List 取第一条，把它的图片铺满容器，几秒后结束。错误码 1100。
 */
public class SplashAd extends AdReporter implements AdSession {

    /**
     * How long the image stays before the splash counts as finished.
     */
    public static final long SHOW_TIME_MS = 5000L;

    public SplashAd(AdParams adRequest, AdSlotInfo listener, String key, Activity activity) {
        super(adRequest, listener, key, activity, false);
    }

    @Override
    public void show(ViewGroup group, @NonNull AdSession.Listener callback) {
        showInternal(group, callback, false);
    }

    @Override
    public void showInternal(final ViewGroup group, @NonNull final AdSession.Listener callback, boolean keepPending) {
        // The report is built before the id check, so an empty id still fails with a request
        // report.
        reportRequest = AdFactory.create(adRequest, 1, getListener());
        if (DeviceInfo.isNullOrEmpty(getListener().getAdId())) {
            reportEvent("QFQSplashAd", "onError", "official广告id为空");
            callback.onError(1100, "启动图异常", getKey());
            return;
        }
        JSONObject params = new JSONObject();
        // A JSONException is only logged; the request is still sent with whatever fields were set.
        try {
            params.put("appId", AdSelector.findPlatformId("official"));
            params.put("codeId", getListener().getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        ApiClient.getInstance().sendQuery(getPlaceType(), "Ads/List", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resultData) {
                        // A null answer, a missing model, an empty list or a null first entry all
                        // end in error 1100.
                        AdResponse response = resultData == null ? null : new Gson().fromJson(resultData.toString(), AdResponse.class);
                        if (response != null && response.getModel() != null
                                && response.getModel().getAdsList() != null
                                && response.getModel().getAdsList().size() > 0
                                && response.getModel().getAdsList().get(0) != null) {
                            showImage(group, response.getModel().getAdsList().get(0).getContent(), callback);
                        } else {
                            reportEvent("QFQSplashAd", "onError", "广告为空");
                            callback.onError(1100, "启动图异常", getKey());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        reportEvent("QFQSplashAd", "onError", error == null ? "" : error.getMessage());
                        callback.onError(1100, "启动图异常", getKey());
                    }
                });
    }

    /**
     * Fills the container with the ad image (its content is taken as the image URL, guess); a
     * tap counts as a click, and the splash finishes after SHOW_TIME_MS.
     */
    public final void showImage(ViewGroup group, String imageUrl, final AdSession.Listener callback) {
        Activity activity = getActivity();
        // A gone activity or empty content fails the same way as an empty list.
        if (activity == null || DeviceInfo.isNullOrEmpty(imageUrl)) {
            reportEvent("QFQSplashAd", "onError", "广告为空");
            callback.onError(1100, "启动图异常", getKey());
            return;
        }
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                callback.onAdClicked();
            }
        });
        // Existing children are removed, so the container holds only the image.
        group.removeAllViews();
        group.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageHelper.loadImage(activity, imageUrl, imageView);
        reportEvent("QFQSplashAd", "onAdShow", "");
        // onAdShow follows the loadImage call at once and does not wait for any load result.
        callback.onAdShow(null);
        reportErrorCode(getListener().getChannel(), 1);
        // Runs on the main looper whatever thread called in. A click does not stop it, and nothing
        // in this class cancels it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                callback.onTimeout();
            }
        }, SHOW_TIME_MS);
    }
}
