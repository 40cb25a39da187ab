/*
 * Shows a seven-day check-in screen driven by a CheckinConfig that arrives through the UserCache
 * live data. Each accepted config is stored in value, and fillData redraws the day tiles, coin
 * labels, buttons, waiting countdown and a feed ad from it. A banner line built from random parts
 * refreshes every two to five seconds through the shared handler, which also carries the delayed
 * auto check-in. The normal check-in requests a reward and shows a reward dialog, which can chain
 * into a rewarded video and a doubling request; the red-packet path hands off to
 * CheckInRedPacketActivity. onDestroy clears the handler and the countdown timer.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import adkit.core.sdk.ui.popup.widget.view.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.home.R;
import app.reward.model.CheckinConfig;
import app.ads.loader.AdLoadHelper;
import app.request.ApiRequest;

import ads.util.AdManager;
import ads.util.DisplayUtils;
import ads.util.DurationFormatter;
import ads.util.StatusBarUtil;
import ads.util.ToastUtil;
import app.ad.VideoShowListener;
import app.ad.DialogInfoBuilder;
import app.api.UserCache;
import app.api.ApiUrls;

import app.adsdk.request.ApiClient;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Lottie highlight for each day tile; index i is day i + 1, with seven entries built in
     * initView, and it is made visible and looped for the day that can still be claimed.
     */
    private LottieAnimationView[] dayLvArr;
    /**
     * Background images of the seven day tiles, indexed like dayLvArr; repainted gray for claimed
     * days, with day 3 and day 7 using their own drawables.
     */
    private ImageView[] dayIvArr;

    private ImageButton btn_red_packet;
    private Button btn_normal;

    private TextView broastTv, nextCheckInInfoTv;
    private ImageButton iv_close;
    /**
     * Status labels under each day tile, indexed the same way; their length of 7 caps how many
     * days updateCheckInStateWithDay paints.
     */
    private TextView[] dayBottomTvArr;

    private AdContainerView ad_container;
    /**
     * Pending banner refresh posted by randomBroast, kept so the next schedule can remove the
     * previous one and leave a single loop running.
     */
    private Runnable mRunnable;
    /**
     * Pending auto check-in posted by fillData; fillData removes it on redraw, and both check-in
     * clicks remove it so a manual choice is not followed by the automatic one.
     */
    private Runnable mClickRunnable;
    /**
     * Seconds until the next banner refresh, from 2 to 5.
     */
    private int mNextDelay = 0;
    /**
     * Carries both runnables; removeCallbacksAndMessages(null) in onCloseClick and onDestroy drops
     * them together.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * mRedPackageCheckEnable mirrors isDisplayRPBtn of the latest config and switches between
     * red-packet mode and normal-only mode; isLatestData tells onDataChanged whether the first
     * delivery may be applied.
     */
    private boolean mRedPackageCheckEnable, isLatestData = false;

    /**
     * Ad codes for the doubling flow: the feed shown in the doubled-reward dialog and the rewarded
     * video that must succeed before Charge/MultipleDo is called.
     */
    private final String feedAdCode = "checkin_direct_feed";
    private final String videoCode = "checkin_multiple_reward";

    /**
     * Config currently on screen; null until onDataChanged accepts one, and several update methods
     * read it without a null check.
     */
    private CheckinConfig value;

    /**
     * Makes a view pulse: it scales to 110% around its center and dims to 90% opacity over 500 ms,
     * then reverses, repeating without end, and fill-after keeps the last frame. With a null view
     * the animations are built but nothing starts.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Preloads the "checkin_feed" ad that fillData later places into ad_container, skipping the
     * load when one is already ready.
     */
    public static void cacheCheckinFeed(Activity context) {
        if (!AdManager.isFeedReady(context, "checkin_feed")) {
            AdManager.loadFeed(context, "checkin_feed");
        }
    }

    /**
     * Redraws the screen from value; it runs on each accepted config and again when the countdown
     * ends, so every step must be safe to repeat.
     */
    private void fillData() {
        if (value == null) {
            return;
        }
        AdLoadHelper.loadFeedAdSimple(this, ad_container, "checkin_feed", null);
        // The close button appears when the config flag equals 1; any other value hides it.
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(this::onCloseClick);
        updateCoinState(value.getCheckinKeepDays());
        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();
        if (value.isIsautocheckin()) {
            // Removing the earlier auto check-in keeps a second redraw from leaving two pending
            // runs. Example: a config arrives at t=0 and the countdown finishes at t=3s; only the
            // run posted at t=3s fires, at t=8s.
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            // After 5 seconds without a click, onAutoCheckIn opens the red-packet screen if the
            // countdown is zero.
            handler.postDelayed(mClickRunnable = () -> onAutoCheckIn(), 5000);
        }
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed that the reward dialog in onNormalCheckIn shows.
        if (!AdManager.isFeedReady( this,"checkin_direct_feed")) {
            AdManager.loadFeed(this,"checkin_direct_feed");
        }
    }

    /**
     * Must run after setContentView; each lookup relies on these ids existing in the layout, and
     * the three day arrays are built in the same day order.
     */
    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);

        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };

        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1)
                , findViewById(R.id.lv_day2)
                , findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4)
                , findViewById(R.id.lv_day5)
                , findViewById(R.id.lv_day6)
                , findViewById(R.id.lv_day7)
        };

        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state)
                , findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };

        nextCheckInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateWaitingState finds check-in disabled.
        nextCheckInInfoTv.setVisibility(View.GONE);

        btn_red_packet = findViewById(R.id.btn_red_packet);
        btn_normal = findViewById(R.id.btn_normal);
        ad_container = findViewById(R.id.ad_container);
    }

    /**
     * Asks the server to pay out the doubled reward named by code, the key from the check-in
     * response. Every path ends in finish: after the reward dialog closes, on error, on a null or
     * unsuccessful response, or when building the dialog throws.
     */
    private void multipleDo(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getApiClient().postJson(ApiUrls.baseUrl(), "Charge/MultipleDo", params, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                // A reward dialog appears only when status is 0 and coin is positive; for example,
                // status 0 with coin 0 just closes the screen.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject extModel = response.optJSONObject("ext");
                        DialogInfoBuilder dialogInfo = new DialogInfoBuilder();
                        dialogInfo.setTitle("获得奖励");
                        dialogInfo.setRewardCount(coin);
                        dialogInfo.setAdCode(adCode);
                        // Reads the account totals from ext; when ext is missing or has no coin,
                        // the exception is caught below and the screen closes without a dialog.
                        dialogInfo.setCoinDesc(String.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash")));
                        dialogInfo.setVisible(true);
                        dialogInfo.setNoCache(true);
                        AdLoadHelper.showPopWindow(CheckInActivity.this, qfqNotificationName(), dialogInfo, this::finishSelf);
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                        return;
                    }
                } else {
                    finish();
                }
            }

            // Adapter for the dialog callback, which passes a String that is ignored here.
            private void finishSelf(String status) {
                finish();
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    /**
     * Name passed to showPopWindow to identify the caller; here it is "CheckInActivity".
     */
    private String qfqNotificationName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds one banner line from random parts, shows it, then schedules itself again, so the
     * single call in onCreate starts a loop that lasts until the handler is cleared.
     */
    private void randomBroast() {
        Random random = new Random();

        // 随机生成趣友名字
        String friendName = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 gives 0 to just under 26; adding 97 and truncating yields codes
            // 97..122, the lowercase letters a..z.
            char letter = (char) (Math.random() * 26 + 97);
            friendName += String.valueOf(letter);
        }

        // 随机生成编号
        int randomNumber = random.nextInt(100 + 799) + 100;

        // 随机获得红包
        String redPacketAmount;
        // nextInt(100) gives 0..99, and the int comparisons split it into buckets of 16 (0–15), 8
        // (16–23), 9 (24–32), 9 (33–41), 20 (42–61), 9 (62–70), 10 (71–80) and 19 (81–99) values.
        int rate = random.nextInt(100);
        if (rate <= 15) {
            redPacketAmount = "6";
        } else if (rate <= 23.75) {
            redPacketAmount = "5.25";
        } else if (rate <= 32.5) {
            redPacketAmount = "4.12";
        } else if (rate <= 41.25) {
            redPacketAmount = "3.88";
        } else if (rate <= 61.25) {
            redPacketAmount = "2.16";
        } else if (rate <= 70) {
            redPacketAmount = "2.24";
        } else if (rate <= 80) {
            redPacketAmount = "1.88";
        } else {
            redPacketAmount = "1";
        }

        // 拼接字符串
        String broatStr = "趣友" + friendName + randomNumber + " 获得" + redPacketAmount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broatStr);
        // The amount starts at index 14: 2 prefix characters, 6 letters, a 3-digit number
        // (nextInt(899) + 100 gives 100..998), then 3 characters before the amount. For example,
        // "2.16" colors characters 14 to 17.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + redPacketAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(spannableStringBuilder);
        // 随机设置下次播报的间隔（秒）
        mNextDelay = random.nextInt(4) + 2;
        // Dropping the previous post keeps a single refresh loop even if this method runs while
        // one is pending.
        if (mRunnable != null) {
            handler.removeCallbacks(mRunnable);
        }
        handler.postDelayed(mRunnable = () -> randomBroast(), mNextDelay * 1000);
    }

    /**
     * Sends a "checkinWindows" event with the check-in counters and the account coin total, so
     * value must be non-null. The window type reflects whether a countdown is running; a zero coin
     * omits the earned field, and an empty event omits the event name.
     */
    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", value.getCheckinTimes())
                .params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", UserCache.getInstance().getCoin())
                .params("windows_type", value.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Sets the text of the view with this id and returns it; the id must resolve to a TextView in
     * the current layout.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Plays the rewarded video for videoCode. When it reports success, the doubling request runs
     * with code, and feedCode becomes the ad in the follow-up dialog; when success is false,
     * nothing happens here and the screen stays open.
     */
    private void showVideo(String code, String videoCode, String feedCode) {
        AdLoadHelper.loadRewardedVideoNoExtra(CheckInActivity.this, videoCode, true, false, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    CheckInActivity.this.multipleDo(code, feedCode);
                }
            }

            @Override
            public void onVideoShow() {
                // Preloading the feed while the video plays gives the doubled-reward dialog an ad
                // when the video ends.
                if (!AdManager.isFeedReady( CheckInActivity.this,feedCode)) {
                    AdManager.loadFeed(CheckInActivity.this,feedCode);
                }
            }
        });
    }

    /**
     * Paints days 1..min(count, 7). The day equal to count turns green with the remaining claims
     * and a looping animation unless no claims remain; every other painted day is gray and marked
     * claimed. Examples: count 3 with remain 2 gives days 1–2 gray and day 3 green with "2"; count
     * 3 with remain 0 gives days 1–3 gray; count 0 paints nothing.
     */
    private void updateCheckInStateWithDay(int qfqCheckInCount) {
        // 剩余可领次数是否为 0
        boolean normalCanUseButRedBlessingCanNotUse = value.getCheckinRemain() == 0;
        int limit = qfqCheckInCount > dayBottomTvArr.length ? dayBottomTvArr.length : qfqCheckInCount;
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean last = (day == 7);
            TextView textView = dayBottomTvArr[i];
            if (day == qfqCheckInCount && !normalCanUseButRedBlessingCanNotUse) {
                textView.setBackgroundResource(last ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLvArr[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // The day 3 and day 7 tiles have their own gray artwork; the others share one.
                dayIvArr[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (last ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(last ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Fills the coin labels only when the list has exactly seven entries, otherwise leaving the
     * layout's text; it writes indexes 0, 1, 3, 4 and 5.
     */
    private void updateCoin() {

        if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextView(R.id.tv_day1_coin, String.valueOf(value.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(value.getCheckinCoinList().get(1)));
        // 第三天特殊，不更新
        setTextView(R.id.tv_day4_coin, String.valueOf(value.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(value.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(value.getCheckinCoinList().get(5)));
    }

    /**
     * Guards value, then sets the coin labels before the day states; count is the consecutive-day
     * total from the config.
     */
    private void updateCoinState(int qfqCheckInCount) {
        if (value == null) {
            return;
        }
        updateCoin();
        updateCheckInStateWithDay(qfqCheckInCount);
    }

    /**
     * Needs a non-null value. In red-packet mode the normal button is a text-only secondary
     * button, shown while check-in is possible; otherwise it is the main image button, shown even
     * when disabled and pulsing when enabled.
     */
    private void updateNormalBtn() {
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        }
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_normal.setVisibility(View.GONE);
            } else {
                btn_normal.setBackground(null);
                if (value.getCheckinFromGeneral() > 0) {
                    btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                } else {
                    btn_normal.setText("普通签到");
                }
                btn_normal.setVisibility(View.VISIBLE);
                // The cast assumes the button sits in a RelativeLayout; another parent type would
                // throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                btn_normal.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckEnable()) {
                btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckInActivity.animScaleIn(btn_normal);
                btn_normal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            btn_normal.setLayoutParams(layoutParams);
            btn_normal.setVisibility(View.VISIBLE);
            // In this mode the image background carries the label, so the text is cleared.
            btn_normal.setText(null);
        }
        // Rebound on every redraw; onNormalCheckIn decides whether a click checks in or just
        // closes.
        QfqFunctionUtil.setClickEvent(btn_normal, this::onNormalCheckIn);
    }

    /**
     * The red-packet button is hidden outside red-packet mode. Inside it, an enabled state pulses
     * with the red artwork and a disabled state shows sign_more_btn; the click handler is bound in
     * both cases.
     */
    private void updatePacketBtn() {
        if (mRedPackageCheckEnable) {
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                CheckInActivity.animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }
        btn_red_packet.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Explains why check-in is blocked: with no claims left it shows the come-back-tomorrow text,
     * otherwise a live countdown; when check-in is possible the line is hidden. Needs a non-null
     * value.
     */
    private void updateWaitingState() {
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(value.getCheckinCountdown()));
                // Cancelling the previous timer keeps a single countdown writing to the label
                // after a redraw.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, converted to milliseconds, with one tick per
                // second.
                countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division: 65400 ms becomes int 65400, then
                        // 65 seconds.
                        nextCheckInInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before fillData makes isCheckEnable true when
                        // claims remain, so the redraw enables the buttons and hides this label.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                }.start();
            }
        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Clears both pending runnables before closing so neither fires during the exit.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.sendStatistics(0, "关闭按钮点击");
        this.finish();
    }

    /**
     * A click checks in when red-packet mode is on or check-in is enabled; in normal-only mode a
     * disabled button just closes the screen. On success the reward dialog can lead to the
     * doubling chain: "double", then showVideo, then multipleDo.
     */
    private void onNormalCheckIn() {
        if (mRedPackageCheckEnable || isCheckEnable()) {
            // Stops the pending auto check-in so it cannot open the red-packet screen after this
            // request.
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendStatistics(0, "普通签到点击");
            // Preloads the video used if the doubling option is picked.
            if (!AdManager.isVideoReady(CheckInActivity.this,videoCode)) {
                AdManager.loadVideo(this,videoCode);
            }
            ApiRequest request = ApiRequest.getRequest(ApiUrls.baseUrl(), "Home/Checkin");
            request.addParam("checkinType", 0);
            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    if (data != null) {
                        int coin = data.optInt("coin");
                        JSONObject mutiple = data.optJSONObject("mutiple");
                        // Without a "mutiple" object the count is 0, the key is empty and the
                        // doubling text is empty.
                        int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                        String key = mutiple != null ? mutiple.optString("key") : "";

                        sendStatistics(coin, "签到成功");
                        DialogInfoBuilder dialogInfo = new DialogInfoBuilder();
                        dialogInfo.setTitle("获得奖励");
                        dialogInfo.setRewardCount(coin);
                        dialogInfo.setAdCode("checkin_direct_feed");
                        // The description shows the cached account totals, not this reward.
                        dialogInfo.setCoinDesc(String.format("%d≈%.2f元", UserCache.getInstance().getCoin(), UserCache.getInstance().getCash()));
                        dialogInfo.setMultipleText(mutiple != null ? "奖励翻倍" : "");
                        dialogInfo.setMultipleCount(multipleCount);
                        dialogInfo.setData("double");
                        dialogInfo.setTopClose(true);
                        dialogInfo.setNoCache(true);
                        AdLoadHelper.showPopWindow(CheckInActivity.this, qfqNotificationName(), dialogInfo, (String msg) -> {
                            // "double" is the data set on this dialog; any other callback value
                            // closes the screen.
                            if ("double".equals(msg)) {
                                CheckInActivity.this.showVideo(key, videoCode, feedAdCode);
                                CheckInActivity.this.sendStatistics(coin, "普通签到-翻倍奖励点击");
                            } else {
                                CheckInActivity.this.finish();
                            }
                        });
                        // Written false only after a successful check-in with a non-null response.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onError(String msg) {
                    // Falls back to the default failure text when the server gives none, then
                    // closes.
                    if (TextUtils.isEmpty(msg)) {
                        msg = "签到失败，请稍后再试";
                    }
                    ToastUtil.showShortToast(getApplicationContext(), msg);
                    CheckInActivity.this.finish();
                }
            });
        } else {
            this.finish();
        }
    }

    /**
     * A disabled state just closes the screen. Otherwise the pending auto check-in is dropped, the
     * red-packet screen opens without a transition and this screen closes.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckEnable()) {
            this.finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInRedPacketActivity.class);
            this.startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        this.finish();
    }

    /**
     * Runs from the 5-second post in fillData and checks the countdown but not the remaining
     * claims; while a countdown runs it records the stat and leaves the screen open.
     */
    private void onAutoCheckIn() {
        if (value.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInRedPacketActivity.class);
            this.startActivity(intent);
            this.finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * When the screen opened without isLatestData, the first delivery only sets the flag and is
     * dropped; with isLatestData true from the intent, the first delivery is applied too. Later
     * non-null configs replace value, close the screen if check-in is turned off, and otherwise
     * redraw.
     */
    private void onDataChanged(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
        } else {
            if (checkinConfig != null) {
                value = checkinConfig;
                if (!value.isCheckinIsOpen()) {
                    this.finish();
                    return;
                }
                mRedPackageCheckEnable = value.isDisplayRPBtn();
                this.fillData();
            }
        }
    }

    /**
     * Each finish call in this class goes through here, and passing 0, 0 removes the exit
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * True when a config is present, no countdown is running and at least one claim remains; for
     * example, countdown 0 with remain 0 gives false.
     */
    public boolean isCheckEnable() {
        return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up views, and randomBroast needs broastTv
        // from initView.
        setContentView(R.layout.activity_qfq_check_in_3);
        this.initView();
        randomBroast();
        Intent intent = getIntent();
        if (intent != null) {
            // The intent extra overrides the default false; without an intent, the first config
            // delivery is dropped.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Resets the shared config so that a fresh value arrives through getCheckinLiveData
            // before the screen is filled.
            UserCache.getInstance().setConfig(null, 0);
        }
        // Using this activity as lifecycle owner means onDataChanged is not called after the
        // activity is destroyed.
        UserCache.getInstance().getCheckinLiveData().observe(CheckInActivity.this, CheckInActivity.this::onDataChanged);
    }

    @Override
    public void onDestroy() {
        // Drops the banner loop, the auto check-in and the countdown so none of them touch views
        // after destroy.
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }
}
