/*
 * Queries isRunning before setting the layout and does not act on the answer.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RunningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_finjqusox7);
    }
    /**
     * Reads no state and takes no input, so it returns false on every call.
     */
    public static boolean isRunning(){
        return false;
    }
}
