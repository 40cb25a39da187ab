package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vyosouxsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_vyosouxsr3);

        // The returned string is not stored or shown anywhere on this screen.
        obfuscateText(0.04464224152979024, false, -3434233126919432746L);

    }

    /**
     * None of the three parameters is read, so a zero divisor cannot fail; it always returns the
     * same fixed string.
     */
    public static String obfuscateText(double divisor, boolean dummy1, long dummy2) {
        return "vutdolisk";
    }
}
