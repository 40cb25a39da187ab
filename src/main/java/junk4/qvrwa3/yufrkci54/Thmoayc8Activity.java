/*
 * Shows one screen: onCreate calls super.onCreate, then scaleSpeed with fixed arguments, then
 * inflates the activity's layout.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Thmoayc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(true, 0.9552213189100658d);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_thmoayc8);
    }

    /**
     * Neither flag nor value affects the result, which is always the same float constant.
     */
    public static float scaleSpeed(boolean flag, double value) {
        float result = 0.027383447f;
        return result;
    }
}
