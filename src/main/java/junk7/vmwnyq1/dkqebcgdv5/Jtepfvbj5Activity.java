/*
 * Creating this screen only runs the base setup and then inflates its single layout resource, with
 * no other state or calls.
 */
package junk7.vmwnyq1.dkqebcgdv5;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jtepfvbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmwnyq1_dkqebcgdv5_activity_jtepfvbj5);
    }
}
