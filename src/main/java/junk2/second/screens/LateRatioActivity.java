/*
 * Sets one fixed layout first, then calls a static ratio helper and discards its float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_hgdjcnt8);
        computeRatio(-3511096285431190048L);

    }
    /**
     * Returns a constant float regardless of the long passed in.
     */
    public static  float computeRatio(long longValue){
        return 0.109805524f;
    }
}
