package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rsrtoqtwf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetColor(0.6556577F, 0.9749914F, 0.3363896F, -78582274323362849L);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_rsrtoqtwf10);
    }
    /**
     * The body is empty, so channel values are not range-checked and nothing is reset.
     */
    public static void resetColor(float red, float green, float blue, long stamp) {
    }
}
