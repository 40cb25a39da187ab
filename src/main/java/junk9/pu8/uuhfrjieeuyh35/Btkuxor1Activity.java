/*
 * Shows one layout on creation after calling a static helper whose string result is dropped.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Btkuxor1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue("obvrcis",
                0.38005179861202054d,
                0.34190941040487777d);

        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_btkuxor1);
    }

    /**
     * Returns one fixed string; no argument is read, so nothing from the text or ratios appears in
     * it.
     */
    public static String formatValue(
            String text,
            double ratio,
            double otherRatio){

        return "lsvfn";
    }
}
