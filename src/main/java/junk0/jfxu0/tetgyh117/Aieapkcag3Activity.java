/*
 * Shows one screen: onCreate hands four fixed values to applyConfig, which has an empty body, then
 * inflates the aieapkcag3 layout.
 */
package junk0.jfxu0.tetgyh117;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aieapkcag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup in this
        // method.
        super.onCreate(savedInstanceState);
        int zoomrate = 2008538418;
        boolean rotmatrix = false;
        applyConfig(zoomrate, rotmatrix, 0.3766237F, 0.4901378031613186);
        setContentView(R.layout.junk0_jfxu0_tetgyh117_activity_aieapkcag3);
    }

    public static void applyConfig(int zoomrate, boolean rotmatrix, float coloreffect, double posx) {
    }

}
