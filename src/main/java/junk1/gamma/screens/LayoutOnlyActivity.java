/*
 * Does nothing on creation beyond the base setup and showing one layout as its content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roaf5_gvggiptoonpk93_activity_phmginb3);
    }
}
