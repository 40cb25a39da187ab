/*
 * Only shows a fixed layout on creation.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_xymlj1);
    }
}
