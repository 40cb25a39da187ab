/*
 * Base for overlay views that inflate one layout and attach it to a container, holding the
 * container and its activity only through weak references; subclasses find their widgets after
 * attach and implement showState to put the overlay on screen.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.project.app.R;

import app.ads.loader2.TaskScheduler;

public abstract class LoadingView {

    public WeakReference<ViewGroup> container = null;
    public WeakReference<Activity> activity = null;
    /**
     * Runs delayed tasks; pendingTask keeps the last one posted so it can be cancelled.
     */
    public TaskScheduler scheduler = new TaskScheduler();
    public View view;
    public Runnable pendingTask;

    public LoadingView() {
        checkFlag(1124790276011251374L, false);
        checkFlag(-5788596362725844465L, true);
    }

    public void attach(ViewGroup container) {
        this.container = new WeakReference<>(container);
        // The container's context is cast to Activity, so attach requires a container that lives
        // in an Activity or it throws ClassCastException.
        activity = new WeakReference<>((Activity) (this.container.get().getContext()));
        checkTag(false, "dde", "ctvjph", -581809263709849873L);
        // Inflated only on the first attach and reused afterwards, with no parent; subclasses add
        // it to a container themselves.
        if (view == null) {
            view = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean checkFlag(long code, boolean flag) {
        return false;
    }

    public static boolean checkTag(boolean flag, String tag, String label, long code) {
        return false;
    }

    /**
     * 切换加载状态
     */
    public abstract void showState(int state);

}
