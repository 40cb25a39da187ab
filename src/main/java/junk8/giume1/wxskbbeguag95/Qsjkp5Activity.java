/*
 * Activity that resolves an id from two fixed strings and a count, then inflates its layout.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qsjkp5Activity extends Activity {
    /**
     * Reads neither string nor the count, so every call returns the same long, even for null
     * names.
     */
    public static long resolveId(String name, String label, int count) {
        return 1048744698885159945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("iyxoontj", "eaagkqwhen", 566137898);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_qsjkp5);
    }
}
