/*
 * Calls a static method with two fixed offsets before showing one layout as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ApplyOffsetsActivity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffsets(float horizontal, double vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.62847954f, 0.642143189696035D);
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_fpbaqwhur5);
    }
}
