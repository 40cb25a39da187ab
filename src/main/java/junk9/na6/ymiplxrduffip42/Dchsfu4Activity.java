/*
 * Shows one layout on creation, first calling a static helper whose result is dropped.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dchsfu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(false,
                1336930797);

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_dchsfu4);
    }

    /**
     * Returns one fixed string whatever the flag and count are.
     */
    public static String getTag(
            boolean flag,
            int count){

        return "qyemnby";
    }
}
