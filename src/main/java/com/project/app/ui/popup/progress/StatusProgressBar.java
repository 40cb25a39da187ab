package com.project.app.ui.popup.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar that starts indeterminate in the Loading status; the caller sets the
 * final status and then shows it complete or dismisses it.
 */
public class StatusProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Starts as Loading to match the indeterminate bar set up in the constructor.
     */
    public Status status = Status.Loading;

    public StatusProgressBar(Context context, AttributeSet attrs) {
        // The horizontal style is forced here, so layouts need not set it.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Only records the status; the view changes in showComplete and dismiss.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Stops the indeterminate animation and fills the bar; the bar stays visible.
     */
    public void showComplete() {
        // Indeterminate mode must be off first, or the full progress is not drawn.
        setIndeterminate(false);
        setProgress(getMax());
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        setVisibility(View.GONE);
    }
}
