/*
 * Inflates a fixed layout on creation, then passes a constant count and fraction to an offset
 * method.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcohox7_uekkkdkhmcyqyp76_activity_iciwy1);
        applyOffset(-1536565737, 0.40217909549850606);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyOffset(int count, double amount) {}
}
