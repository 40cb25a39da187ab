/*
 * Activity that only inflates a layout on creation, with no other setup or state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_riomqr6);
    }
}
