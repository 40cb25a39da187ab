/*
 * Activity that evaluates a static boolean check before inflating its layout on creation.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Grwvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleEnabled(0.38809085F,1131107873);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_grwvq10);
    }

    /**
     * Returns false for every float and int pair, and neither parameter is read.
     */
    public static boolean isToggleEnabled(float f,int i){
        return false;
    }

}
