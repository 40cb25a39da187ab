package junk9.fao7.rdurljq25;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tlitqyga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fao7_rdurljq25_activity_tlitqyga0);

        // Runs after the layout, and its return value is discarded, so the screen is unaffected.
        obfuscateSensitiveValue("xiwq", 0.07794190668956957, -2115438694, 0.10096927921782839);

    }

    /**
     * Every argument, including a null or empty input string, is ignored; the same long is always
     * returned.
     */
    public static long obfuscateSensitiveValue(String input, double factor, int offset, double scale) {
        return 2611281984298315864L;
    }
}
