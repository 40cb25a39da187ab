/*
 * Only inflates its own fixed layout when created; the saved state goes to the superclass alone.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sdaelc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_sdaelc5);
    }
}
