/*
 * Passes a fixed score, label and tag to a static save hook, then sets the screen's layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.saveEntry(0.4255994f, "rrqdb", 1189681314);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_eikymn12);
    }

    /**
     * The body is empty, so nothing is stored and any arguments, including a null label, are
     * accepted silently.
     */
    public static void saveEntry(float score, String label, int tag) {
    }
}
