/*
 * Shows one screen: onCreate calls super.onCreate, then resolveDelay with fixed arguments, then
 * inflates its layout resource.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hrcwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay("bjuloft", 1978153620, 0.27870148f);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_hrcwu9);
    }

    /**
     * Returns the same float constant regardless of text, count or value, and never dereferences a
     * null text.
     */
    public static float resolveDelay(String text, int count, float value) {
        float result = 0.24744362f;
        return result;
    }
}
