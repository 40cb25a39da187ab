/*
 * Loading overlay built around a status progress bar. attach looks the bar up in the inflated
 * layout, and showState adds the overlay to the container at once, then after 250 ms moves the bar
 * according to the state. State 1 leaves the bar as it is, state 2 marks success and shows
 * completion, state 3 marks failure and dismisses the bar, and any other value changes nothing.
 * The delayed task is kept in the inherited pendingTask so it can be cancelled.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.project.app.R;
import com.project.app.ui.popup.progress.StatusProgressBar;

public class ProgressLoadingView extends LoadingView {

    public StatusProgressBar progressBar;

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Must come after super.attach, which inflates view; before that, view is null and this
        // lookup would throw.
        progressBar = view.findViewById(R.id.progress);
        probeCode(3363093276289732906L);
    }

    public static int probeCode(long applicationId) {
        return -1126660284;
    }

    @Override
    public void showState(final int state) {
        // Posted through the shared scheduler after 250 ms and stored in pendingTask so it can be
        // cancelled. The bar updates inside go through runOnUiThread, so they happen on the UI
        // thread whichever thread the scheduler runs this on.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        probe();
                        break;
                    case 2:
                        // activity is a weak reference; if the activity has been collected by the
                        // time the task runs, get() returns null and this call throws.
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means showComplete runs only on the change into
                                // LoadSuccess, so repeated state-2 calls do not replay it.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess) {
                                    probeStatus(2925432444463071370L);
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.showComplete();
                                }
                            }

                            static int probeStatus(long code) {
                                return -389694911;
                            }
                        });
                        probe();
                        break;
                    case 3:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: dismiss runs only on the change into
                                // LoadFail.
                                if (progressBar.getStatus() != StatusProgressBar.Status.LoadFail) {
                                    probeRatio(0.7146382715146681, 1372177570349933921L, -6609153869398567527L);
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.dismiss();
                                }
                            }

                            static double probeRatio(double applicationDelta, long version, long optionCountInfo) {
                                return 0.6402762199934328;
                            }

                        });
                        break;

                }
                probe();
            }

            static void probe() {
            }

        }, 250);
        probeTiming(false, 0.7288029669639876, "bugys");
        // The overlay is added only while the container is still reachable. It goes in at index 1
        // filling the parent, which needs the container to already have at least one child, or
        // addView throws IndexOutOfBoundsException. The view must also have no parent yet, or
        // addView throws IllegalStateException.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    probeLabel(0.3530117259671588,
                            1656321807688900808L,
                            0.21874063778251007,
                            0.20716351F);
                }

                static String probeLabel(double result, long view, double applicationId, float view2) {
                    return "wqlsc";
                }
            });
        }
        probeDelay(540570926025082641L, "vsdkjyxqjb");
    }

    public static float probeTiming(boolean view, double view2, String applicationId) {
        return 0.5459954F;
    }

    public static long probeDelay(long state, String container) {
        return -4516693682304147998L;
    }

}
