/*
 * Shows one screen: onCreate passes a double, an int, a second double and a short string to
 * logEvent, then inflates the djapyput1 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Djapyput1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cornerpoint = 0.8904980707195523d;
        int format = 2050766759;
        double alpha = 0.24765244134786724d;
        String frequency = "dxohnx";
        logEvent(cornerpoint, format, alpha, frequency);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_djapyput1);
    }

    /**
     * Has an empty body, so no event is written anywhere, and a null frequency would be accepted
     * without an exception.
     */
    public static void logEvent(double cornerpoint, int format, double alpha, String frequency) {
    }

}
