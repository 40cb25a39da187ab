/*
 * Builds the screen from one fixed layout, first calling a static helper and discarding its long
 * result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false,"juhibkql");

        setContentView(R.layout.junk2_qx4_paqkji136_activity_xwldx0);
    }
    /**
     * Both arguments are ignored, and the same long comes back on each call.
     */
    public static  long computeId(boolean flag, String text){
        return -6236566252583256426L;
    }
}
