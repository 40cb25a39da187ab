/*
 * Activity that sets its layout first and only then calls a static helper with fixed arguments.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dbqfanbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_dbqfanbd7);
        pulseFlag(false,-4296711315549487838L,0.9913546876126346);
    }

    /**
     * The body is empty: the boolean, long and double arguments are accepted but never read, so a
     * call does nothing.
     */
    public static void pulseFlag(boolean f,long p,double q){
    }

}
