/*
 * Displays one fixed layout on creation; it defines no fields and no methods beyond onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_fxlut7);
    }
}
