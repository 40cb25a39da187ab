/*
 * Shows one screen: onCreate calls super.onCreate, then clampGain with a fixed float, then
 * inflates its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ghxlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.36639333f);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_ghxlv7);
    }

    /**
     * The value is not read, so every input, in range or not, yields the same float constant.
     */
    public static float clampGain(float value) {
        float result = 0.09369367f;
        return result;
    }
}
