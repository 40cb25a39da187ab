/*
 * At creation, calls a static helper with a string and two floats, ignores its long result, then
 * shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("kcqoimbil",0.8493244f,0.7585578f);

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_ffsgetk0);
    }
    /**
     * The result does not depend on the arguments and is one fixed long.
     */
    public static  long computeId(String text, float floatValue, float otherFloatValue){
        return 227422143326598519L;
    }
}
