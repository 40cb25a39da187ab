/*
 * Calls readName during creation and discards the returned string before setting the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_vykpumq8);
    }

    /**
     * Takes no input and always returns one literal.
     */
    public static String readName() {
        return "idphw";
    }
}
