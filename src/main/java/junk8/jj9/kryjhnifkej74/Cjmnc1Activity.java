/*
 * Activity that calls a static float helper with a float and a long, then inflates its layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cjmnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.93968314F,-2262374444273053280L);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_cjmnc1);
    }

    /**
     * The float and long are ignored, so the returned float is constant and does not depend on the
     * inputs.
     */
    public static float scaleRate(float f,long l){
        return 0.20504135F;
    }

}
