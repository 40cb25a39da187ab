/*
 * Activity whose onCreate calls a fixed-long helper, then shows its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdTwoActivity extends Activity {

    /**
     * Returns the same long whatever count and base are passed.
     */
    public static long resolveIdTwo(int count, float base) {
        long value = 130006571313360633L;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdTwo(2093224929, 0.8973377f);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_mwckyxrmc1);
    }
}
