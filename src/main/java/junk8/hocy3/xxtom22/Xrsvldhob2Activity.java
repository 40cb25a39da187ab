/*
 * Activity that calls a no-argument static string getter before setting its content view.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xrsvldhob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_xrsvldhob2);
    }

    /**
     * Returns the same string literal on every call and reads no resources or fields.
     */
    public static String readTitle()   {
        return "nwccg";
    }

}
