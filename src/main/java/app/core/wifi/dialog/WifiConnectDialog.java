package app.core.wifi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import sleepy.mouse.chargingbox.R;

/**
 * Dialog of a free (placeholder) Wi-Fi row: shows the name as connecting, then that the network
 * can't be joined now.
 */
public class WifiConnectDialog extends Dialog {

    /**
     * Bound to the main looper, so the delayed status text is set on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WifiConnectDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_fake_wifi);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        // Drops any pending timeout so it cannot fire after the dialog is gone.
        setOnDismissListener(d -> handler.removeCallbacksAndMessages(null));
    }

    /** Shows the dialog for this network. */
    public void setWifiName(String name) {
        // Reopening cancels the previous network's timeout, which could otherwise overwrite the
        // new status early.
        handler.removeCallbacksAndMessages(null);
        ((TextView) findViewById(R.id.tv_wifi_name)).setText(name);
        TextView status = findViewById(R.id.tv_status);
        status.setText("正在连接…");
        // After 1500 ms the status always turns to the timeout text; no join is attempted.
        handler.postDelayed(() -> status.setText("连接超时，请靠近热点后重试"), 1500);
        show();
    }
}
