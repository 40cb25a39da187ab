/*
 * Shows one screen: onCreate calls super.onCreate, then recordSample with a fixed long and double,
 * then inflates its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rliqwsclo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6844540636319059178L, 0.3576463351192828d);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_rliqwsclo2);
    }

    /**
     * Has an empty body, so nothing is stored or recorded.
     */
    public static void recordSample(long number, double value) {

    }
}
