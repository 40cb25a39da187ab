/*
 * Calls convertUnits with a fixed long and float before inflating the layout, not keeping the
 * float it returns.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(7150789966318825547L, 0.091270864f);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_kpfyg4);
    }
    /**
     * Returns one constant float; weight and depth are not read, so no conversion arithmetic runs.
     */
    public static float convertUnits(long weight, float depth){
        return 0.10241765f;
    }
}
