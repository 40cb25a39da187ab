package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tpioiosu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeSnapshot(true);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_tpioiosu12);
    }
    /**
     * Captures no state; true and false both return the same fixed long id.
     */
    public static long takeSnapshot(boolean mode) {
        final long snapshotId = 1171036563385797341L;
        return snapshotId;
    }
}
