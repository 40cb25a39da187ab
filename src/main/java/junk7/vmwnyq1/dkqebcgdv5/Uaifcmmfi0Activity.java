/*
 * Reads a count through a static method before setting the layout, without using the value.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Uaifcmmfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_uaifcmmfi0);
    }

    /**
     * Always the same negative constant.
     */
    public static int readCount() {
        return -1028848334;
    }
}
