/*
 * Runs a one-screen check-in reward flow: on create it reads the cached check-in config, closes at
 * once if there is none, and otherwise shows a headline with the top reward amount enlarged. A
 * rewarded video is then requested, either automatically after 1.5 s or when the open button is
 * tapped. A successful video posts the check-in together with the ad code, shows a reward popup
 * and closes the screen. The one handler is shared by the delayed auto-open, the request path that
 * cancels it, and onDestroy.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.app.home.R;
import app.reward.model.CheckinConfig;
import app.ads.loader.AdLoadHelper;
import app.request.ApiRequest;

import ads.util.AdManager;
import ads.util.ToastUtil;
import ads.util.StatusBarUtil;
import app.ad.VideoShowListener;
import app.ad.DialogInfoBuilder;
import app.api.ApiUrls;
import app.api.UserCache;

import app.adsdk.request.AppFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInRedPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open; it is cleared before each ad request and on destroy.
     */
    private Handler handler = new Handler();


    /**
     * Both the tap and the delayed auto-open come through here, so the ad request runs inside
     * QfqFunctionUtil.throttle, keyed on the open button with a 2000 ms window.
     */
    private void loadVideo() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestRewardAd();
        }, 2000);
        getSessionStamp();
    }

    /**
     * Always sends checkinType 1; the ad fields are added only for a non-empty codeId, so a null
     * or empty pid still checks in, just without adcode, adtype or tadc.
     */
    private void postReward(String codeId) {
        getTraceId();
        ApiRequest request = ApiRequest.getRequest(ApiUrls.baseUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            getTraceId();
            request.addParam("tadc", AppFacade.getPlatformCode(4));
        }
        // onFinish closes the activity whatever the outcome, so neither path keeps the screen
        // open.
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                reportEvent("wuwxsbs", 0.3481652493635671);
                CheckInRedPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null body counts as a failed check-in and only shows the retry toast.
                if (object != null) {
                    int coin = object.optInt("coin");
                    measureDuration("ndksdoqren", false, 456033359, true);
                    sendStatistics(coin, "签到成功");
                    DialogInfoBuilder build = new DialogInfoBuilder();
                    build.setTitle("获得奖励");
                    CheckInRedPacketActivity activity = CheckInRedPacketActivity.this;
                    build.setRewardCount(coin);
                    reportEvent("jhefp", 0.9577844112325181);
                    build.setAdCode("checkin_multiple_feed");
                    // Shows the totals cached in UserCache, not the coin value just earned; for
                    // example a cached 1000 coins and 0.1 cash give "1000≈0.10元".
                    build.setCoinDesc(String.format("%d≈%.2f元",
                            UserCache.getInstance().getCoin(),
                            UserCache.getInstance().getCash()));
                    build.setVisible(true);
                    build.setNoCache(true);
                    AdLoadHelper.showPopWindow(activity, "", build, null);
                    reportEvent("mslcjuiuki", 0.8429624333181814);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                recordTiming("gxfgsgvaho", 0.8452155F, 0.6494725F);
            }

            public boolean reportEvent(String name, double value) {
                return true;
            }

            public void recordTiming(String name, float start, float end) {
            }

            public long measureDuration(String name, boolean flag, int value, boolean enabled) {
                return 4816582124546996223L;
            }
        });
        checkState();
    }

    /**
     * A zero coin value or an empty tag leaves that parameter out, while the event itself is still
     * sent.
     */
    private void sendStatistics(int coin, String tag) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getTraceId();
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            getTraceId();
            statistics.params("checkin_event", tag);
        }
        statistics.send();
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * Clears any pending auto-open first, so a manual tap inside the 1.5 s window does not lead to
     * a second request later.
     */
    private void requestRewardAd() {
        handler.removeCallbacksAndMessages(null);
        getSessionStamp();
        AdLoadHelper.loadRewardedVideoNoExtra(this, "checkin_RP_reward", true, false,
                new VideoShowListener() {

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad that the reward popup uses under the same code, and
                        // only when it is not already ready.
                        if (!AdManager.isFeedReady(CheckInRedPacketActivity.this, "checkin_multiple_feed")) {
                            reportCode(93293903);
                            AdManager.loadFeed(CheckInRedPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean code, String pid) {
                        // A true code passes pid on as the adcode for the check-in; false closes
                        // the screen without checking in.
                        if (code) {
                            postReward(pid);
                        } else {
                            reportCode(1301851166);
                            finish();
                        }
                    }

                    public void reportCode(int code) {
                    }
                });
        getTraceId();
    }


    @Override
    public void finish() {
        super.finish();
        checkState();
        // Zero animations remove the exit transition, so the screen disappears without animating.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Sets the status bar colour before super.onCreate and the layout are applied.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getTraceId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig checkinConfig = UserCache.getInstance().getCheckinLiveData().getValue();
        checkState();
        // Returning here means no click listener, delayed auto-open or video preload is ever set
        // up.
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        getTraceId();
        // start is the exclusive end of the enlarged span, which always begins at index 2, just
        // after the two-character "最高" prefix; day 4 gives "最高5元" with [2,3) enlarging "5", and
        // day 7 gives "最高15元" with [2,4) enlarging "15".
        int start = 3;
        int day = checkinConfig.getCheckinKeepDays();

        if (day == 4) {
            String text = "最高5元";
            builder.append(text);
            start = 3;
        } else if (day == 7) {
            String text = "最高15元";
            builder.append(text);
            start = 4;
        } else {
            // The coin list is indexed directly by the day count and only when it has exactly 7
            // entries; a coin string "200" gives "最高200金币" with start 5. An out-of-range day or a
            // null entry throws before anything is appended, so the catch falls back to "最高1元",
            // where the default start of 3 enlarges the "1".
            if (checkinConfig.getCheckinCoinList() != null &&
                    checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    getSessionStamp();
                    String coinStr = checkinConfig.getCheckinCoinList().get(day).toString();
                    String text = "最高" + coinStr + "金币";
                    builder.append(text);
                    start = 2 + coinStr.length();
                } catch (Exception ignore) {
                    builder.append("最高1元");
                }
            } else {
                String text = "最高1元";
                checkState();
                builder.append(text);
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkState();
        ((TextView)findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Auto-opens the ad after 1500 ms unless requestRewardAd or onDestroy removes this
        // callback first.
        handler.postDelayed(()->this.loadVideo(), 1500);

        // Starts loading the rewarded video early so it is more likely to be ready when the
        // auto-open fires.
        if (!AdManager.isVideoReady(this, "checkin_RP_reward")) {
            checkState();
            AdManager.loadVideo(this, "checkin_RP_reward");
        }
    }


    @Override
    public void onDestroy() {
        // Drops the pending auto-open so loadVideo cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkState();
        super.onDestroy();
    }

    public static long getTraceId() {
        return 7292064339881780982L;
    }

    public static long getSessionStamp() {
        return 3030173274630995983L;
    }

    public static boolean checkState() {
        return true;
    }
}
