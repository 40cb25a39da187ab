/*
 * Fetches the check-in settings from the v2 service and uses them to decide which check-in screen,
 * if any, to open over the caller's activity. The parsed config is published on checkinLiveData,
 * MMKV flags record whether the newcomer and check-in feeds should be cached, and lastPopupTime
 * throttles the newcomer screen across calls on the same instance. When no screen is launched, the
 * shared UserCache emptyState is set to true. That happens on the offline, error, bad-status,
 * parse-failure and finished-activity paths.
 */
package app.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.model.CheckinConfig;
import reward.client.main.checkin.NewcomerFeedActivity;
import app.checkin.CheckInActivity;

import ads.util.AdManager;

import app.adsdk.request.ApiClient;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckinController {

    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last newcomer screen launch; because it starts at 0, the first
     * eligible call always launches.
     */
    public long lastPopupTime;

    public void checkAndShow(Activity activity, int requestCode) {
        // When offline, no request is sent and the empty state is signalled at once.
        if (!ServiceLocator.getApiClient().isOnline()) {
            UserCache.getInstance().emptyState.setValue(true);
            return;
        }

        ServiceLocator.getApiClient().getJson(ApiUrls.v2Url(), "Home/GetCheckinSetting",
                null,
                new ApiClient.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject model) {
                        // Records whether this response launched the newcomer screen; it then
                        // suppresses both the check-in feed cache and the check-in auto popup, so
                        // one call opens at most one screen.
                        boolean isPopup = false;

                        JSONObject data = null;
                        // Only status 0 yields a model object; a missing status reads as -1 and is
                        // treated as failure.
                        if (model != null && model.optInt("status", -1) == 0) {
                            data = model.optJSONObject("model");
                        }

                        if (model != null) {
                            model.toString();
                        }

                        if (data != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                checkinLiveData.setValue(checkinConfig);

                                // The config has already been published at this point, so
                                // observers get it even when no screen can be opened.
                                if (activity == null || activity.isFinishing()) {
                                    if (!isPopup) UserCache.getInstance().emptyState.setValue(true);
                                    return;
                                }

                                // 签到相关
                                if (checkinConfig.getFirstStatus() == 1) {
                                    //新人签到
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }

                                    loadNewcomerFeed(activity);

                                    // 距上次弹出超过 10 分钟才再次弹出
                                    if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                        Intent intent = new Intent(activity, NewcomerFeedActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        isPopup = true;
                                        lastPopupTime = System.currentTimeMillis();
                                    }
                                } else {
                                    //老用户签到
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                    if (!isPopup) {
                                        CheckInActivity.cacheCheckinFeed(activity);
                                    }
                                    // The flag is written whether or not the feed was cached here,
                                    // marking the check-in feed as wanted while check-ins remain.
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                //签到弹窗
                                if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !isPopup) {
                                    Intent intent = new Intent(activity, CheckInActivity.class);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }

                            }
                        }

                        if (!isPopup) UserCache.getInstance().emptyState.setValue(true);
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e("HomeSetting", "error:" + msg);
                        UserCache.getInstance().emptyState.setValue(true);
                    }
                });
    }

    /**
     * Preloads the np_feed ad only when it is not already ready, so repeated calls do not start
     * duplicate loads.
     */
    public final void loadNewcomerFeed(Activity activity) {
        if (!AdManager.isFeedReady(activity, "np_feed")) {
            AdManager.loadFeed(activity, "np_feed");
        }
    }
}
