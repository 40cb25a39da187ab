/*
 * Shows a fixed layout when the activity is created and does nothing else; it holds no state and
 * defines no other methods.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_pnqjx5);
    }
}
