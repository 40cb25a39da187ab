/*
 * Calls computeIndex before inflating the layout; the call reads no views, so it does not depend
 * on setContentView having run.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("uvbijytijl", -846326005, -4442270807896543514L);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_mxqog1);
    }
    /**
     * Returns a fixed int; rate, type and flags are not read, so a null rate is accepted.
     */
    public static int computeIndex(String rate, int type, long flags){
        return 714491292;
    }
}
