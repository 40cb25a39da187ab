/*
 * Does nothing on creation beyond the base setup and inflating its own layout resource, and it has
 * no other members.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_lysmncy1);
    }
}
