/*
 * Activity that calls a parameterless static float getter and then sets its content view.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rsyfoqexf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_rsyfoqexf4);
    }

    /**
     * Always yields the same float constant and touches no fields or platform state.
     */
    public static float readGain(){
        return 0.92342347F;
    }

}
