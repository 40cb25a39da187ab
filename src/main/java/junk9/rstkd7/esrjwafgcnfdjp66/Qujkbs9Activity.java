/*
 * Sets the content view first and only then calls a static helper; the helper reads no views, so
 * this order has no effect.
 */
package junk9.rstkd7.esrjwafgcnfdjp66;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qujkbs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rstkd7_esrjwafgcnfdjp66_activity_qujkbs9);
        checkThreshold("jamofw", -5415042187219590932L, true);
    }

    /**
     * Returns a constant double for any param, integer or flag; a null param is never
     * dereferenced.
     */
    public static double checkThreshold(String param, long integer, boolean flag) {
        return 0.2532268947542009;
    }
}
