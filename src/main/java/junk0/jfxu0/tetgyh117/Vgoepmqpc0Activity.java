/*
 * Shows one screen after calling prepareResources, whose empty body loads nothing, so the
 * vgoepmqpc0 layout is the only content set.
 */
package junk0.jfxu0.tetgyh117;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vgoepmqpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk0_jfxu0_tetgyh117_activity_vgoepmqpc0);
    }

    public static void prepareResources() {
    }

}
