/*
 * Sets its layout on creation, after first calling a formatter whose string result onCreate
 * discards.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rdjilfau6Activity extends Activity {

    /**
     * The ratio is ignored, so every input, including NaN or infinity, yields the same fixed
     * string.
     */
    public static String formatRatio(double ratio) {
        return "tscjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.38506276760797475);
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_rdjilfau6);
    }
}
