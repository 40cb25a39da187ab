package app.core.ads.state;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vip.qqf.system.battery.QfqBatteryReceiver;

/**
 * Keeps the battery state from the battery broadcasts and tells the listeners when it changes.
 */
public class DataCenter {
    /**
     * Copy-on-write lets listeners be added or removed while a change is being delivered.
     */
    public final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    private final AdState state = new AdState();

    /**
     * The battery-changed broadcast is sticky and reaches only receivers registered at run time;
     * the state is read from the sticky intent at once.
     */
    public void init(Context context) {
        // The return value is the last sticky battery intent, or null when there is none yet.
        Intent sticky = context.registerReceiver(new QfqBatteryReceiver(),
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            handleIntent(sticky);
        }
    }

    public AdState getState() {
        return state;
    }

    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        boolean changed;
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            // -1 marks a missing level; then the last known percent is kept.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            // For example level 45 on scale 50 gives 90 percent; integer division rounds down.
            int percent = level >= 0 && scale > 0 ? level * 100 / scale : state.getLevel();
            // Being plugged in counts as charging whatever the status says.
            boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL || plugged != 0;
            changed = state.update(percent, charging);
        } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            // Power events change only the charging flag; the level waits for the next battery
            // broadcast.
            changed = state.update(state.getLevel(), true);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            changed = state.update(state.getLevel(), false);
        } else {
            // Other actions are ignored and no listener is told.
            return;
        }
        // Listeners hear only real changes, and they get the shared state object, not a copy.
        if (changed) {
            for (StateListener listener : listeners) {
                listener.onChange(state);
            }
        }
    }
}
