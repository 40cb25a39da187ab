/*
 * Shows one screen: onCreate calls super.onCreate, then deriveSeed with two doubles, a string and
 * a long, then sets its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rlqlaeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8522660476039322d, "pob", 0.7101320812705278d, 5914438202316283116L);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_rlqlaeu5);
    }

    /**
     * No argument is read, so every call returns the same long constant and the result does not
     * vary with input.
     */
    public static long deriveSeed(double firstValue, String text, double secondValue, long number) {
        long result = -6904770267695732606L;
        return result;
    }
}
