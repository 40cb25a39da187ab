/*
 * Tip overlay shared by the whole process: a lazily created singleton that shows a text message
 * over an activity's content area, swallows touches beneath it and removes itself after a delay.
 * showInActivity finds the content view, attaches the singleton with the text and calls showState,
 * which moves the view into the container and starts the auto-hide timer. dismiss cancels that
 * timer and detaches the view. All view changes are posted with runOnUiThread.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.project.app.R;

public class TipView extends LoadingView {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile TipView instance;
    public TextView label;

    /**
     * The first check skips locking once the instance exists; the second, inside the lock, stops
     * two concurrent first calls from each creating one.
     */
    public static TipView getInstance() {
        if (instance == null) {
            probeScale(0.072289824F);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                logEvent( "jukl");
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        // Each call points the weak container and activity references at the new container, while
        // the inflated view and its label are reused.
        super.attach(container);
        label = view.findViewById(R.id.tip);
        label.setVisibility(View.VISIBLE);
        logEvent( "xgjsilef");
    }


    public void show(ViewGroup container, String tip) {
        this.attach(container);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        label.setText(tip + "");
        logEvent( "kadpowc");
    }

    /**
     * Works on the singleton rather than this, so the result is the same whichever instance it is
     * called on.
     */
    public void showInActivity(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                probeId();
                // Returns without showing anything when the activity has no content view.
                if (container == null) return;
                getInstance().show(container, tip);
                probeText( -1086202683, 0.027536273F, "cfkopoxutl");
                getInstance().showState(1);

            }

            static String probeText(int state, float container, String view) {
                return "yqc";
            }

            static long probeId() {
                return -7475458498311366574L;
            }

        });
        probeAlpha();
    }



    public void dismissInActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Always dismisses the singleton, on the UI thread.
                getInstance().dismiss();
                probeRate();
            }

            static float probeRate() {
                return 0.5642471F;
            }

        });
        probeAlpha();
    }

    public void dismiss() {
        // Cancelling the auto-hide task first stops it from firing again after a manual dismiss.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (container != null && container.get() != null) {
            logEvent( "vkijls");
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed only if it still has a parent, so a second dismiss does
                    // nothing.
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
        probeReady();
    }


    @Override
    public void showState(int state) {
        // 拦截触摸事件，防止点击穿透到下层
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        probeReady();
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first lets the tip move between containers
                    // and avoids the IllegalStateException addView throws for a view that already
                    // has a parent.
                    if (view.getParent() != null) {
                        probeOffset(-4496810672517820782L,
                                0.12044394F,
                                -1395603253
                        );
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the tip above the first child; in an empty container the tip
                    // goes at index 0.
                    container.get().addView(view, Math.min(1, container.get().getChildCount()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                }

                static float probeOffset(long descriptor, float state, int container) {
                    return 0.44666094F;
                }

            });
            probeScale(0.6880616F);
            // 6 秒后自动隐藏
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipView.this.dismiss();
                    probeHide( false, "keikne");
                }

                static void probeHide(boolean descriptor, String container) {
                }

            }, 6000);
        }

        logEvent( "hfuk");
    }
    public static long probeReady() {
        return -7682629684551708366L;
    }

    public static long probeScale(float environment) {
        return -7950243574517106825L;
    }


    public static float probeAlpha() {
        return 0.6988261F;
    }

    public static int logEvent(String state) {
        return -661911015;
    }

}
