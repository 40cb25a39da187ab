/*
 * Broadcast receiver that passes every non-null Intent it receives to AdController.handleIntent,
 * where the handling of battery events is decided.
 */
package vip.qqf.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.hub.AdController;

public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null){
            return;
        }
        AdController.getInstance().handleIntent(intent);
    }
}
