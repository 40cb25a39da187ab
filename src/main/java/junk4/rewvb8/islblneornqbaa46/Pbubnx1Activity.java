/*
 * Shows one screen whose onCreate calls super.onCreate first, as Android requires, then sets the
 * activity's layout as content.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pbubnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_pbubnx1);
    }
}
