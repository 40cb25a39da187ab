/*
 * Holds process-wide user state as LiveData: the reward response, the profile-center row list, the
 * empty-state signal and, through its CheckinController, the check-in config. loadWithdrawData
 * fires two independent requests whose results are merged into one ApiResponse, the model from one
 * and ext from the other, so either can arrive first without erasing the other. loadUserItems
 * builds the rows from the online and first-launch state. applyExt also hands the user's coin and
 * cash to the API client.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import reward.client.main.R;
import app.reward.model.CheckinConfig;
import app.reward.model.ApiResponse;
import app.reward.model.RewardPage;
import app.reward.model.UserInfo;

import com.google.gson.reflect.TypeToken;

import ads.util.AppUtil;

import app.adsdk.request.AppFacade;
import app.adsdk.request.ApiClient;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 缓存用户信息、奖励数据与个人中心列表项。
 */
public class UserCache {
    /**
     * Shared instance returned by getInstance; the constructor is public, so other instances can
     * be made, but they hold their own separate fields.
     */
    public static final UserCache INSTANCE = new UserCache();
    /**
     * Set to true by CheckinController whenever a check-in request ends without opening a screen.
     */
    public MutableLiveData<Boolean> emptyState = new MutableLiveData<>();

    public UserCache() {
    }

    public static UserCache getInstance() {
        return INSTANCE;
    }

    public UserProfile userProfile;
    public final MutableLiveData<ApiResponse<RewardPage>> rewardData = new MutableLiveData<>();
    public final MutableLiveData<List<ListItem>> itemList = new MutableLiveData<>();
    public final CheckinController checkinController = new CheckinController();
    public ItemClickListener itemClickListener;

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public void observeRewardData(LifecycleOwner owner, Observer<? super ApiResponse<RewardPage>> observer) {
        rewardData.observe(owner, observer);
    }

    public void loadUserItems(Context context) {
        List<ListItem> items = new ArrayList<>();
        // The profile and withdrawal rows appear only when online; when online and on first launch
        // the list has 8 rows, and when offline and not on first launch it has 5.
        if (ServiceLocator.getApiClient().isOnline()) {
            items.add(new ListItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new ListItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ListItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ListItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new ListItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ListItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        String versionName = AppUtil.getVersionName(context.getApplicationContext());
        // The version row shows its value with a V prefix; for example, versionName 2.3.1 gives
        // V2.3.1.
        ListItem versionItem = new ListItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName);
        items.add(versionItem);

        // The settings row is appended last, and only when AppFacade.isFirstLaunch returns true.
        if (AppFacade.isFirstLaunch()) {
            items.add(new ListItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        setItems(items);
    }

    public LiveData<ApiResponse<RewardPage>> getRewardLiveData() {
        return rewardData;
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinController.checkinLiveData;
    }

    /**
     * Publishes a check-in config (null clears it); the second argument is not used.
     */
    public void setConfig(CheckinConfig config, int unused) {
        checkinController.checkinLiveData.setValue(config);
    }

    public LiveData<List<ListItem>> getItems() {
        return itemList;
    }

    public void setItems(List<ListItem> items) {
        // Null or empty lists are dropped, so this never clears the rows; the previous list stays
        // published.
        if (items == null || items.isEmpty()) {
            return;
        }

        // LiveData.setValue must run on the main thread, so other threads post the list, which
        // then arrives asynchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemList.setValue(items);
        } else {
            itemList.postValue(items);
        }
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void loadWithdrawData() {
        ApiClient apiClient = ServiceLocator.getApiClient();
        apiClient
                .getJson(null, "withdrawlist", null,
                        new ApiClient.JsonCallback() {
                            @Override
                            public void onResponse(JSONObject model) {
                                if (model == null) {
                                    return;
                                }
                                // The whole response is parsed, but only its model is kept; the
                                // held response's ext stays intact.
                                ApiResponse<RewardPage> data = QfqStringUtil.fromJson(model.toString(), new TypeToken<ApiResponse<RewardPage>>() {
                                }.getType());

                                if (data != null && data.model != null) {
                                    ApiResponse<RewardPage> response = currentResponse();
                                    response.model = data.model;
                                    rewardData.setValue(response);
                                }
                            }

                            // Request failures leave the reward data unchanged.
                            @Override
                            public void onErrorResponse(String msg) {

                            }
                        });

        apiClient
                .getJson(null, "blank", null,
                        new ApiClient.JsonCallback() {
                            @Override
                            public void onResponse(JSONObject model) {

                                // Only the ext object of this response is used, and it is parsed
                                // as UserInfo.
                                if (model == null || !model.has("ext")) {
                                    return;
                                }

                                JSONObject extObj = model.optJSONObject("ext");
                                if (extObj == null) {
                                    return;
                                }

                                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                                UserCache.this.applyExt(userInfo);
                            }

                            @Override
                            public void onErrorResponse(String msg) {

                            }
                        });
    }

    /**
     * Merges user info into the reward response and pushes coin and cash to the API client; null is
     * ignored.
     */
    public void applyExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<RewardPage> response = currentResponse();
        response.ext = ext;
        // As in setItems, background threads post the value because setValue is main-thread only.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewardData.setValue(response);
        } else {
            rewardData.postValue(response);
        }
        // The client receives the coin through setRetryCount and the cash through setTimeout.
        ServiceLocator.getApiClient().setRetryCount(ext.getCoin());
        ServiceLocator.getApiClient().setTimeout(ext.getCash());
    }

    /**
     * Returns the held response itself, so callers mutate it in place and then re-publish it; when
     * none exists yet, a fresh empty response is returned but not stored.
     */
    public ApiResponse<RewardPage> currentResponse() {
        ApiResponse<RewardPage> current = rewardData.getValue();
        if (current == null) {
            current = new ApiResponse<>();
        }
        return current;
    }

    /**
     * Both getCoin and getCash fall back to zero until an ext has been applied.
     */
    public int getCoin() {
        UserInfo ext = currentResponse().ext;
        return ext == null ? 0 : ext.getCoin();
    }

    public double getCash() {
        UserInfo ext = currentResponse().ext;
        return ext == null ? 0.0 : ext.getCash();
    }

    public void checkInAndShow(Activity activity, int requestCode) {
        checkinController.checkAndShow(activity, requestCode);
    }

    public interface ItemClickListener {
        boolean onItemClick(int viewId, ListItem item);
    }


}
