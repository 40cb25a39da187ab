/*
 * Calls computeStatus with a fixed flag and string before inflating the layout; the int result is
 * not kept.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, "ctw");
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_mafkwxp1);
    }
    /**
     * Returns the same int for all inputs; neither parameter is read, so x may be null.
     */
    public static int computeStatus(boolean code, String x){
        return 997486397;
    }
}
