/*
 * Activity that shows its own layout on creation and does nothing else.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class BareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_vxisjrkmb5);
    }
}
