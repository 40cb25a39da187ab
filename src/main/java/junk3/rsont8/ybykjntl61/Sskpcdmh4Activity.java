/*
 * Shows its layout on creation after calling a hint getter whose string result is discarded.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sskpcdmh4Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String getHint() {
        return "xslilcnxtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_sskpcdmh4);
    }
}
