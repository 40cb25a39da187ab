/*
 * Shows one screen: onCreate runs the base setup, calls getKey with a fixed flag, count and two
 * doubles, then inflates its layout.
 */
package junk9.ikdlut2.ntvcf73;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jywwxwynl3Activity extends Activity {

    /**
     * No parameter is read, so the returned string is constant.
     */
    public static String getKey(boolean enabled, int count, double x, double focalLength) {
        return "nabbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, 337140470, 0.9343978530237935, 0.9046981046009747);
        setContentView(R.layout.junk9_ikdlut2_ntvcf73_activity_jywwxwynl3);
    }

}
