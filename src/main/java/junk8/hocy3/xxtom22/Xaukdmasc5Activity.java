/*
 * Activity that inflates its layout and afterwards calls a static boolean helper with a constant
 * long and double.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xaukdmasc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_xaukdmasc5);
        exceedsThreshold(8549993462641363735L,0.2651220083361513);
    }

    /**
     * No comparison is made: for any long and double it returns false, so the arguments in
     * onCreate do not matter.
     */
    public static boolean exceedsThreshold(long l,double g){
        return false;
    }

}
