package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vgkhxbdmn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.11445714617606773, 0.9774375069197218, "rtmlqfuuq", -1171833628);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_vgkhxbdmn11);
    }
    /**
     * No check is made: value, weight, text1 and count are ignored and the method always returns
     * true, so every input, null text or negative count included, counts as valid.
     */
    public static boolean validateInput(double value, double weight, String text1, int count) {
        final boolean flag = true;
        return flag;
    }
}
