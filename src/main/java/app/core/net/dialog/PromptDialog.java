package app.core.net.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import sleepy.mouse.chargingbox.R;

/**
 * Two-button prompt on a given layout (ids tv_title, tv_message, tv_confirm, tv_cancel); each
 * button tells the listener and closes the prompt.
 */
public class PromptDialog extends Dialog {

    public interface OnActionListener {
        void onConfirm();

        void onCancel();
    }

    private OnActionListener listener;

    public PromptDialog(Activity activity, int layoutRes, int themeRes) {
        super(activity, themeRes);
        // The layout must contain tv_confirm and tv_cancel, or the lookups below return null and
        // the constructor throws.
        setContentView(layoutRes);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The prompt closes before the listener runs, also when no listener is set.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    /**
     * Each setter needs its view in the layout: tv_title here, tv_message and tv_confirm below.
     */
    public void setTitleText(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }

    public void setConfirmText(String text) {
        ((TextView) findViewById(R.id.tv_confirm)).setText(text);
    }

    /**
     * May be set or replaced at any time; the click handlers read it when clicked.
     */
    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }
}
