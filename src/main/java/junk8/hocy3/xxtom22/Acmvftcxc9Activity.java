/*
 * Activity that, on creation, calls a static helper with constant arguments and then inflates its
 * layout resource.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Acmvftcxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9252353F,0.18582977302947745,7821189886215691613L);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_acmvftcxc9);
    }

    /**
     * Ignores all three arguments and always returns the same double constant, so its call in
     * onCreate changes no state.
     */
    public static double computeRatio(float g,double b,long s){
        return 0.9998728953977831;
    }

}
