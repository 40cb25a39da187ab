/*
 * Calls getMultiplier on creation, then sets a fixed layout, and does not use the returned double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getMultiplier reads no views, so this order does not
        // change the screen.
        getMultiplier(0.69232434f, 0.33387822f, 1368490549, "erhfao");
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_wjrkcoc4);
    }

    /**
     * Ignores all four arguments and returns one fixed double; seed is never dereferenced.
     */
    public static double getMultiplier(float gain, float ceiling, int span, String seed) {
        return 0.9424609763434679;
    }
}
