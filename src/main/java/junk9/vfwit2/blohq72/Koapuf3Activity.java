/*
 * Passes three literal values to an empty static method on creation, then sets the activity's
 * single layout.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Koapuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkSample(-4915542262518152557L, false, 0.97395176F);
        setContentView(R.layout.junk9_vfwit2_blohq72_activity_koapuf3);
    }

    /**
     * Has an empty body, so value, flag and ratio are accepted and dropped with no side effect.
     */
    public static void sinkSample(long value, boolean flag, float ratio) {
    }
}
