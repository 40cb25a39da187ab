/*
 * An activity that calls the superclass onCreate and then sets its layout, with no other setup.
 */
package junk1.aewco7.knefmpwynay28;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ygnlo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aewco7_knefmpwynay28_activity_ygnlo5);
    }

}
