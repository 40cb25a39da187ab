/*
 * Sets its layout first, then calls a static helper whose float result is dropped.
 */
package junk9.na6.ymiplxrduffip42;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nrldxfmp5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na6_ymiplxrduffip42_activity_nrldxfmp5);

        computeLimit("mahsolhktk");
    }

    /**
     * Returns one float constant; the text is never read.
     */
    public static float computeLimit(
            String text){

        return 0.88244903f;
    }
}
