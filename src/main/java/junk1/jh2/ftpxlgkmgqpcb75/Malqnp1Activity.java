/*
 * Sets a fixed layout on creation, then calls ratioOf and drops its value.
 */
package junk1.jh2.ftpxlgkmgqpcb75;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Malqnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_ftpxlgkmgqpcb75_activity_malqnp1);
        ratioOf(1438781634);
    }

    /**
     * The count is not read, and the result is one constant float.
     */
    public static float ratioOf(int count) {
        return 0.66441643f;
    }
}
