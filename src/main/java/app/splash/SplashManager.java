package app.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.AdManager2;
import app.ads.sdk.core.AdSession;
import app.core.sdk.data.bean.AdParams;
import kit.common.common.callback.AdCallback;

/**
 * App splash flow: holds the {@link SplashConfig}, shows the splash ad in a container and tells
 * the registered listeners {@code onAdShow}, then {@code onAdFinished} once per splash.
 * Not the loading overlay {@code splash.view.core.impl.SplashManager}.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    /** {@code onAdFinished} codes: closed or skipped, timed out, failed. */
    private static final int FINISH_CLOSED = 0;
    private static final int FINISH_TIMEOUT = 1;
    private static final int FINISH_ERROR = 2;

    private final List<AdCallback> listeners = new ArrayList<>();
    /**
     * Main-thread handler, so the timeout runs there; listeners is not synchronized and is also
     * touched from that run.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashConfig splashConfig = new SplashConfig();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null config keeps the defaults, so {@link #getSplashConfig()} never returns null.
     */
    public void init(Application application, SplashConfig config) {
        splashConfig = config != null ? config : new SplashConfig();
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Adds the listener once; it is dropped after it has been told {@code onAdFinished}.
     */
    public void addAdListener(AdCallback listener) {
        // contains uses equals, so an equal listener is not added twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Shows the splash ad of {@code code} in the container. Without an ad, or when the ad fails,
     * times out or closes, the listeners get {@code onAdFinished}; when the config supports it,
     * the splash also ends after {@link SplashConfig#getMaxTimeout()}.
     *
     * @param otherSplash true for a splash other than the start-up one ({@link AdParams#isOtherSplash()})
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        // Each call has its own run and done flag; the first run to finish tells and drops every
        // listener, including those waiting on another splash.
        final SplashRun run = new SplashRun();
        // Posted before the session is created, so time spent creating it counts toward
        // maxTimeout.
        if (splashConfig.isSupportTimeoutStarted()) {
            handler.postDelayed(run, splashConfig.getMaxTimeout());
        }
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .isOtherSplash(otherSplash)
                .build();
        AdSession session = AdManager2.getInstance().createSplashLoader(params, activity);
        if (session == null) {
            // finish also removes the pending timeout, so listeners are told only once.
            run.finish(FINISH_ERROR);
            return;
        }
        session.show(container, run);
    }

    private void notifyShow(String name) {
        // A copy, so a listener may add another while being told without breaking the loop.
        for (AdCallback listener : new ArrayList<>(listeners)) {
            listener.onAdShow("splash", name);
        }
    }

    private void notifyFinished(int what) {
        // Listeners added while these are told stay for the next splash.
        List<AdCallback> finished = new ArrayList<>(listeners);
        // Removed before being told, so a listener that adds itself again stays for the next
        // splash.
        listeners.removeAll(finished);
        for (AdCallback listener : finished) {
            listener.onAdFinished(what);
        }
    }

    /**
     * One splash: forwards the ad events until the first end event (or the max timeout).
     */
    private class SplashRun implements AdSession.Listener, Runnable {
        private boolean done;

        void finish(int what) {
            if (done) {
                return;
            }
            done = true;
            // Drops the pending timeout; done would block a late call anyway.
            handler.removeCallbacks(this);
            notifyFinished(what);
        }

        @Override
        public void run() {
            finish(FINISH_TIMEOUT);
        }

        @Override
        public void onError(int code, String msg, String key) {
            finish(FINISH_ERROR);
        }

        @Override
        public void onAdShow(String codeId) {
            // A show after the end is not passed on.
            if (!done) {
                notifyShow(codeId);
            }
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdSkip() {
            finish(FINISH_CLOSED);
        }

        @Override
        public void onTimeout() {
            finish(FINISH_TIMEOUT);
        }
    }
}
