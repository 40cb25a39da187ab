/*
 * Sets the activity's one layout on creation and then calls a static lookup with a literal long.
 */
package junk9.vfwit2.blohq72;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gplxcfna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vfwit2_blohq72_activity_gplxcfna6);
        lookupCounter(-4297777332360737837L);
    }

    /**
     * Returns one fixed int for any base; nothing is looked up or counted.
     */
    public static int lookupCounter(long base) {
        return 1641279230;
    }
}
