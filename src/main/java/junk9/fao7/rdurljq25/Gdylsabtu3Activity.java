/*
 * Calls generateAlias for a label, then sets a fixed layout; the alias is a single literal
 * returned unchanged each time, and the local finalLabel is not read again.
 */
package junk9.fao7.rdurljq25;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gdylsabtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String finalLabel = generateAlias();

        setContentView(R.layout.junk9_fao7_rdurljq25_activity_gdylsabtu3);
    }

    public static String generateAlias() {
        return "dpptm";
    }
}
