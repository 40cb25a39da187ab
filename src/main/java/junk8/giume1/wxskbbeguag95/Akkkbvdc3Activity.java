/*
 * Activity that inflates its layout first and afterwards calls an empty notice method with fixed
 * arguments.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Akkkbvdc3Activity extends Activity {
    /**
     * Empty body, so nothing is shown and no argument is read.
     */
    public static void showNotice(float weight, String label, float scale, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_akkkbvdc3);
        showNotice(0.551189f, "qqamtarr", 0.5669139f, -1905079365982349981L);
    }
}
