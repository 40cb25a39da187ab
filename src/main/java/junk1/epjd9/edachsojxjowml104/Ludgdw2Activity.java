/*
 * Calls sampleRate, ignores its value, then inflates a fixed layout on creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ludgdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_ludgdw2);
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float sampleRate() {
        return 0.8698389f;
    }
}
