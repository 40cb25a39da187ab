/*
 * Sets its layout, then calls a static level method with an empty body.
 */
package junk3.qx6.nkhmybkiwfir96;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xqytlammy4Activity extends Activity {

    /**
     * None of the four values is stored or compared, so a ceiling below the fallback, for example,
     * raises no error.
     */
    public static void adjustLevel(long baseMillis, float multiplier, double fallback, double ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_nkhmybkiwfir96_activity_xqytlammy4);
        adjustLevel(-8306014294714942731L, 0.5754871F, 0.9338033711748522, 0.7284473776033481);
    }
}
