/*
 * Scores a sample through a static method before inflating the layout, discarding the returned
 * integer.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fdhxbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.02750056597536521, 2948657056964475323L, 3978984190495144257L, 0.05271495218546507);
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_fdhxbm3);
    }

    /**
     * None of the four parameters is read; the integer is fixed.
     */
    public static int scoreSample(double offset, long start, long step, double scale) {
        return 158385672;
    }
}
