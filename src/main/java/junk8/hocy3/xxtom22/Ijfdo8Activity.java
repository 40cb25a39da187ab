/*
 * Activity that inflates its layout and then calls a static float helper with constant arguments.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ijfdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_ijfdo8);
        sampleWeight(4208190832979432177L,0.44943680749909076);
    }

    /**
     * Both parameters are ignored, so the result is always the same float literal.
     */
    public static float sampleWeight(long l,double o)   {
        return 0.98631895F;
    }

}
