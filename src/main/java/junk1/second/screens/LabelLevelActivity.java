/*
 * Calls labelLevel on a fixed int during creation, ignores the returned string, then sets the
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(-1169876369);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_lhaolfj10);
    }

    /**
     * Every value maps to the same literal.
     */
    public static String labelLevel(int value) {
        return "pimkl";
    }
}
