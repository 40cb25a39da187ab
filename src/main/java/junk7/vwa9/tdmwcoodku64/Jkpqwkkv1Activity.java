/*
 * Sums values through a static method during creation, keeps no result, then inflates the layout.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jkpqwkkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.2982598f, 1401714769477621834L, 0.08752012921855201, 7977072951858265042L);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_jkpqwkkv1);
    }

    /**
     * No arithmetic happens; the returned long is a constant, so no overflow can arise from the
     * inputs.
     */
    public static long sumTotal(float level, long seed, double step, long stamp) {
        return 7586319098533736259L;
    }
}
