/*
 * Calls an empty static method, then sets one layout as the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ResetActivity extends Activity {

    /**
     * Has no body, so no state is cleared.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pkdt3_fjamqptxuowl34_activity_civnm4);
    }
}
