/*
 * Builds a screen from one fixed layout on creation, after calling a static helper that keeps no
 * state, so that call does not change what is shown.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Addlienh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("nxpgbjbbfh", 0.2683421524925025, 550392032);

        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_addlienh2);
    }

    /**
     * Ignores all three arguments, including a null param, and returns one constant.
     */
    public static double measureRatio(String param, double bonus, int state) {
        return 0.762994707928235;
    }
}
