/*
 * Calls a static record hook with fixed arguments during creation, then inflates the screen's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.storeRecord(-1934505172, 0.020820498f, "ylqtgyplwg");
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_lyqfyn0);
    }

    /**
     * The body is empty, so channel, speed and label are accepted and ignored, and a null label is
     * harmless.
     */
    public static void storeRecord(int channel, float speed, String label) {
    }
}
