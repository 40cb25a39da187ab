/*
 * Displays one screen: onCreate runs the framework's own setup and then inflates this activity's
 * layout resource, with no other state or logic.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cqcmjfwqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_cqcmjfwqo7);
    }
}
