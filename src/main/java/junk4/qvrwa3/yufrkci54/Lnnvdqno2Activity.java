/*
 * Shows one screen: onCreate calls super.onCreate, sets the layout, then calls readOffset.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lnnvdqno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_lnnvdqno2);
        readOffset();
    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float readOffset() {
        float result = 0.6590152f;
        return result;
    }
}
