/*
 * Calls notifyChange on creation before setting the layout, and the call has no effect because its
 * body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NotifyChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.8210077990577931);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_uxwckxna8);
    }

    /**
     * The input is not read.
     */
    public static void notifyChange(double input) {
    }
}
