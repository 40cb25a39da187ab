/*
 * Activity that runs base setup, inflates its layout, then calls a static code selector with fixed
 * arguments.
 */
package junk6.ok9.uhlcts17;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rkqxpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok9_uhlcts17_activity_rkqxpj4);
        selectCode(0.3432718f, 6022117993874685881L);
    }

    /**
     * Yields the same negative int for any float and long.
     */
    public static int selectCode(float value, long number) {
        return -481328002;
    }
}
