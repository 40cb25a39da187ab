/*
 * Runs a scripted speed-up screen: a Lottie rocket plays while three rows each spin a loading icon
 * and then flip to a check mark after one, two and three seconds. When the rocket's animation
 * ends, the page loads a fullscreen ad only if the API client reports online. In either case it
 * then opens WifiSpeedUpFinishedActivity with this page's extras and closes itself. The back key
 * does nothing here. finish returns two codes to the caller, and onDestroy drops pending handler
 * posts, the Lottie composition and the spinners.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.config.AppConfig;
import app.ads.loader.AdLoadHelper;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import kit.common.common.interaction.CalendarSupportManager;

import app.adsdk.request.ServiceLocator;

import app.core.net.util.StatisticsHelper;

import wifitool.base.common.util.InitTimeHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import sleepy.mouse.chargingbox.R;

/**
 * Wifi加速测速界面
 */
public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Created only once the asset has loaded, so it stays null if the page closes first; onDestroy
     * checks for that.
     */
    private LottieDrawable rocketDrawable;
    private ImageView animRocket;
    /**
     * One spinner per speed-up row, filled by initSpeedUpItem by index; it stays null until
     * loadAnimation allocates it.
     */
    private ImageView[] ivLoadingArray;
    /**
     * Main-looper handler that owns every delayed spinner-to-check switch, so onDestroy can cancel
     * them all at once.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 清理loading加速动画
     */
    private void cancelLoadingAnimation() {
        // Also sets the check image, so rows whose delayed switch was cancelled end in the same
        // state as finished ones.
        if (ivLoadingArray != null) {
            for (ImageView imageView : ivLoadingArray) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void initSpeedUpItem(View speedUpContainer, int index, String speedUpTitle, String loadingDesc) {
        ((TextView) speedUpContainer.findViewById(R.id.titleTv)).setText(speedUpTitle);
        ((TextView) speedUpContainer.findViewById(R.id.descTv)).setText(loadingDesc);
        // The row index sets the delay: rows 0, 1 and 2 switch to the check mark after 1000, 2000
        // and 3000 ms. ivLoadingArray must already hold three slots.
        ivLoadingArray[index] = speedUpContainer.findViewById(R.id.iv_loading);
        startLoadingAnimation(ivLoadingArray[index], (index + 1) * 1000);
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);

        // The composition is parsed asynchronously and the listener below runs once it is ready;
        // images referenced by the JSON are read from rocket/images.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                //为防止重复监听调用removeListener
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // The repeat count comes from the composition's last frame index plus one, so a
                // composition whose max frame is 59 repeats 60 times before onAnimationEnd fires.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getMaxFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Runs after all repeats finish, and this is what moves the page forward.
                        verifyAdShowLimit();
                    }

                    private void verifyAdShowLimit() {
                        // When offline, the ad step is skipped entirely.
                        if (ServiceLocator.getApiClient().isOnline()) {
                            AdLoadHelper.loadAdByType(WifiSpeedUpActivity.this, 5,
                                    "net_boost_fullscreen", (isLoaded, loadResult) -> onAdFinished(isLoaded, loadResult));
                        } else {
                            navToFinishedPage();
                        }
                    }

                    // The ad outcome is ignored; loaded or not, the page moves on.
                    private void onAdFinished(boolean isLoaded, String loadResult) {
                        navToFinishedPage();
                    }
                });
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });


        // Must be allocated before the three initSpeedUpItem calls, which write slots 0 to 2.
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");

    }

    private void navToFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras, such as LAUNCH_APP, on to the finished page.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish, so the caller still receives the result codes.
        finish();
    }

    /**
     * 启动loading动画
     *
     * @param imageView 旋转的loading图标
     * @param duration  旋转多久后显示完成图标(毫秒)
     */
    private void startLoadingAnimation(ImageView imageView, long duration) {
        // One full turn about the icon's centre every 500 ms, repeated until cleared, so row 2
        // spins about six turns before its 3000 ms switch.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        mHandler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

    private void saveSpeedUpExpiredTime(AppConfig config) {
        // Stores an expiry timestamp derived from the config's speed-up interval.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", InitTimeHelper.toExpireTime(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        // Hands the interaction and splash codes back to whichever activity started this page for
        // a result, whatever caused the page to close.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsHelper.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // Saving waits until the listener delivers a config.
        CalendarSupportManager.addInteractionListener(config -> {
            saveSpeedUpExpiredTime(config);
        });
        loadAnimation();

        if (getIntent() != null) {
            // The notice statistic is sent only when the LAUNCH_APP extra is true.
            if (getIntent().getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsHelper.sendResNoticeEvent("打开加速页");
            }
        }
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post, so no delayed switch touches the views of a
        // destroyed page.
        mHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }
        cancelLoadingAnimation();
        super.onDestroy();
    }
}
