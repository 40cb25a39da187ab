/*
 * Measures a span with a static method, discards the float, then sets the layout.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ugrtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(551687270, "wupeoaxp");
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_ugrtg2);
    }

    /**
     * Total and label are not read; the result is constant.
     */
    public static float measureSpan(int total, String label) {
        return 0.36143994f;
    }
}
