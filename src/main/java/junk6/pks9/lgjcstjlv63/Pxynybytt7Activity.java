package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pxynybytt7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1696535647, 0.045645893F);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_pxynybytt7);
    }
    /**
     * The body is empty: level and ratio are accepted but nothing is stored or changed, so a call
     * has no effect.
     */
    public static void applyLevel(int level, float ratio) {
    }
}
