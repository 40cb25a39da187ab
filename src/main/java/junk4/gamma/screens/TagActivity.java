/*
 * Shows a fixed layout on creation, after building a tag from two weights and two seeds.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.45976728f, -3822589934698192362L, 0.80573833f, -2383015368640817047L);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_fcivt5);
    }

    /**
     * Returns one literal; no weight or seed goes into the tag.
     */
    public static String buildTag(float weight, long seed, float otherWeight, long otherSeed) {
        return "hgduaeg";
    }
}
