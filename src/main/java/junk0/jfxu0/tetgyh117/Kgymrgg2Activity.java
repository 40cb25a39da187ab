/*
 * Shows one screen: onCreate inflates the kgymrgg2 layout, then calls computeDuration with a fixed
 * float.
 */
package junk0.jfxu0.tetgyh117;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kgymrgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfxu0_tetgyh117_activity_kgymrgg2);

        computeDuration(0.30120796F);
    }

    /**
     * Ignores offsetx and returns the same negative constant on every call.
     */
    public static long computeDuration(float offsetx) {
        long duration = -4116808980685652035L;
        return duration;
    }

}
