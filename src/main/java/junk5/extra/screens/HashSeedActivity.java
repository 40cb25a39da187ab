/*
 * Creates a screen that passes a fixed double, string, long and float to hashSeed before inflating
 * its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.5143240864272445;
        String text = "ilxhgxgqf";
        long key = 3451600693126146065L;
        float bias = 0.17685252F;
        long hash = HashSeedActivity.hashSeed(base, text, key, bias);
        setContentView(R.layout.junk5_extra_screens_activity_hash_seed);
    }


    /**
     * Returns one fixed negative long whatever the arguments are; text is never read, so a null
     * string would not throw here.
     */
    public static long hashSeed(double base, String text, long key, float bias) {
        return -3395792518808666697L;
    }

}
