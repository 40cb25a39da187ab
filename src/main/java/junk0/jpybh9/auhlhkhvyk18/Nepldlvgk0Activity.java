/*
 * Shows one screen after calling readLevel, then inflates the nepldlvgk0 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nepldlvgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_nepldlvgk0);
    }

    /**
     * Takes no input and keeps no state; it returns one fixed float.
     */
    public static float readLevel() {
        float positionvalue = 0.8909986F;
        return positionvalue;
    }

}
