/*
 * Shows one layout on creation after calling a static helper with fixed arguments and dropping its
 * long result.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eicue2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("yieaa",
                0.2587875688880831d,
                true,
                "tjbuiedvlu");

        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_eicue2);
    }

    /**
     * Returns one long constant; neither string is read, so null or empty text causes no error.
     */
    public static long computeStamp(
            String text,
            double ratio,
            boolean flag,
            String otherText){

        return -6595234410882778336L;
    }
}
