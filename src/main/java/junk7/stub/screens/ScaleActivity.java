/*
 * Calls getScaleFactor on creation, ignores the float, then sets a fixed layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_dkyd7_cksljldxe122_activity_hrxgpvvhu0);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getScaleFactor() {
        return 0.8032491f;
    }
}
