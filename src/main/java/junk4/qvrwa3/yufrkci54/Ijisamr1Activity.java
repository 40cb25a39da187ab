/*
 * Shows one screen: onCreate calls super.onCreate, then blendRatio on two fixed ints, then
 * inflates the activity's layout.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ijisamr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-441229868, -369800154);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_ijisamr1);
    }

    /**
     * Both ints are ignored, and the result is always the same float constant.
     */
    public static float blendRatio(int first, int second) {
        float result = 0.52642006f;
        return result;
    }
}
