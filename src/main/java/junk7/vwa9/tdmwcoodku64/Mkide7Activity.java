/*
 * Sets its layout, then looks up an id by name through a static method without using the id.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mkide7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_mkide7);
        lookupId("vgsjvauj");
    }

    /**
     * The name is unread; every lookup yields the same long.
     */
    public static long lookupId(String name) {
        return -6819607655558048009L;
    }
}
