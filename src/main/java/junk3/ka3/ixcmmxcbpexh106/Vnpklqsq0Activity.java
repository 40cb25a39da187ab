/*
 * Shows its layout on creation after calling a four-argument method whose double result is
 * dropped.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vnpklqsq0Activity extends Activity {

    /**
     * Returns one constant whatever its arguments, so no combination of a, b, c or d changes the
     * result or makes it fail.
     */
    public static double computeWeight(int a, double b, long c, boolean d) {
        return 0.6136546364120256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1601900042, 0.12465602470469195, 9036700423649625011L, false);
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_vnpklqsq0);
    }
}
