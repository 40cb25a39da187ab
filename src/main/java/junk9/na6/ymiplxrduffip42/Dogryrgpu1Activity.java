/*
 * Shows one layout on creation after calling a static helper with fixed arguments and dropping its
 * int result.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dogryrgpu1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                751053064169623419L,
                0.5170036803143546d,
                -639579368,
                0.5876966f);

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_dogryrgpu1);
    }

    /**
     * Returns one int constant for every input; no argument is read, so zero or negative values
     * change nothing.
     */
    public static int computeCode(
            long total,
            double ratio,
            int count,
            float scale){

        return -1969937234;
    }
}
