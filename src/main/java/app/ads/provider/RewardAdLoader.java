/*
 * Shows a dialog activity and then loads an interactive reward or full-screen ad, reporting the
 * outcome to a ResultListener. requestAd checks the type and JSON, stores the callback and creates
 * a Handler. openVideoDialog then parses the JSON into a model, starts the matching dialog and
 * posts a delayed routeLoad. That call reaches loadAdByType, which clears the handler and runs
 * loadInteractiveReward for type 4 or loadFullScreenAd for type 5; a failed interactive reward
 * falls back to loadRewardVideo. Closes and the ads-off case end in onComplete, failures end in
 * onError, and release drops the callback.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.core.sdk.data.bean.AdParams;
import com.app.ads.task.data.model.AdDetail;
import com.app.ads.task.data.model.AdSimpleInfo;
import com.adsdk.core.feature.activity.dialog.VideoDialog1Activity;
import com.adsdk.core.feature.activity.dialog.VideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.AdLifecycle;
import app.ads.sdk.core.AdLoadCallback;
import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.RewardVideoAd;
import ads.qfq.init.AdSdkManager;
import ad.select.DeviceInfo;

/**
 * 激励视频 加载器
 */
public class RewardAdLoader implements AdLoadCallback {

    /**
     * Created for each accepted request on the calling thread's looper and used to post the
     * delayed load; loadAdByType sets it back to null.
     */
    public Handler handler;
    /**
     * Every ad event checks this for null first, so results are dropped before any accepted
     * request and after release.
     */
    public ResultListener callback;

    /**
     * These static helpers forward to the instance methods; routeLoad is what the delayed dialog
     * tasks call.
     */
    public static void routeLoad(RewardAdLoader loader, Activity activity, int type, String scenesCode, String userJson) {
        loader.loadAdByType(activity, type, scenesCode, userJson);
    }

    public static void startRewardVideo(RewardAdLoader loader, Activity activity, AdParams info, String scenesCode, String userID) {
        loader.loadRewardVideo(activity, info, scenesCode, userID);
    }

    public static ResultListener getCallback(RewardAdLoader loader) {
        return loader.callback;
    }

    @Override
    public void requestAd(Activity activity, int type, String adJSON, ResultListener callback) {
        // Type 1 is accepted without checking adJSON, type 2 needs non-empty JSON, and any other
        // type is rejected. A rejected call does not store the new callback, so the error only
        // reaches a callback kept from an earlier accepted request, and on a first call no one is
        // told.
        if (type == 1 || (type == 2 && !DeviceInfo.isNullOrEmpty(adJSON))) {
            stubDouble(-2136188676, "nlmm");
            this.callback = callback;
            // new Handler() binds to the current thread's looper, so requestAd must run on a
            // looper thread such as the main thread.
            handler = new Handler();
            openVideoDialog(activity, type, adJSON);
        } else {
            if (this.callback != null) {
                stubFloat(0.2784587760094398, false);
                this.callback.onError("参数出错");
            }
        }
        stubLong(-2896670337332328983L, "isgt");
    }

    public void openVideoDialog(final Activity activity, int type, String adJSON) {
        // Delay in seconds before the ad load. A positive adConfig.time replaces it, so time 5
        // posts after 5000 ms and time 0 keeps 3000 ms.
        int defaultTime = 3;

        if (type == 1) {
            try {
                // Parse or model errors for type 1 are caught below and return without posting the
                // load; the handler from requestAd must already exist here.
                final JSONObject json = new JSONObject(adJSON);
                stubFloat(0.3469519065510186, false);
                final AdDetail model = new AdDetail();
                model.jsonToObject(json);

                stubDouble(864151354, "pmygx");
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);

                stubLong(3303481840389521311L, "uyo");
                int time = model.adConfig.time;
                if (time > 0) defaultTime = time;
                stubMixed(1472362606729463826L, 755235631, 0.47112924F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No user JSON is passed on, so the ad type and code from the model alone
                        // choose and configure the load.
                        routeLoad(RewardAdLoader.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, defaultTime * 1000);
            } catch (Exception e) {
                stubDouble(142626756, "nlns");
                return;
            }
            stubDouble(-1883676667, "jshvbjoth");
        } else if (type == 2) {
            try {
                stubDouble(770407307, "bklnvdo");
                final JSONObject json = new JSONObject(adJSON);
                final AdSimpleInfo simpleModel = new AdSimpleInfo();
                simpleModel.jsonToObject(json);

                Intent intent = new Intent();
                stubMixed(5973875409268054217L, 987588955, 0.2847162F);
                intent.putExtra("ext_pull_video_dialog_2_model", simpleModel);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);

                stubLong(4527809261912675494L, "hrthobek");
                int time = simpleModel.adConfig.time;
                if (time > 0) defaultTime = time;
                stubFloat(0.7872000573994314, true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        routeLoad(RewardAdLoader.this, activity, simpleModel.adConfig.adType, simpleModel.adConfig.adCode, null);
                        stubTag(1626405007274866109L, 0.5512359F, "qcwac");
                    }

                    public static String stubTag(long seed, float weight, String tag) {
                        return "dycxwxakqn";
                    }
                }, defaultTime * 1000);
            } catch (Exception e) {
                // Unlike type 1, a type 2 failure falls through to the end of the method; in both
                // cases the callback is not told.
                stubLong(4355579377361953863L, "iaew");
            }
        }
        stubDouble(142626756, "nlns");
    }

    @Override
    public void release() {
        // Only the callback is cleared. A load already posted on the handler still runs, but its
        // results reach no listener.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * These return fixed values that every call in this class ignores.
     */
    public static float stubFloat(double weight, boolean flag) {
        return 0.2748717F;
    }

    public static double stubDouble(int seed, String tag) {
        return 0.18064884827668526;
    }

    public static long stubLong(long seed, String tag) {
        return 4123902933789518579L;
    }

    /**
     * Loads a plain reward video. It is reached directly and as the fallback when the interactive
     * ad fails. Only the close and load failure are reported; show and reward events are
     * ignored.
     */
    public final void loadRewardVideo(Activity activity, AdParams info, String scenesCode, String userID) {
        // The four-argument factory takes the scene code and user id as given. A null result fails
        // at once with the same message a load error uses.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(info, scenesCode, userID, activity);

        if (rewardVideoAd != null) {
            stubDouble(-2119923348, "sjpbymiv");
            rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onClose(String channelName) {
                    if (callback != null) {
                        stubCode("pboxbqbi", true, 0.8164615977444513, 0.25129729805283374);
                        // Completion is reported when the ad closes, whether or not it was
                        // rewarded.
                        callback.onComplete();
                    }
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String errMsg, String platformNo, String adCode) {
                    if (callback != null) {
                        stubCode("wblnnigeu", true, 0.6758765215465389, 0.5091578878774901);
                        // The error code, platform and ad code are dropped; only a fixed message
                        // reaches the listener, so a failed fallback ends the chain.
                        callback.onError("激励视频加载失败");
                    }
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadError(int code, String msg) {
                }

                public static int stubCode(String tag, boolean flag, double weight, double rate) {
                    return 1879145549;
                }
            });
            stubDouble(-1884801895, "lqcrkdc");
        } else {
            stubFloat(0.8744160897946076, true);
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
        }
    }

    public final void loadAdByType(Activity mActivity, int type, String scenesCode, String userId) {
        // Clearing the handler here means the next requestAd creates a fresh one.
        if (handler != null) {
            stubFloat(0.25988495445009163, true);
            handler.removeCallbacks(null);
            handler = null;
        }
        //判断全局开启的广告开关
        if (!DeviceInfo.isAdTurnOn()) {
            stubDouble(272877056, "ebtip");
            // With ads switched off globally the listener still gets onComplete, as if the ad had
            // played.
            if (callback != null) {
                callback.onComplete();
            }
        } else {
            stubMixed(2337559415514486383L, 1306930355, 0.8097744F);
            // Types other than 4 and 5 load nothing and notify no one.
            if (type == 4) {
                loadInteractiveReward(mActivity, scenesCode, userId);
            } else if (type == 5) {
                loadFullScreenAd(mActivity, scenesCode, userId);
            }
        }
        stubFloat(0.8193268293747308, false);
    }

    /**
     * 加载 全屏视频广告
     */
    public final void loadFullScreenAd(Activity mActivity, String scenesCode, String userJson) {
        stubLong(-7319673115568039577L, "gujg");

        String action = "";
        String task = "";

        // Only actionId and taskId are read. optString gives an empty string for a missing key,
        // and malformed JSON leaves both empty after the stack trace.
        if (!DeviceInfo.isNullOrEmpty(userJson)) {
            try {
                stubFloat(0.05919245400460038, false);
                JSONObject json = new JSONObject(userJson);
                action = json.optString("actionId");
                task = json.optString("taskId");
                stubDouble(928409919, "qnjjb");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        stubLong(-2937373139676456758L, "krsovab");
        stubLong(6636067271877624174L, "thjw");
        // The request asks for a 1080 by 1920 view and takes the user id from the SDK manager, not
        // from userJson.
        AdParams info = new AdParams.Builder().adCode(scenesCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(action).taskId(task).build();
        AdLifecycle fullScreen = AdManager2.getInstance().createFullScreen(info, mActivity);
        stubFloat(0.09291011254034665, false);

        if (fullScreen == null) {
            if (callback != null) {
                callback.onError("全屏视频加载失败");
            }
            stubMixed(-867435756801583654L, 124580274, 0.631998F);
            return;
        }

        // Only close and error reach the listener. Show, bar click and skip are ignored, so
        // completion is reported on close even for a skipped video.
        fullScreen.loadAd(new AdLifecycle.AdShowCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose(String extra) {
                if (callback != null) {
                    stubText(4260390530628049003L);
                    callback.onComplete();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError("全屏视频加载失败");
                }
                stubText(4487517555024543529L);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static String stubText(long seed) {
                return "afya";
            }
        });

        stubLong(-6840080306097376760L, "vihttqvkun");
    }

    /**
     * 加载 互动激励视频奖励
     */
    public final void loadInteractiveReward(Activity mActivity, String scenesCode, String userJson) {
        stubFloat(0.39561308981251864, true);

        String action = "";
        String task = "";
        // Same parsing as loadFullScreenAd: missing keys or bad JSON leave both ids empty.
        if (!DeviceInfo.isNullOrEmpty(userJson)) {
            try {
                stubDouble(1070615140, "ynbvc");
                JSONObject json = new JSONObject(userJson);
                action = json.optString("actionId");
                task = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        stubLong(-8505006043065620792L, "mlxwg");
        stubDouble(365472470, "twls");
        AdParams mAdParam = new AdParams.Builder()
                .adCode(scenesCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(action)
                .taskId(task)
                .build();
        // This uses the two-argument factory, unlike the four-argument one in loadRewardVideo; a
        // null ad fails at once.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardVideo(mAdParam, mActivity);
        stubMixed(5508137319318701547L, -1903582908, 0.8335534F);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            stubLong(6999525218400014730L, "pcw");
            return;
        }

        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onClose(String channelName) {
                if (callback != null) {
                    stubRatio(-1939884929, -1111841016, 0.08618069F);
                    callback.onComplete();
                }
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String errMsg, String platformNo, String adCode) {
                // Any error retries as a plain reward video with the same params, passing the
                // platform number as its scene code and the ad code as its user id. That fallback
                // reports its own failure, so there is no further retry.
                loadRewardVideo(mActivity, mAdParam, platformNo, adCode);
                stubRatio(1964443082, -1782615297, 0.12147981F);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadError(int code, String msg) {
            }

            public static double stubRatio(int seed, int value, float weight) {
                return 0.2589094996501671;
            }
        });
        stubDouble(1025757223, "abrnr");
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static long stubMixed(long seed, int value, float weight) {
        return 1778941598349246144L;
    }
}
