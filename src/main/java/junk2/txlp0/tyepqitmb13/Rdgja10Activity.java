/*
 * Displays one screen after passing a fixed key to a static helper that returns constant text.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rdgja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("sdxickbren");
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_rdgja10);
    }

    /**
     * The same string comes back for any key, so the result never reflects the input.
     */
    public static String normalizeText(String key) {
        return "jhsw";
    }
}
