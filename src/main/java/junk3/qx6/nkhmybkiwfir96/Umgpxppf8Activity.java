/*
 * Sets its layout on creation after calling a check whose boolean result the activity does not
 * use.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Umgpxppf8Activity extends Activity {

    /**
     * Returns true for every value and label, including a null label, because neither is compared.
     */
    public static boolean checkThreshold(double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2678997331067732, "drqp");
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_umgpxppf8);
    }
}
