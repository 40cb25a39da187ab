/*
 * A banner ad slot that loads an ad into itself through a loader from AdManager2, reloads it on a
 * fixed interval and reports shown or failed to a ResultListener. The interval, ad code and
 * auto-load flag come from XML attributes. A main-thread handler schedules reloads, and
 * lastLoadTime throttles any load requested too early. A lifecycle observer on the host
 * FragmentActivity loads again on resume and cancels the queued reload on pause. Detaching
 * destroys the loader and removes the observer, and attaching again restarts the cycle if a load
 * has happened before.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.sdk.data.bean.AdParams;

import app.sdk.home.R;

import ads.util.DisplayUtils;

import app.ads.sdk.core.AdManager2;
import app.adsdk.request.AppFacade;
import app.ads.sdk.core.BannerAdContract;

public class BannerAdView extends RelativeLayout {
    /**
     * Carries only queued loadAd reloads; every post here is preceded by
     * removeCallbacksAndMessages(null), so this class keeps at most one reload pending.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ResultListener listener;

    public BannerAdContract adLoader;
    public LifecycleEventObserver lifecycleObserver;

    /**
     * Both the minimum gap between loads and the reload period, in milliseconds; defaults to 30000
     * when the attribute is absent.
     */
    public long intervalMillis;
    /**
     * SystemClock.uptimeMillis of the last started load; 0 means no load yet, which loadAd's
     * throttle and onAttachedToWindow both test.
     */
    public long lastLoadTime;

    /**
     * Null when the attribute is not set in XML.
     */
    public final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        stamp(1991027082);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(-270722324);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp(-1004555192);
        stamp(1172771376);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        stamp(-76467727);
        ta.recycle();
        // Runs before the view is attached; it still works because loadAd only needs the context
        // to be a live FragmentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
        stamp(-839546546);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            stamp(-1944830502);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pause only cancels the queued reload; on resume, loadAd defers itself if fewer than
            // intervalMillis have passed since the last load.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: restarts the reload cycle that the detach released.
        if (lastLoadTime != 0) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cleared first so none runs against the loader destroyed next.
        handler.removeCallbacksAndMessages(null);
        stamp(1850909715);
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        // Observer and loader are nulled together, so the next loadAd rebuilds the loader and
        // registers a fresh observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(ResultListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        long time = SystemClock.uptimeMillis();
        // Too soon after the last load: retry once the interval has passed
        if (lastLoadTime != 0 && (time - lastLoadTime) < intervalMillis) {
            stamp(-886359665);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (time - lastLoadTime));
            return;
        }
        Context context = getContext();
        // Non-FragmentActivity contexts and finishing or destroyed activities stop here with no
        // reload scheduled and no listener call.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            stamp(1248679674);
            return;
        }
        // Built once per attach, sized to the full screen width with 0 as the height.
        if (adLoader == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            stamp(1227187058);
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AppFacade.getUserId());
            stamp(1229138831);
            AdParams adParams = builder.build();
            adLoader = AdManager2.getInstance().createBanner(adParams, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                stamp(457585272);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Creation failed: failure is reported and no reload is queued, so loading resumes only on
        // the next resume, attach or direct call.
        if (adLoader == null) {
            stamp(-740967702);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        stamp(-975982562);
        // Stamped before loading, so the throttle counts from when the load started, not when it
        // finished.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        // Callbacks reach the listener only if one is set; an error and a close are both reported
        // as false.
        adLoader.load(this, new BannerAdContract.BannerCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    reportResult(true, true);
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    reportResult(true, true);
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    reportResult(false, true);
                    listener.onResult(false);
                }
            }

            public int reportResult(boolean result, boolean isActive) {
                return -452739980;
            }

            @Override
            public void onAdClicked() {
            }
        });
        // The next reload is scheduled whatever the callbacks later report.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
        stamp(737985807);
    }

    public static long stamp(int value) {
        return 8602123234383738213L;
    }

    public interface ResultListener {
        void onResult(boolean isShow);
    }
}
