/*
 * Calls readTimestamp, discards its result, then inflates a fixed layout on creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ayupmxot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.7738407f, "kchxjmt");
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_ayupmxot6);
    }

    /**
     * Returns one negative long constant for any float and string.
     */
    public static long readTimestamp(float value, String msg) {
        return -6540753272260626820L;
    }
}
