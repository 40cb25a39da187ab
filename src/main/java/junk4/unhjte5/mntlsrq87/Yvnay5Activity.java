/*
 * Screen that shows its layout first and only then calls a static helper with a long argument,
 * which does nothing.
 */
package junk4.unhjte5.mntlsrq87;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Yvnay5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unhjte5_mntlsrq87_activity_yvnay5);

        stimer(6148490139155520935L);


    }

    /**
     * Empty body: nothing is scheduled or awaited, so onCreate returns at once.
     */
    public static void stimer(long delay) {
    }

}
