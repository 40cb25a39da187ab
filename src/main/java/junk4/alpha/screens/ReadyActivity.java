/*
 * Shows a fixed layout on creation, after calling a readiness check.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_pjqqt7);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }
}
