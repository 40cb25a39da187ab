/*
 * Activity that sets its layout, then calls a static boolean helper with an int and true.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Thagj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_thagj1);
        applyMode(930720891,true);
    }

    /**
     * Returns false even when b is true, because neither the int nor the boolean argument is
     * consulted.
     */
    public static boolean applyMode(int i,boolean b){
        return false;
    }

}
