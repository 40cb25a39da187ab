package splash.view.core.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.popup.LoadingStatusFactory;

/**
 * Loading overlay for video ads. Each listener from createSplashView covers its activity's
 * content while shown; close and timeout remove it, and repeated calls change nothing. Until
 * setFactory is called (after the ad config loads) the listeners do nothing.
 */
public class SplashManager {
    public static volatile SplashManager instance;
    public static LoadingStatusFactory factory;

    public static SplashManager getInstance() {
        // Double-checked locking; the volatile instance makes the second read see a fully built
        // object.
        if (instance == null) {
            synchronized (SplashManager.class) {
                if (instance == null) {
                    instance = new SplashManager();
                }
            }
        }
        return instance;
    }

    public static void setFactory(LoadingStatusFactory loadingFactory) {
        factory = loadingFactory;
    }

    public AdCloseListener createSplashView(Activity activity) {
        if (factory == null || activity == null) {
            // The no-op handle spares callers null checks.
            return new AdCloseListener() {
                @Override
                public void show() {
                }

                @Override
                public void onTimeout() {
                }

                @Override
                public void onClose() {
                }
            };
        }
        return new Overlay(activity, factory);
    }

    /**
     * Handle of one overlay.
     */
    public interface AdCloseListener {
        void show();

        void onTimeout();

        void onClose();
    }

    /**
     * Adds and removes its view on the UI thread; holds the activity weakly.
     */
    public static class Overlay implements AdCloseListener {
        public final WeakReference<Activity> activityRef;
        public final LoadingStatusFactory factory;
        public View view;

        public Overlay(Activity activity, LoadingStatusFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        @Override
        public void show() {
            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A non-null view makes repeated show() calls do nothing; a finishing activity
                    // gets no overlay.
                    if (view != null || activity.isFinishing()) {
                        return;
                    }
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content == null) {
                        return;
                    }
                    view = factory.create(activity);
                    // Added last to the content frame, so it draws over the existing content and
                    // covers it.
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        @Override
        public void onTimeout() {
            remove();
        }

        @Override
        public void onClose() {
            remove();
        }

        public final void remove() {
            Activity activity = activityRef.get();
            if (activity == null) {
                // With the activity already collected, the view is only forgotten; it went away
                // with its window.
                view = null;
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check covers remove() before show() has added the view, and a
                    // second remove().
                    if (view != null && view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                }
            });
        }
    }
}
