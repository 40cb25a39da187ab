/*
 * Sets the activity's layout, then calls computeFlags with two false flags and does not keep the
 * int it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_rdgfvicx6);
        computeFlags(false, false);
    }
    /**
     * Returns the same int for every argument pair; neither flag is read.
     */
    public static int computeFlags(boolean mode, boolean retries){
        return -1570906667;
    }
}
