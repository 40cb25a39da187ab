/*
 * Shows one screen: onCreate calls super.onCreate, inflates the layout, and only afterwards calls
 * quantizeLevel with a fixed double.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kibje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_kibje0);
        quantizeLevel(0.8015154265285488d);
    }

    /**
     * Returns the same int constant for any input value, including NaN or infinity.
     */
    public static int quantizeLevel(double value) {
        int result = 1541178853;
        return result;
    }
}
