/*
 * Shows one screen: onCreate calls super.onCreate, then computeOffsetRatio with a fixed long, two
 * strings and an int, then sets the layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hqjbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(271439819303873749L, "rojigdplx", -79772191, "ffyu");
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_hqjbh0);
    }

    /**
     * None of the four arguments is read, so the result is the same float constant even when the
     * strings are null.
     */
    public static float computeOffsetRatio(long number, String firstText, int count, String secondText) {
        float result = 0.043210506f;
        return result;
    }
}
