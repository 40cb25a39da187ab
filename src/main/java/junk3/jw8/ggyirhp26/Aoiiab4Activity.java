/*
 * Sets a fixed layout on creation and then calls computeSeed, discarding what it returns.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Aoiiab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_aoiiab4);
        computeSeed();
    }

    /**
     * Takes no input and always returns one constant int.
     */
    public static int computeSeed() {
        return -379331930;
    }
}
