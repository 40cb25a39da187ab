/*
 * Inflates a layout holding two ripple views and plays the same endlessly repeating grow-and-fade
 * animation on each. The second ripple starts 500 ms after the first, so the two rings pulse out
 * of step. The constructors look up ripple1 and ripple2 once. startRipples builds a fresh
 * animation set for each view. stopAnimations cancels whichever sets exist and clears both views.
 */
package vip.qqf.system.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import sleepy.mouse.chargingbox.R;

// 成功动画最外层容器
public class SuccessView extends RelativeLayout {
    public View ripple1, ripple2;
    /**
     * Both hold the most recently started sets and stay null until startRipples or
     * startSecondRipple has run, which is why stopAnimations null-checks them.
     */
    public AnimationSet rippleAnimation1, rippleAnimation2; // 动画集合


    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        // Every constructor funnels into the four-argument one, so initViews runs exactly once
        // whichever constructor the inflater or caller uses.
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // 加载布局文件
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this as the root attaches the layout's children directly to this container,
        // which lets the findViewById calls below find the ripple views.
        inflater.inflate(R.layout.view_success, this);

        // 初始化波纹视图
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        // createRippleAnimation returns a new set on each call, so the two views never share one
        // animation's timing state.
        ripple2.startAnimation(rippleAnimation2);
    }

    // 取消所有波动动画
    public void stopAnimations() {
        // Guards allow stopAnimations to be called before startRipples, when no set exists yet.
        if (rippleAnimation1 != null) {
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    // 启动所有波动动画
    public void startRipples() {
        rippleAnimation1 = createRippleAnimation();
        ripple1.startAnimation(rippleAnimation1);
        // 500 ms is a quarter of the 2000 ms cycle, so the second ring always trails the first by
        // a quarter turn.
        postDelayed(this::startSecondRipple, 500);
    }

    // 波动动画
    public final AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1f, 3f,
                1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // The ring grows from 1x to 3x about its own centre; with linear timing it is 2x at 1000
        // ms, when the alpha below has reached 0.5.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.RESTART); // 重复模式为重新开始
        scaleAnimation.setInterpolator(new LinearInterpolator()); // 设置插值器为线性插值器
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置重复次数为无限循环

        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART); // 重复模式为重新开始
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 设置插值器为线性插值器
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置重复次数为无限循环

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        // Scale and alpha share the 2000 ms duration and restart together, so each ring fades out
        // exactly as it reaches full size.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }
}
