/*
 * Activity whose creation calls a no-argument static getter before setting its content view.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bmoxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_bmoxo0);
    }

    /**
     * Always returns the same int constant, and it reads and changes no state.
     */
    public static int fetchLimit(){
        return 545006812;
    }

}
