/*
 * Shows a floating view that wanders inside a QfqFloatLayout; a tap on it, or a shake when shake
 * mode is on, opens QfqFloatPackageDialog. requestConfig waits for an AppConfig, fetches the
 * reward page if none is cached, and then showFloatIfEligible applies local checks and a server
 * check to decide whether the whole view is shown. When the dialog closes, the view is hidden
 * while a close animation plays if the dialog finished, and then eligibility is checked again.
 * dialogShowing keeps clicks and shakes from opening a second dialog until that cycle completes.
 * Lifecycle events register and unregister the accelerometer and are also passed on to the float
 * layout.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.config.AppConfig;
import app.reward.model.RewardPage;
import app.request.ApiRequest;
import app.sdk.login.AppSdkManager;

import app.reward.hub.RewardManager;

import browser.core.core.helper.WebViewHelper;
import support.common.common.tools.TimeUtils;
import kit.common.common.interaction.CalendarSupportManager;

import ad.select.ScreenUtil;
import app.adsdk.request.AppFacade;
import app.adsdk.request.ServiceLocator;

import sleepy.mouse.chargingbox.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor accelerometer;

    public final QfqFloatLayout floatLayout;
    public LottieAnimationView closeAnimation;
    public LottieAnimationView shakeAnimation;
    /**
     * Shakes open the dialog only while this is true, which is set when the shake animation is
     * chosen.
     */
    public boolean shakeEnabled;
    /**
     * True from opening the dialog until the close animation ends or, if the dialog did not
     * finish, until the config request is sent again.
     */
    public boolean dialogShowing;

    public LifecycleObserver lifecycleObserver;
    /**
     * Null until a server response sets it, and it keeps an earlier answer when a later response
     * does not contain one.
     */
    public Boolean showFloatPacket;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        createCloseAnimation();

        // Starts hidden; only a positive server answer in showFloatIfEligible makes it visible.
        setVisibility(View.GONE);
        setTranslationZ(10);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatLayoutClick);

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        WebViewHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            // Also binds the inner layout so its movement pauses and resumes with this lifecycle.
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                // Rebinding replaces the previous observer so the sensor listener is not
                // registered twice.
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Listening only between resume and pause keeps the accelerometer off while the screen
            // is not in front.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == View.VISIBLE && shakeEnabled) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // treat strong acceleration on all three axes as a shake
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showFloatDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public final void createCloseAnimation() {
        closeAnimation = new LottieAnimationView(getContext());
        closeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added directly to this view rather than to the moving layout, so the close animation
        // plays where this view lays it out.
        addView(closeAnimation);
    }

    private void onFloatLayoutClick(View v) {
        showFloatDialog();
    }

    public final void playCloseAnimation() {
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.playAnimation();
        // The listener removes itself at the end so a later close animation does not run
        // requestConfig twice.
        closeAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimation.removeAnimatorListener(this);
                closeAnimation.cancelAnimation();
                closeAnimation.setImageDrawable(null);
                requestConfig();
                // Cleared only after the animation, so shakes and taps during it are ignored.
                dialogShowing = false;
            }
        });
    }

    public final void showFloatDialog() {
        if (dialogShowing) return;
        dialogShowing = true;
        // Hiding the float layout also cancels its movement through its setVisibility override.
        floatLayout.setVisibility(View.GONE);
        QfqFloatPackageDialog.open(getContext(), finished -> onDialogResult(finished));
    }

    private void onDialogResult(boolean finished) {
        if (finished) {
            playCloseAnimation();
        } else {
            // A dialog that did not finish skips the close animation and rechecks eligibility at
            // once.
            requestConfig();
            dialogShowing = false;
        }
    }

    public void requestConfig() {
        CalendarSupportManager.addInteractionListener(config -> loadConfig(config));
    }

    private void loadConfig(AppConfig config) {
        RewardPage value = RewardManager.getWithdrawLiveData().getValue();
        if (value == null) {
            RewardManager.loadWithdrawList(rewardPage -> handleConfig(config, rewardPage));
        } else {
            showFloatIfEligible(config, value);
        }

    }

    private void handleConfig(AppConfig config, RewardPage rewardPage) {
        showFloatIfEligible(config, rewardPage);
    }

    /**
     * Chooses one of two fixed base addresses, depending on the SDK config's isShowProgress flag.
     */
    public static String getBaseUrl() {
        if (AppSdkManager.getInstance().getConfig().isShowProgress()) {
            return "http://beta.app-server.example/";
        } else {
            return "https://api.app-server.example/";
        }
    }

    public final void showFloatIfEligible(AppConfig config, RewardPage rewardPage) {
        // Each failed local check hides the whole view and sends no request.
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(View.GONE);
            return;
        }
        if (!ServiceLocator.getApiClient().isOnline()) {
            setVisibility(View.GONE);
            return;
        }
        if (rewardPage == null || rewardPage.list == null || rewardPage.list.isEmpty() || rewardPage.todayVideoTime <= 0) {
            setVisibility(View.GONE);
            return;
        }
        // A missing key decodes to 0, so the first check always sends a request; afterwards none
        // is sent until the current time passes the stored value, and the view keeps its current
        // visibility.
        long requestShowFloatPacketTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        if (System.currentTimeMillis() > requestShowFloatPacketTime) {
            ApiRequest.postRequest(getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            boolean isShowFloatHongBao;
                            if (json != null) {
                                try {
                                    isShowFloatHongBao = json.getBoolean("isShowFloatHongBao");
                                    QfqFloatPacketView.this.showFloatPacket = isShowFloatHongBao;
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (showFloatPacket == null || !showFloatPacket) {
                                setVisibility(View.GONE);
                                if (success) {
                                    // The time is stored only on a successful negative answer, so
                                    // failed requests are retried on the next check.
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", TimeUtils.currentTime());
                                }
                                return;
                            }
                            setVisibility(VISIBLE);
                            floatLayout.setVisibility(View.VISIBLE);
                            ImageView ivFloatView = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                            // A static icon with shake off is shown if hasAdPopConfirm is true or
                            // the download channel equals "0"; otherwise the looping shake
                            // animation is shown and shakes are accepted.
                            if (AppFacade.hasAdPopConfirm() || TextUtils.equals("0",
                                    AppFacade.getDownloadChannel())) {
                                showFloatIcon();
                                shakeEnabled = false;
                            } else {
                                showShakeAnimation();
                                shakeEnabled = true;
                            }
                            ivFloatView.setLayoutParams(layoutParams);
                        }
                    });

        }

    }

    /**
     * Created lazily and once, then reused; it is added inside the float layout so it moves with
     * it.
     */
    private void createShakeAnimation() {
        shakeAnimation = new LottieAnimationView(getContext());
        shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(getContext(),92),
                ScreenUtil.dpToPx(getContext(),112)));
        shakeAnimation.setRepeatCount(LottieDrawable.INFINITE);
        shakeAnimation.setAnimation("shake_packet.json");
        shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
        floatLayout.addView(shakeAnimation);
    }

    public final void showShakeAnimation() {
        if (shakeAnimation == null) {
            createShakeAnimation();
        }
        shakeAnimation.playAnimation();
        // The static icon is hidden while the shake animation plays in its place.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }


    public final void showFloatIcon() {
        // The animation is only paused, not removed, and the static icon is shown again.
        if (shakeAnimation != null) shakeAnimation.pauseAnimation();
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
