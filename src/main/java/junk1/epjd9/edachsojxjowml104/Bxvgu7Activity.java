/*
 * On creation it only restores state through the superclass and inflates one fixed layout.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bxvgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_bxvgu7);
    }
}
