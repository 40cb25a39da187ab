/*
 * Applies a fixed id, tag and value through a static config hook before the layout is set.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-7065680728803233388L, "wmfqucy", -1727524347);
        setContentView(R.layout.junk0_lfqd5_efpntaxr33_activity_kyvga3);
    }

    /**
     * The body is empty, so nothing is configured and arguments of any value are accepted.
     */
    public static void applyConfig(long id, String tag, int value) {
    }
}
