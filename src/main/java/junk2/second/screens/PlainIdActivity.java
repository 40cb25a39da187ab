/*
 * Creates the screen by calling a no-argument static helper, dropping its long, and inflating one
 * fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_cltcm1);
    }
    /**
     * Returns the same long constant on every call.
     */
    public static  long computeId(){
        return -2545879718669764177L;
    }
}
