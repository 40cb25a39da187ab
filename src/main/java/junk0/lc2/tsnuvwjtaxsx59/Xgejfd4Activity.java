/*
 * Shows one screen whose only setup, after the required superclass call, is inflating the xgejfd4
 * layout as its content view.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xgejfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_xgejfd4);
    }

}
