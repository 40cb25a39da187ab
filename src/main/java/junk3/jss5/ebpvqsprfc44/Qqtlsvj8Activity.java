/*
 * Sets a fixed layout as the content view, then calls buildKey with four literals and discards the
 * string it returns.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qqtlsvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_qqtlsvj8);
        buildKey(1567861377, 0.2715171349434037d, 0.6977898f, -2249779735015874606L);
    }

    /**
     * Returns one constant string; no argument is read.
     */
    public static String buildKey(int index, double ratio, float scale, long stamp) {
        return "pehi";
    }
}
