/*
 * Inflates its own layout when the activity is created and does nothing else; it has no fields and
 * no other methods.
 */
package junk6.axgqa1.tnfrnnrtgiwtl62;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ycysvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axgqa1_tnfrnnrtgiwtl62_activity_ycysvu7);
    }
}
