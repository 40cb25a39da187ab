/*
 * Shows a fixed layout and then calls a static refresh method whose body is empty, so creation has
 * no other effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkenw7_xspdwp24_activity_ubduv3);
        refreshNothing();
    }

    public static void refreshNothing() {}
}
