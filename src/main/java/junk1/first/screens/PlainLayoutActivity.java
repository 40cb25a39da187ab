/*
 * Does nothing on creation beyond the base-class setup and inflating its layout, and it has no
 * other members.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_qflbpgbvj1);
    }
}
