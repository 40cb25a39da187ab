/*
 * Shows a charging-reward screen that reacts to battery callbacks, a server reward status and taps
 * on four reward bubbles and a central charging button. onCreateView binds the views, registers
 * with BatteryMonitor and requests the reward status. The charging flag, the battery level and the
 * reward-finished flag then decide through updateBatteryStatus and updateChargingButton which
 * battery image, tip text and looping animations are shown. The lifecycle methods pause and resume
 * those animators, and onDestroy unregisters the listener and sends a final not-charging status.
 * Bubbles are identified by 1-based positions in dialogs and callbacks, and by 0-based indexes in
 * bubbleViews.
 */
package app.reward.popup;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;
import vip.qqf.common_library.web.MyCommonWebActivity;

import sleepy.mouse.chargingbox.R;

import ads.util.PageRouter;
import app.core.sdk.data.bean.WebPageConfig;
import app.batterystatus.BatteryMonitor;

import ad.select.ScreenUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.StatusListener, RewardPopup.CoinListener, ChargingLoadingDialog.OnRewardFinishListener {
  /**
   * Set to true right after registering with BatteryMonitor; until then the battery callbacks
   * apply a value even when it equals the stored one.
   */
  private boolean hasRegistered;
  private TextView tvBatteryLevel;
  private ImageView ivBattery;
  private ImageView ivHand;
  private ViewGroup layoutTipCharging;
  private CircleProgressView ringView;
  private TextView tvTipNotCharging;
  private ImageView ivChargingStatus;
  /**
   * isRewardFinish takes priority over isCharging in updateChargingButton: a finished reward hides
   * the charging visuals even while the device is charging.
   */
  private boolean isRewardFinish, isCharging;
  /**
   * These three animators are created lazily by the start methods and then only paused and
   * resumed, so each keeps its position across pauses.
   */
  private AnimatorSet handAnimator;
  private AnimatorSet coinAnimator;
  private ObjectAnimator progressAnimator;
  private int batteryLevel;
  /**
   * Holds bubble1 to bubble4 in that order; index i corresponds to bubble position i + 1 and to
   * entry i of the server's reward array.
   */
  private ArrayList<ChargingBubbleView> bubbleViews = new ArrayList<>();

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_charging_money, container, false);

    // The view may be inflated again for the same fragment instance, so old bubble references are
    // dropped and the old animators are cancelled and nulled; the start methods then build new
    // ones bound to the new views instead of resuming ones that target detached views.
    bubbleViews.clear();
    if (handAnimator != null) {
      handAnimator.cancel();
    }
    if (coinAnimator != null) {
      coinAnimator.cancel();
    }
    if (progressAnimator != null) {
      progressAnimator.cancel();
    }
    handAnimator = null;
    coinAnimator = null;
    progressAnimator = null;
    bubbleViews.add(view.findViewById(R.id.bubble1));
    bubbleViews.add(view.findViewById(R.id.bubble2));
    bubbleViews.add(view.findViewById(R.id.bubble3));
    bubbleViews.add(view.findViewById(R.id.bubble4));

    tvBatteryLevel = view.findViewById(R.id.tv_battery_level);
    ivBattery = view.findViewById(R.id.iv_battery);
    ivHand = view.findViewById(R.id.iv_hand);
    layoutTipCharging = view.findViewById(R.id.layout_tip_charging);
    ringView = view.findViewById(R.id.ring_view);
    tvTipNotCharging = view.findViewById(R.id.tv_tip_not_charging);
    ivChargingStatus = view.findViewById(R.id.iv_charging_status);

    for (int i = 0; i < bubbleViews.size(); i++) {
      // A fresh local is captured per iteration so each click handler keeps its own 1-based
      // position.
      int coinPosition = i + 1;
      QfqFunctionUtil.setClickEvent(bubbleViews.get(i), () -> openBubbleReward(coinPosition));
    }
    QfqFunctionUtil.setClickEvent(ivChargingStatus, () -> clickChargingStatusBtn());

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_collect_chips), () -> openRaiseHome()); // 收取碎片

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), () -> openIdiomGame()); // 成语游戏

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), () -> openLuckyGame()); // 幸运抽现金

    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), () -> openTurntable()); // 幸运大转盘

    BatteryMonitor.getInstance().addListener(this);
    hasRegistered = true;

    // The bubble and button state is only partly set here; the server response later overwrites it
    // through onGetChargingRewardStatus.
    refreshChargingReward();

    QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "页面展示").send();

    return view;
  }

  /**
   * Does nothing once today's reward is finished. While charging it opens the loading dialog;
   * otherwise it opens the tip dialog with a random bubble that is still visible.
   */
  private void clickChargingStatusBtn() {
    if (isRewardFinish) {
      return;
    }

    if (isCharging) {
      ChargingLoadingDialog.open(getContext(), this);
      QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "点击领取收益").send();
    } else {
      // For example, if only bubbles 2 and 4 are visible the list is [2, 4] and nextInt(2) picks
      // one of them; with no visible bubble the position stays 0 and the dialog is told there is
      // nothing to collect.
      List<Integer> canClickRewardPosition = new ArrayList<>();
      for (int i = 0; i < bubbleViews.size(); i++) {
        if (bubbleViews.get(i).getVisibility() == View.VISIBLE) {
          canClickRewardPosition.add(i + 1);
        }
      }

      int position = 0;
      if (canClickRewardPosition.size() > 0) {
        position = canClickRewardPosition.get(new Random().nextInt(canClickRewardPosition.size()));
      }
      ChargingTipDialog.open(getContext(), canClickRewardPosition.size() > 0, position, this);
      QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "请插上充电线").send();
    }
  }

  private void openBubbleReward(int coinPosition) {
    QfqStatistics.create("charge_function").params("is_charged", isCharging).params("charge_event", "气泡点击").send();
    ChargingPacketDialog.open(getContext(), coinPosition, this);
  }

  /**
   * Posts to the charging-reward endpoint and hands the bubble flags and button status to
   * onGetChargingRewardStatus; a failed request or malformed JSON leaves the current UI unchanged.
   */
  private void refreshChargingReward() {
    ApiRequest request = ApiRequest.newPost();
    request.setBaseUrl(BatteryMonitor.getInstance().getBaseUrl());
    request.setPath("api/recharge/index");
    request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject response) {
        super.onSuccess(response);

        try {
          JSONArray hongbaoArray = response.getJSONArray("fourHongBao");
          // Any array length other than 4 is ignored, since each entry maps onto one of the four
          // bubbles.
          if (hongbaoArray.length() != 4) {
            return;
          }
          // 更新4个红包气泡
          boolean[] isShowBubble = new boolean[4];
          for (int i = 0; i < hongbaoArray.length(); i++) {
            JSONObject item = hongbaoArray.getJSONObject(i);
            isShowBubble[i] = item.getBoolean("isShow");
          }
          // 充电按钮
          JSONObject btnObject = response.getJSONObject("btn");
          int status = btnObject.getInt("status");
          onGetChargingRewardStatus(isShowBubble, status);
        } catch (JSONException e) {
          // A missing key or wrong type anywhere aborts the whole update, so bubbles and button
          // are never half-applied.
          e.printStackTrace();
        }

      }

      @Override
      public void onError(String errorMsg) {
        super.onError(errorMsg);
      }
    });

  }

  /**
   * Needs a context to convert dp to pixels, so nothing is created while the fragment is detached.
   */
  private void startCoinAnimation() {
    if (getContext() == null) {
      return;
    }
    if (coinAnimator == null) {
      // Alpha goes 0 to 1 to 0 while the tip moves from 50 dp below its place to 50 dp above it,
      // so it fades in rising and fades out still rising; repeats are set on each child because
      // AnimatorSet itself has no repeat count.
      ObjectAnimator coinAlphaAnimator = ObjectAnimator.ofFloat(layoutTipCharging, "alpha", 0f, 1f, 0f);
      coinAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);

      ObjectAnimator coinTranslateAnimator = ObjectAnimator.ofFloat(layoutTipCharging, "translationY", ScreenUtil.dpToPx(getContext(), 50), 0f, ScreenUtil.dpToPx(getContext(), -50));
      coinTranslateAnimator.setRepeatCount(ObjectAnimator.INFINITE);

      coinAnimator = new AnimatorSet();
      coinAnimator.play(coinAlphaAnimator).with(coinTranslateAnimator);
      coinAnimator.setDuration(2000);
      coinAnimator.setInterpolator(new LinearInterpolator());
      coinAnimator.start();
    } else {
      coinAnimator.resume();
    }
  }

  private void startHandAnimation() {
    if (getContext() == null) {
      return;
    }

    if (handAnimator == null) {
      // Both axes move 0 to 8 dp and reverse, so the hand swings diagonally back and forth every
      // 600 ms.
      ObjectAnimator handAnimatorX = ObjectAnimator.ofFloat(ivHand, "translationX", 0, ScreenUtil.dpToPx(getContext(), 8));
      handAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
      handAnimatorX.setRepeatMode(ValueAnimator.REVERSE);

      ObjectAnimator handAnimatorY = ObjectAnimator.ofFloat(ivHand, "translationY", 0, ScreenUtil.dpToPx(getContext(), 8));
      handAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
      handAnimatorY.setRepeatMode(ValueAnimator.REVERSE);

      handAnimator = new AnimatorSet();
      handAnimator.play(handAnimatorX).with(handAnimatorY);

      handAnimator.setDuration(600);
      handAnimator.start();
    } else {
      handAnimator.resume();
    }
  }

  @Keep
  private void startProgressAnimation() {
    if (progressAnimator == null) {
      // ObjectAnimator sets "progress" by reflection, so ringView's class must expose a float
      // setter of that name; the ring fills from 0 to 1 every 1500 ms.
      progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
      progressAnimator.setDuration(1500);
      progressAnimator.setInterpolator(new LinearInterpolator());
      progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
      progressAnimator.start();
    } else {
      progressAnimator.resume();
    }
  }

  /**
   * These stop methods only pause, so a later start call resumes from the same frame instead of
   * restarting.
   */
  private void stopHandleAnimation() {
    if (handAnimator != null) {
      handAnimator.pause();
    }
  }

  private void stopCoinAnimation() {
    if (coinAnimator != null) {
      coinAnimator.pause();
    }
  }

  private void stopProgressAnimation() {
    if (progressAnimator != null) {
      progressAnimator.pause();
    }
  }

  @Override
  public void onChargingModeChanged(int chargingStatus) {
  }

  @Override
  public void onBatteryLevelChanged(int level) {
    // Skips repeated values after registration; for example level 57 is shown as "57%" and then
    // decides the battery image.
    if (hasRegistered && (this.batteryLevel == level)) {
      return;
    }
    this.batteryLevel = level;
    tvBatteryLevel.setText(String.format(Locale.getDefault(), "%d%%", level));
    updateBatteryStatus();
  }

  @Override
  public void onChargingStateChanged(boolean isCharging) {
    if (hasRegistered && (this.isCharging == isCharging)) {
      return;
    }
    this.isCharging = isCharging;
    // Tells BatteryMonitor the current charging state with true as the second argument; onDestroy
    // sends false for both.
    BatteryMonitor.getInstance().sendChargingStatus(this.isCharging, true);

    updateBatteryStatus();
    updateChargingButton();
  }

  @Override
  public void isRewardFinish(boolean isFinish) {
    // Only a real change redraws the button, which avoids restarting or re-pausing animators.
    if (this.isRewardFinish != isFinish) {
      this.isRewardFinish = isFinish;
      updateChargingButton();
    }
  }

  @Override
  public void onGetCoin(int coinPosition) {
    // Converts the 1-based position from the dialog back to a list index; out-of-range positions
    // such as 0 are ignored.
    int index = coinPosition - 1;
    if (index >= 0 && index < bubbleViews.size()) {
      bubbleViews.get(index).setVisibility(View.GONE);
    }
  }

  /**
   * Expects at most four flags, one per bubble in list order; status 3 marks the reward as
   * finished for the day.
   */
  public void onGetChargingRewardStatus(boolean[] isShowBubble, int status) {
    // 红包显示与否
    for (int i = 0; i < isShowBubble.length; i++) {
      if (isShowBubble[i]) {
        bubbleViews.get(i).setVisibility(View.VISIBLE);
        bubbleViews.get(i).updateAnimation();
      } else {
        // Hidden bubbles use INVISIBLE, keeping their place in the layout, while collected ones
        // from onGetCoin become GONE.
        bubbleViews.get(i).setVisibility(View.INVISIBLE);
        bubbleViews.get(i).pauseAnimation();
      }
    }
    // 充电按钮文案
    isRewardFinish = (status == 3);

    updateChargingButton();
  }


  private void updateBatteryStatus() {
    // The running frame animation is stopped before the drawable is replaced.
    if (ivBattery.getDrawable() instanceof AnimationDrawable) {
      ((AnimationDrawable) ivBattery.getDrawable()).stop();
    }

    if (isCharging) {
      // Charging thresholds are exclusive and idle ones inclusive: at level 20 the charging image
      // is yellow but the idle one is red, and at level 50 charging shows green while idle shows
      // yellow.
      if (batteryLevel < 20) {
        ivBattery.setImageResource(R.drawable.anim_charging_money_red);
      } else if (batteryLevel < 50) {
        ivBattery.setImageResource(R.drawable.anim_charging_money_yellow);
      } else {
        ivBattery.setImageResource(R.drawable.anim_charging_money_green);
      }
      ((AnimationDrawable) ivBattery.getDrawable()).start();
    } else {
      if (batteryLevel <= 20) {
        ivBattery.setImageResource(R.drawable.ic_money_battery_red1);
      } else if (batteryLevel <= 50) {
        ivBattery.setImageResource(R.drawable.ic_money_battery_yellow2);
      } else if (batteryLevel <= 60) {
        ivBattery.setImageResource(R.drawable.ic_money_battery_green3);
      } else if (batteryLevel <= 80) {
        ivBattery.setImageResource(R.drawable.ic_money_battery_green4);
      } else {
        ivBattery.setImageResource(R.drawable.ic_money_battery_green5);
      }
    }

  }

  /**
   * Picks one of three states, checked in order: finished, charging, not charging; each sets the
   * button image, tip visibility and animator state together.
   */
  private void updateChargingButton() {
    if (isRewardFinish) {
      ivChargingStatus.setImageResource(R.mipmap.ic_money_reward_finish);
      layoutTipCharging.setVisibility(View.GONE);
      ringView.setVisibility(View.GONE);
      ivHand.setVisibility(View.GONE);
      tvTipNotCharging.setVisibility(View.VISIBLE);
      tvTipNotCharging.setText("请明日再来");
      stopCoinAnimation();
      stopHandleAnimation();
      stopProgressAnimation();
    } else if (isCharging) {
      ivChargingStatus.setImageResource(R.mipmap.ic_money_charging);
      layoutTipCharging.setVisibility(View.VISIBLE);
      ringView.setVisibility(View.VISIBLE);
      ivHand.setVisibility(View.VISIBLE);
      tvTipNotCharging.setVisibility(View.GONE);
      startCoinAnimation();
      startHandAnimation();
      startProgressAnimation();
    } else {
      ivChargingStatus.setImageResource(R.mipmap.ic_money_not_charging);
      layoutTipCharging.setVisibility(View.GONE);
      ringView.setVisibility(View.GONE);
      ivHand.setVisibility(View.GONE);
      tvTipNotCharging.setVisibility(View.VISIBLE);
      tvTipNotCharging.setText("充电可自动赚现金");
      stopCoinAnimation();
      stopHandleAnimation();
      stopProgressAnimation();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    for (ChargingBubbleView bubbleView : bubbleViews) {
      bubbleView.updateAnimation();
    }
    // Charging animators are resumed only while charging, since updateChargingButton keeps them
    // paused otherwise.
    if (isCharging) {
      startHandAnimation();
      startCoinAnimation();
      startProgressAnimation();
    }

  }

  @Override
  public void onPause() {
    super.onPause();
    for (ChargingBubbleView bubbleView : bubbleViews) {
      bubbleView.pauseAnimation();
    }
    if (isCharging) {
      stopHandleAnimation();
      stopCoinAnimation();
      stopProgressAnimation();
    }
  }

  @Override
  public void onDestroy() {
    // Sends a final not-charging status and unregisters the listener added in onCreateView so this
    // fragment receives no further battery callbacks.
    BatteryMonitor.getInstance().sendChargingStatus(false, false);
    BatteryMonitor.getInstance().removeListener(this);
    super.onDestroy();
  }

  private void openIdiomGame() {
    WebPageConfig pageConfig = new WebPageConfig();
    // The isShowProgress config flag selects the test host instead of the production host; the
    // other three open methods choose their URLs the same way.
    String idiomUrl = AppSdkManager.getInstance().getConfig().isShowProgress() ? "https://beta.play.example/game/idiom2/start" : "https://play.example/game/idiom2/start";
    pageConfig.setUrl(idiomUrl);
    PageRouter.openRoute(getContext(), pageConfig);

    QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语游戏").send();

  }

  private void openRaiseHome() {
    WebPageConfig pageConfig = new WebPageConfig();
    // Unlike the other routes, this one names the web activity class to open.
    pageConfig.setActivityClass(MyCommonWebActivity.class);
    String idiomUrl = AppSdkManager.getInstance().getConfig().isShowProgress() ? "https://beta.play.example/raise/home" : "https://play.example/raise/home";
    pageConfig.setUrl(idiomUrl);
    PageRouter.openRoute(getContext(), pageConfig);
    QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "抽碎片").send();
  }

  private void openTurntable() {
    Context context = getContext();
    WebPageConfig pageConfig = new WebPageConfig();
    String url = AppSdkManager.getInstance().getConfig().isShowProgress() ? "https://beta.play.example/game/turntable" : "https://play.example/game/turntable";
    pageConfig.setUrl(url);
    PageRouter.openRoute(context, pageConfig);

    QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运大转盘").send();
  }

  private void openLuckyGame() {
    Context context = getContext();
    WebPageConfig pageConfig = new WebPageConfig();
    String url = AppSdkManager.getInstance().getConfig().isShowProgress() ? "https://beta.play.example/game/lucky" : "https://play.example/game/lucky";
    pageConfig.setUrl(url);
    PageRouter.openRoute(context, pageConfig);
    // Each open method routes first and then logs a recommend_activity click event titled with the
    // entry's name.
    QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "幸运抽红包").send();
  }

}
