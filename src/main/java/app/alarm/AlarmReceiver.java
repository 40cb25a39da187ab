package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.stat.track.VisitTracker;

/**
 * Registered at run time by VisitTracker for ACTION_TIMER only; each broadcast counts a visit,
 * like one tick of the tracker's tick thread.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Must match the action VisitTracker registers for and sends.
     */
    public static final String ACTION_TIMER = "sleepy.mouse.chargingbox.action.VISIT_TIMER";

    public AlarmReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each broadcast counts one visit; the intent itself is not looked at.
        VisitTracker.countVisit();
    }
}
