/*
 * During creation it asks a static helper for a scale factor with a fixed id, ignores it, then
 * sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleFactor(-7881987255835205779L);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_gxuqlnqin2);
    }

    /**
     * The id is not read, so every call returns the same float constant.
     */
    public static float scaleFactor(long id) {
        return 0.9767359f;
    }
}
