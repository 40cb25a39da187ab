/*
 * Inflates a fixed layout on creation, then calls buildTitle and discards its string.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mwqbgblj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_mwqbgblj6);
        buildTitle();
    }

    /**
     * Takes no input and returns one constant string.
     */
    public static String buildTitle() {
        return "ubryvmhjwe";
    }
}
