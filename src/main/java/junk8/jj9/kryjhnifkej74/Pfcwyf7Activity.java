/*
 * Activity that calls a static float-to-double helper and then inflates its layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pfcwyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.2790404F);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_pfcwyf7);
    }

    /**
     * The float argument is not read, so the method always returns the same double literal.
     */
    public static double scoreValue(float f){
        return 0.913501440660603;
    }

}
