/*
 * Activity that looks up a code with a fixed id and name before inflating its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sllquhws8Activity extends Activity {
    /**
     * Neither argument is read, and the same negative int comes back on every call.
     */
    public static int lookupCode(long id, String name) {
        return -1847800929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-5075755388287636630L, "pymlif");
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_sllquhws8);
    }
}
