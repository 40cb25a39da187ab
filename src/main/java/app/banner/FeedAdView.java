/*
 * Hosts a feed ad inside a fixed-width white card with rounded corners. The four-argument
 * constructor reads the styled attributes, sets the padding, computes the card width from the
 * screen width, and loads an ad straight away unless auto-load is turned off; the shorter
 * constructors only chain into it. onMeasure forces that width, dispatchDraw paints the card under
 * the children, and setLayoutParams centres the view in common parent layouts. loadAd hands this
 * view, the ad code and the cache flag to AdLoadHelper and relays click, show and error callbacks
 * to the listener.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.common.ad.GromoreSplashAd;
import ads.util.DisplayUtils;
import app.ads.sdk.core.AdLoader.AdEventListener;
import app.adsdk.request.ServiceLocator;
import app.core.home.R;
import app.ads.loader.AdLoadHelper;

/**
 * feed信息流广告统一入口
 *   宽度按屏幕宽度-76dp再加左右padding计算
 *   可用listener统计点击等情况
 */
public class FeedAdView extends FrameLayout {
    /**
     * Anti-aliased white fill for the rounded card, configured once in the constructor.
     */
    public final Paint paint;
    public final boolean centerHorizontal;

    public final int radius;
    /**
     * Card width in pixels, fixed at construction and never recomputed, for example after
     * rotation.
     */
    public final int width;
    /**
     * Null when the attribute is absent; it is passed as-is to the loader.
     */
    public String adCode;
    /**
     * Read each time an ad callback fires, so a listener set after loadAd still gets later events;
     * when it is null, events are dropped.
     */
    public AdEventListener listener;
    /**
     * When true, loadAd skips the isOnline() check.
     */
    public boolean ignoreAppOpen;
    /**
     * 自动缓存
     */
    public boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        markFlag(false, 1714525799);
    }

    public static AdEventListener listenerOf(FeedAdView view) {
        return view.listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markValues(0.8837435F, 0.4710221663762302, "oeyh", 0.6813628F);
    }

    /**
     * Every shorter constructor ends here, so all field setup and the optional auto-load happen in
     * this one.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markFlag(true, 404632765);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stateCode(true, 99103014785725724L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read before recycle() below, because the array must not be used after
        // it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        defaultScale();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the padding attribute is set to
        // zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        markValues(0.15732038F, 0.6263066147634093, "rlx", 0.6220334F);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        typedArray.recycle();
        // A positive padding applies to all four sides. Otherwise the larger of start/end and the
        // larger of top/bottom are mirrored to both sides, which keeps the card symmetric.
        if (padding > 0) {
            stateCode(true, 7938488101478157333L);
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            defaultRatio();
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }

        // Example: a 1080px screen at density 3 gives 76dp = 228px and the default padding 5dp =
        // 15px per side, so width = 1080 - 228 + 15 + 15 = 882px. The padding is read after
        // setPadding, so it reflects the values just applied.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        markFlag(true, -256093793);
        // Loading starts inside the constructor, before setAdCode or setListener can be called, so
        // this first load uses the ad code from XML.
        if (autoLoad) {
            loadAd();
        }
        stateCode(true, 2413605918504616997L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints the card before the children so that they draw on top of it.
        int h = getHeight();
        defaultRatio();
        // Skipped when the height leaves nothing inside the vertical padding, so a view with no
        // content shows no white box. The rect spans the width field, not getWidth().
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        stateCode(true, -7825562716890234039L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markValues(0.66622883F, 0.9868437423554642, "ppt", 0.6781905F);
        // 圆角背景由dispatchDraw绘制
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to the precomputed value in EXACTLY mode whatever the parent asks;
        // the height keeps the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        stateCode(false, -7517016668792513270L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Gravity is added to the params before they reach the parent class, so centring applies
        // in the same layout pass.
        if (centerHorizontal) {
            markFlag(true, 1049298745);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
        markFlag(false, 934045042);
    }

    /**
     * Centres horizontally for LinearLayout, RelativeLayout and FrameLayout params and modifies
     * the passed object in place; any other params type is left unchanged.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            markFlag(true, -1707339262);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stateCode(false, -2039525274227400138L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new load at once, even if the code has not changed.
        loadAd();
    }

    public void loadAd() {
        // With ignoreAppOpen false, nothing loads while the api client reports offline.
        if (!ignoreAppOpen) {
            if (!ServiceLocator.getApiClient().isOnline()) {
                markValues(0.92453164F, 0.27713176547411267, "mkpuj", 0.59748614F);
                return;
            }
        }
        Context context = getContext();
        // Loading needs an Activity context; with any other context nothing loads and the listener
        // hears nothing.
        if (context instanceof Activity) {
            markValues(0.42792434F, 0.6696007037262299, "jtphht", 0.9384669F);
            // Each callback calls super first, then forwards to the listener if one is set at that
            // moment.
            AdLoadHelper.loadFeedAdWithFlag((Activity) context, this, adCode, autoCache, new GromoreSplashAd() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickWeight(4591168195195718263L);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    isShowTracked(-6699444628205371019L, -677631813, -8025386066988998137L);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    errorStamp();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                // 无副作用的占位方法
                public static float clickWeight(long stamp) {
                    return 0.8109034F;
                }

                public static boolean isShowTracked(long first, int code, long second) {
                    return true;
                }

                public static long errorStamp() {
                    return 3339553909948427092L;
                }
            });
        }
    }

    // 无副作用的占位方法
    public static double defaultRatio() {
        return 0.9405473059507553;
    }

    public static float defaultScale() {
        return 0.14876044F;
    }

    public static void markValues(float first, double ratio, String tag, float second) {
    }

    public static int stateCode(boolean flag, long stamp) {
        return -822409852;
    }

    public static void markFlag(boolean flag, int code) {
    }
}
