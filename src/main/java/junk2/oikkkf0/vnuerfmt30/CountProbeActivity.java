/*
 * Calls getCount before setting the layout; getCount touches no shared state.
 */
package junk2.oikkkf0.vnuerfmt30;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_oikkkf0_vnuerfmt30_activity_iaxwlfeln4);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int getCount() {
        int xw_value = 103417956;
        return xw_value;
    }
}
