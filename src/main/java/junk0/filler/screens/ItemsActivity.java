/*
 * Sets its layout on creation, then calls a static counter with fixed arguments and ignores the
 * returned count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_khphsd5);
        ItemsActivity.countItems(-2789118006033757878L, "bwk");
    }

    /**
     * Neither argument is read, so the same constant comes back for every input.
     */
    public static int countItems(long base, String label) {
        return 62867723;
    }
}
