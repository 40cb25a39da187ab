/*
 * Only inflates a fixed layout when created; it holds no state and defines no other methods.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ssifegyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_ssifegyb3);
    }
}
