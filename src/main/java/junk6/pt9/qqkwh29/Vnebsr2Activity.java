package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vnebsr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-3612390069242635437L, "fiumgu", 0.020713687F, true);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_vnebsr2);
    }
    /**
     * Searches nothing: stamp, text, offset and enabled are ignored, and the result is always one
     * fixed negative int whatever the input.
     */
    public static int findSlot(long stamp, String text, float offset, boolean enabled) {
        final int modified_result = -1718540117;
        return modified_result;
    }
}
