package app.core.wifi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.netutil.WifiUtils;

import sleepy.mouse.chargingbox.R;

/**
 * Dialog of a scanned network: its name and security, a password field for a secured one, and a
 * connect button.
 */
public class WifiItemDialog extends Dialog {

    /**
     * Set by setWifi(); connect() reads it, so the connect button works only after setWifi() has
     * run.
     */
    private ScanResult wifi;

    public WifiItemDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_connect_wifi);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_connect).setOnClickListener(v -> connect());
    }

    /** Shows the dialog for this network. */
    public void setWifi(ScanResult scanResult) {
        wifi = scanResult;
        // Null capabilities count as an open network.
        String capabilities = scanResult.capabilities == null ? "" : scanResult.capabilities;
        // A substring match, e.g. "[WPA2-PSK-CCMP][ESS]" is secured and "[ESS]" alone is open.
        boolean secured = capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("EAP")
                || capabilities.contains("SAE");
        ((TextView) findViewById(R.id.tv_wifi_name)).setText(scanResult.SSID);
        ((TextView) findViewById(R.id.tv_security)).setText(secured ? "加密网络" : "开放网络");
        EditText password = findViewById(R.id.et_password);
        // Cleared on every show, so a password typed for one network is not offered for the next.
        password.setText("");
        password.setVisibility(secured ? View.VISIBLE : View.GONE);
        show();
    }

    private void connect() {
        // For an open network the field is hidden and empty, so an empty password is passed.
        String pwd = ((EditText) findViewById(R.id.et_password)).getText().toString();
        // The raw capabilities go through as auth, and connectWifi picks the security from them. A
        // null EAP method means PEAP for an enterprise network.
        WifiUtils.connectWifi(getContext(), wifi.SSID, pwd, wifi.capabilities, null);
        dismiss();
    }
}
