/*
 * Creates the screen by calling a static scale helper, ignoring its double result, then setting
 * one fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(134064818,true,-1002200406,false);

        setContentView(R.layout.junk2_qx4_paqkji136_activity_iemqfj1);
    }
    /**
     * None of the arguments affect the result, which is a fixed double.
     */
    public static  double computeScale(int intValue, boolean flag, int otherIntValue, boolean otherFlag){
        return 0.24819860325058407;
    }
}
