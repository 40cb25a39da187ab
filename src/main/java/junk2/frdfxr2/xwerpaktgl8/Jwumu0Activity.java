/*
 * Screen that runs base setup, calls pair with two doubles, then sets its layout as the content
 * view.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Jwumu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pair(0.871451048026547, 0.337298562856188);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_jwumu0);
    }

    /**
     * a and b are neither read nor combined, so any pair gives the same literal string.
     */
    public static String pair(double a, double b) {
        return "tdhjfjfe";
    }

}
