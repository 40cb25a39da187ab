/*
 * Shows one screen: onCreate calls super.onCreate, then applyTint with a fixed string and float,
 * then sets its layout.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Chqwqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("ephqr", 0.53797126f);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_chqwqj10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTint(String text, float value) {

    }
}
